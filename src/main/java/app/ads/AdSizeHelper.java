package app.ads;

import android.content.res.Resources;

/**
 * Size of an express ad view in px: the screen width, and a height of 0 that lets the view wrap
 * its content.
 */
public final class AdSizeHelper {
    private AdSizeHelper() {
    }

    public static int getWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getHeight() {
        return 0;
    }
}
