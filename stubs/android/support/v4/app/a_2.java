/*
 * Replacement for the support library's permission request helper (ActivityCompat): hands on to
 * the framework's Activity.requestPermissions.
 */
package android.support.v4.app;

import android.app.Activity;

public class a_2 {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
