package b.a.a.a;

import android.content.Context;

/** Replacement for the media-player library's renderers factory: it carries the Context to the player. */
public class g {

    final Context context;

    /**
     * extensionRendererMode is ignored here, while the library's factory uses it to pick extension
     * renderers.
     */
    public g(Context context, int extensionRendererMode) {
        this.context = context;
    }
}
