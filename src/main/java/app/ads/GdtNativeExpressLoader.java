/*
 * Loads one express-style native ad through the NativeExpressAD SDK for the slot handled by
 * BaseLoader. loadAd sizes the ad from AdSizeHelper, registers a listener, applies video options,
 * requests one ad and then reports the start to the callback. The listener turns the SDK's results
 * into callback failures or into a success carrying a GdtNativeAd that wraps the first returned
 * view, and forwards click, close and exposure to reportEvent. loadedAd is set in onADLoaded and
 * read in onRenderSuccess, so a render signal only reaches a wrapper after a successful load.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.base.common.Logger;

import java.util.List;

public class GdtNativeExpressLoader extends BaseLoader<GdtNativeAd> {

    private static final String TAG = "ToGDTNativeExpressAdLoader";

    /**
     * Kept in a field so the SDK object built in loadAd stays referenced by this loader after the
     * method returns.
     */
    private NativeExpressAD nativeAd;

    /**
     * Wrapper for the first ad view of the last successful load; null until onADLoaded receives a
     * non-empty list.
     */
    private GdtNativeAd loadedAd;

    public GdtNativeExpressLoader(Context context, AdSlot2 adSlot, LoadCallback callback) {
        super(context, adSlot, callback);
    }

    @Override
    protected void loadAd(@NonNull final LoadCallback callback) {
        int heightWidth = AdSizeHelper.getHeight();
        // -2 lets the SDK pick the height when none is configured
        int height = heightWidth == 0 ? -2 : AdSizeHelper.getHeight();
        int width = AdSizeHelper.getWidth();
        ADSize adSize = new ADSize(width, height);
        nativeAd = new NativeExpressAD(context, adSize, this.getPosId(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError e) {
                Logger.log("ToSdk", TAG, "onNoAD");
                // The SDK's numeric error code is passed on as a string next to its message.
                callback.onFailure(new AdError2(3, String.valueOf(e.getErrorCode()), e.getErrorMsg()), buildRequest());
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                Logger.log("ToSdk", TAG, "onClick: " + nativeExpressADView);
                reportEvent("9000000042");
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                Logger.log("ToSdk", TAG, "onAdClosed: " + nativeExpressADView);
                reportEvent("9000000043");
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                Logger.log("ToSdk", TAG, "onExposed: " + nativeExpressADView);
                reportEvent("9000000041");
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                Logger.log("ToSdk", TAG, "onADLoaded");
                // Only a non-empty list reaches onSuccess; a null or empty list fails the load.
                if (list != null) {
                    final boolean empty = list.isEmpty();
                    if (!empty) {
                        // the callback passed to loadAd, which reports the load before handing it on
                        LoadCallback adCallback = callback;
                        // Only the first view is wrapped; any further views in the list are
                        // ignored.
                        loadedAd = new GdtNativeAd(GdtNativeExpressLoader.this, list.get(0));
                        adCallback.onSuccess(loadedAd, buildRequest(), false);
                    }
                }
                if (list == null || list.isEmpty()) {
                    callback.onFailure(new AdError2(1, "-9996", "ad is empty"), buildRequest());
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                Logger.log("ToSdk", TAG, "onRenderFail: " + nativeExpressADView);
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                Logger.log("ToSdk", TAG, "onRenderSuccess: " + nativeExpressADView);
                // Guarded because a render can be reported while no wrapper has been created,
                // leaving loadedAd null.
                if (loadedAd != null) {
                    loadedAd.notifyRendered();
                }
            }

        });
        // Feed playback starts muted while the detail page is not muted; the autoplay policy and
        // both duration limits are passed as 0.
        VideoOption videoOption = new VideoOption.Builder().setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setMaxVideoDuration(0)
                .setMinVideoDuration(0)
                .build();
        nativeAd.setVideoOption(videoOption);
        // Asks the SDK for a single ad, which matches taking only list.get(0) in onADLoaded.
        nativeAd.loadAD(1);
        // onStart is called only after loadAD has returned, so the request has already been issued
        // when the callback hears of it.
        callback.onStart(buildRequest());
    }

    @Override
    protected void dispatchLoad(Context context, AdSlot2 adSlot, LoadCallback callback) {
        AdManager.getInstance().loadAd(context, adSlot, callback);
    }

}
