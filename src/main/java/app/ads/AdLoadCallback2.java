package app.ads;

import android.view.View;

/**
 * Render outcome of a draw-video ad view, and its clicks.
 */
public interface AdLoadCallback2 {
    void onRenderSuccess(View view);

    void onRenderFail(AdError2 error);

    void onAdClicked(View view);
}
