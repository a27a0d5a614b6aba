package b.a.a.a.p0.w.d;

import android.net.Uri;

import b.a.a.a.p0.k;
import b.a.a.a.s0.p;

/** Replacement for the media-player library's DASH source factory: the manifest is fetched with its factory's user agent. */
public class e {

    private final p manifestDataSourceFactory;

    /**
     * chunkSourceFactory is ignored here, while the library's DASH factory loads segments through
     * it.
     */
    public e(b.a.a.a.p0.w.g.a_2 chunkSourceFactory, p manifestDataSourceFactory) {
        this.manifestDataSourceFactory = manifestDataSourceFactory;
    }

    public k a(Uri uri) {
        return new k(uri, manifestDataSourceFactory.userAgent);
    }
}
