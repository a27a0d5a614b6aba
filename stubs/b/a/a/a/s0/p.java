package b.a.a.a.s0;

/** Replacement for the media-player library's HTTP data-source factory: it carries the user agent. */
public class p {

    public final String userAgent;

    public p(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * The listener is ignored here, while the library passes it to each data source.
     */
    public p(String userAgent, l listener) {
        this(userAgent);
    }
}
