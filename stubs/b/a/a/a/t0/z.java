package b.a.a.a.t0;

import android.net.Uri;

import java.util.Locale;

/** Replacement for the media-player library's utilities. */
public final class z {

    /** The content type from the URI's path: 0 DASH (.mpd), 1 smooth streaming (.ism, .isml, .ism/manifest), 2 HLS (.m3u8), 3 any other. */
    public static int a(Uri uri) {
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(Locale.ROOT);
        if (path.endsWith(".mpd")) {
            return 0;
        }
        if (path.matches(".*\\.isml?(/manifest)?")) {
            return 1;
        }
        if (path.endsWith(".m3u8")) {
            return 2;
        }
        return 3;
    }
}
