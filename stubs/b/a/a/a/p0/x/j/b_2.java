package b.a.a.a.p0.x.j;

import android.net.Uri;

import b.a.a.a.p0.k;
import b.a.a.a.s0.n;

/** Replacement for the media-player library's HLS source factory. */
public class b_2 {

    private final n dataSourceFactory;

    public b_2(n dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public k a(Uri uri) {
        return new k(uri, dataSourceFactory.userAgent);
    }
}
