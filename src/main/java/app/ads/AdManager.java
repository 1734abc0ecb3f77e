package app.ads;

import android.app.Activity;

/**
 * A loaded ad in its handle role, as the scene callbacks and pages hold it; AdController is the
 * one implementation.
 */
public interface AdManager {
    void attach(Activity activity);

    void show(Activity activity);

    void pause();

    void resume();

    void destroy();
}
