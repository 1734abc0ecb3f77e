package probes;

import android.app.Application;
import android.content.pm.PackageManager;
import app.ads.ActivityStackManager;

/**
 * Whether the user installed the app within the last day; decides between the new-user and the
 * old-user ad ids.
 */
public class UserState {
    private static final long NEW_USER_MILLIS = 24 * 60 * 60 * 1000L;

    public static boolean isNewUser() {
        Application app = ActivityStackManager.getApplication();
        if (app == null) {
            return false;
        }
        try {
            long installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).firstInstallTime;
            return System.currentTimeMillis() - installed < NEW_USER_MILLIS;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
