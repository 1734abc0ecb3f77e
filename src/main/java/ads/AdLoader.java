package ads;

import android.app.Activity;

import app.ads.AdManager4;

/**
 * Loads a page's native ad through AdManager4.
 */
public class AdLoader {
    private static final AdLoader instance = new AdLoader();

    public static AdLoader getInstance() {
        return instance;
    }

    public void load(Activity activity, AdRequest request, AdCallback callback) {
        AdManager4.getInstance().loadNative(activity, request.request, callback);
    }
}
