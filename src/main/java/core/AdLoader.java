package core;

import android.content.Context;

import app.ads.AdManager4;

/**
 * Loads a list's native ad through AdManager4.
 */
public class AdLoader {
    private static final AdLoader instance = new AdLoader();

    public static AdLoader getInstance() {
        return instance;
    }

    public void load(Context context, AdParams params, AdCallbackBase callback) {
        AdManager4.getInstance().loadNative(context, params.request, callback);
    }
}
