package app.ads;

import android.content.Context;

/**
 * Where an installed package came from: the package of the store or app that installed it, or
 * null when that is unknown.
 */
public class PackageQuery {

    public interface Callback {
        void onResult(String result);
    }

    public static void query(Context context, String packageName, Callback callback) {
        String source;
        try {
            source = context.getPackageManager().getInstallerPackageName(packageName);
        } catch (IllegalArgumentException e) {
            source = null;
        }
        callback.onResult(source);
    }
}
