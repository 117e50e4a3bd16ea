package stark.common.basic.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

/** Stand-in (stark.common.basic, not served): asks for permissions. */
public class StkPermissionHelper {

    public abstract static class ACallback {
        public abstract void onGranted();
    }

    public static void reqPermission(Activity activity, ACallback callback, String... permissions) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(permissions, 1);
                return;
            }
        }
        callback.onGranted();
    }
}
