package b.a.a.a;

/** Replacement for the media-player library's load control: only built and passed on here. */
public class e {
}
