package b.a.a.a.s0;

/** Replacement for the media-player library's bandwidth meter: only built and passed on here. */
public class l {
}
