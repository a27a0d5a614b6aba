package b.a.a.a.p0;

/** Replacement for the media-player library's track group array: only a type in a listener's signature here. */
public class s {
}
