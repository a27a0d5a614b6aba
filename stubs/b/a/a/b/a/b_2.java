package b.a.a.b.a;

import android.util.Log;

import com.google.android.gms.common.api.f;

/**
 * Stand-in for the app-indexing API of Google Play services, which is not rebuilt here: it logs
 * the start and the end of each action.
 */
public final class b_2 {

    static final String TAG = "AppIndex";

    public static final com.google.android.gms.common.api.a_2 a = new com.google.android.gms.common.api.a_2("AppIndex.API");

    public static final class b_4 {

        public static void b(f client, a_2 action) {
            Log.i(TAG, "start " + action);
        }

        public static void a(f client, a_2 action) {
            Log.i(TAG, "end " + action);
        }
    }
}
