/*
 * Builder a_2 collects a name and Uri, then a() wraps both in d.
 */
package b.a.a.b.a;

import android.net.Uri;

/** Stand-in for the thing an app-indexing action is about: it keeps its name and URL. */
public final class d {

    final String name;
    final Uri url;

    d(String name, Uri url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public String toString() {
        return name + " " + url;
    }

    public static final class a_2 {

        private String name;
        private Uri url;

        public a_2 a(String name) {
            this.name = name;
            return this;
        }

        public a_2 a(Uri url) {
            this.url = url;
            return this;
        }

        public d a() {
            return new d(name, url);
        }
    }
}
