package b.a.a.b.f.b;

import android.os.Handler;
import android.os.Looper;

/** Replacement for the Google Play services Handler: a Handler on the given Looper. */
public class d extends Handler {

    public d(Looper looper) {
        super(looper);
    }
}
