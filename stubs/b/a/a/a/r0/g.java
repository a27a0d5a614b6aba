package b.a.a.a.r0;

/** Replacement for the media-player library's track selection array: only a type in a listener's signature here. */
public class g {
}
