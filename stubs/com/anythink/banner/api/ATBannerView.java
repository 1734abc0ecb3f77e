// Stand-in for an ad network SDK (AnyThink/TopOn mediation).
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATBannerView extends View {
    /** The mediation's refresh interval for a banner on the screen. */
    private static final long REFRESH_MILLIS = 30000;
    private final Runnable refresh = this::refresh;
    private String placementId;
    private ATAdInfo adInfo;
    private ATBannerListener listener;
    private boolean shown;

    public ATBannerView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onBannerClicked(adInfo);
            }
        });
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    /** Download events come only from a real download, which the stand-in never starts. */
    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdError error = ATSDK.startLoad();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) {
                adInfo = new ATAdInfo(placementId);
            }
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onBannerFailed(error);
            } else {
                listener.onBannerLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(adInfo);
    }

    /** The loaded ad shows once, the first time the banner is on the screen; then it refreshes. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null && adInfo != null && !shown) {
            shown = true;
            listener.onBannerShow(adInfo);
        }
        if (adInfo != null) {
            postDelayed(refresh, REFRESH_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(refresh);
        super.onDetachedFromWindow();
    }

    /** A new ad of the placement takes the shown one's place, or the refresh fails and it stays. */
    private void refresh() {
        AdError error = ATSDK.startLoad();
        if (error == null) {
            adInfo = new ATAdInfo(placementId);
        }
        if (listener != null && error != null) {
            listener.onBannerAutoRefreshFail(error);
        } else if (listener != null) {
            listener.onBannerAutoRefreshed(adInfo);
        }
        postDelayed(refresh, REFRESH_MILLIS);
    }
}
