package b.a.a.a;

/** Replacement for the media-player library's playback parameters: only a type in a listener's signature here. */
public class w {
}
