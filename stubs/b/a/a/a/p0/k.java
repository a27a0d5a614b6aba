package b.a.a.a.p0;

import android.net.Uri;

/** Replacement for the media-player library's media source: a URI and the user agent to fetch it with. */
public final class k {

    public final Uri uri;
    public final String userAgent;

    public k(Uri uri, String userAgent) {
        this.uri = uri;
        this.userAgent = userAgent;
    }
}
