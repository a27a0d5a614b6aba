package b.a.a.a;

/** Replacement for the media-player library's playback error: a source could not be loaded or played. */
public class h extends Exception {

    public h(String message) {
        super(message);
    }

    public h(Throwable cause) {
        super(cause);
    }
}
