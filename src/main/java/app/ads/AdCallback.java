package app.ads;

import android.view.View;

/**
 * A node of an external popup that shows an ad: it makes the popup's view and tracks what happens
 * to the ad.
 */
public interface AdCallback {
    void onLoaded();

    void onLoadError(String message);

    void onMisClick();

    void onDownloadFailed();

    void onShowError(String message);

    View createView(AdInfo adInfo, String order);

    void onClick();

    void onClose();
}
