package b.a.a.a.l0;

/** Replacement for the media-player library's extractors factory: only built here. */
public class c {
}
