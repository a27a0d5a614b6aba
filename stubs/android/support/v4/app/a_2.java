package android.support.v4.app;

import android.app.Activity;

/**
 * Replacement for the support library's activity helper: asks for permissions through
 * Activity.requestPermissions, whose answer reaches onRequestPermissionsResult.
 */
public class a_2 {

    public static void a(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
