package com.google.android.gms.common.api;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Google Play services API client, which is not rebuilt here: it keeps its
 * APIs and logs when it connects and disconnects.
 */
public class f {

    static final String TAG = "GoogleApiClient";

    final Context context;
    final List<com.google.android.gms.common.api.a_2> apis;

    f(Context context, List<com.google.android.gms.common.api.a_2> apis) {
        this.context = context;
        this.apis = apis;
    }

    public void a() {
        Log.i(TAG, "connect " + apis.size() + " api(s)");
    }

    public void b() {
        Log.i(TAG, "disconnect");
    }

    public static class a_2 {

        private final Context context;
        private final List<com.google.android.gms.common.api.a_2> apis = new ArrayList<>();

        public a_2(Context context) {
            this.context = context;
        }

        public a_2 a(com.google.android.gms.common.api.a_2 api) {
            apis.add(api);
            return this;
        }

        public f a() {
            return new f(context, apis);
        }
    }
}
