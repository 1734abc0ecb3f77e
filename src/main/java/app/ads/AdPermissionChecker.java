package app.ads;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Asks on the first start for the location access the ads use; answers at once when it is granted
 * already or on a later start.
 */
public class AdPermissionChecker {
    private static final int REQUEST_CODE = 1024;
    private static final String PERMISSION = Manifest.permission.ACCESS_COARSE_LOCATION;
    private Callback callback;

    public interface Callback {
        void onPermissionsDone();
    }

    public void check(Activity activity, boolean firstEnter, Callback callback) {
        boolean granted = ContextCompat.checkSelfPermission(activity, PERMISSION) == PackageManager.PERMISSION_GRANTED;
        if (!firstEnter || granted) {
            callback.onPermissionsDone();
            return;
        }
        this.callback = callback;
        ActivityCompat.requestPermissions(activity, new String[]{PERMISSION}, REQUEST_CODE);
    }

    public void onResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE && callback != null) {
            Callback done = callback;
            callback = null;
            done.onPermissionsDone();
        }
    }
}
