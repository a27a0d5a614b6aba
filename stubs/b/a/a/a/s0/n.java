package b.a.a.a.s0;

import android.content.Context;

/** Replacement for the media-player library's default data-source factory: it carries the user agent. */
public class n {

    public final String userAgent;

    /**
     * The Context is ignored here, while the library uses it for local sources.
     */
    public n(Context context, String userAgent) {
        this.userAgent = userAgent;
    }
}
