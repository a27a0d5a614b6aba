package a.b.g.a;

import android.content.Context;
import android.os.Process;

/**
 * Replacement for the support library's context helper: answers whether this process holds a
 * permission, handing on to the Context.
 */
public class a_2 {

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
