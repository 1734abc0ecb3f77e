package app.ads;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsDrawAd;
import com.to.adsdk.AdDotReporter;
import com.to.adsdk.AdSlot2;
import com.to.base.common.Logger;
import com.to.tosdk.ReportEvent;

/**
 * Wraps a KsDrawAd for the loader API: initWith builds the draw view, and SDK callbacks are
 * logged, with show and click also reported.
 */
public class KsDrawAdWrap extends AdLoaderWithContext {
    private static final String TAG = "KSDrawVideoAdWrap";

    /**
     * Set only when initWith gets a non-null ad; until then clicks are reported but not forwarded.
     */
    private AdLoadCallback2 listener4;

    private KsDrawAd ksDrawAd;
    private View drawView;

    public KsDrawAdWrap(KsDrawAd ksDrawAd, AdSlot2 slot) {
        super(slot);
        this.ksDrawAd = ksDrawAd;
    }

    @Override
    public boolean isValid() {
            // Checks only that an ad object exists, not that its view has been built.
            return ksDrawAd != null;
        }

    @Override
    public Object getAd() {
            return getKsDrawAd();
        }

    public KsDrawAd getKsDrawAd() {
            return ksDrawAd;
        }

    @Override
    public void initWith(Context context, AdLoadCallback2 listener) {
        Logger.log("ToSdk", TAG, "renderView", getTitle(), getAdId());

        // With no ad, nothing is bound and the render fails with code 1; a null listener gets no
        // callback.
        if (ksDrawAd == null) {
            if (listener != null) {
                AdError2 adError = new AdError2(1, "ad is empty", "ad is empty");
                listener.onRenderFail(adError);
            }
        } else {
            // Stored before binding so the click handler can reach it. drawView is set after
            // binding, so an early click passes the previous view or null.
            listener4 = listener;
            bindAdListener(ksDrawAd);
            View drawView = ksDrawAd.getDrawView(context);
            this.drawView = drawView;
            if (listener != null) {
                listener.onRenderSuccess(drawView);
            }
        }
    }

    private void bindAdListener(KsDrawAd ksDrawAd) {
        ksDrawAd.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                Logger.log("ToSdk", TAG, "onAdClicked", getTitle(), getAdId());
                // A click is reported and then forwarded with the rendered view; a show is only
                // reported.
                reportEvent("9000000042");
                if (listener4 != null) {
                    listener4.onAdClicked(drawView);
                }
            }

            @Override
            public void onAdShow() {
                Logger.log("ToSdk", TAG, "onAdShow", getTitle(), getAdId());
                reportEvent("9000000041");
            }

            // Video playback callbacks are only logged.
            @Override
            public void onVideoPlayStart() {
                Logger.log("ToSdk", TAG, "onVideoPlayStart", getTitle(), getAdId());
            }

            @Override
            public void onVideoPlayEnd() {
                Logger.log("ToSdk", TAG, "onVideoPlayEnd", getTitle(), getAdId());
            }

            @Override
            public void onVideoPlayError() {
                Logger.log("ToSdk", TAG, "onVideoPlayError", getTitle(), getAdId());
            }

            @Override
            public void onVideoPlayPause() {
                Logger.log("ToSdk", TAG, "onVideoPlayPause", getTitle(), getAdId());
            }

            @Override
            public void onVideoPlayResume() {
                Logger.log("ToSdk", TAG, "onVideoPlayResume", getTitle(), getAdId());
            }
        });
    }

    // Builds the event for the given event id from this ad's data and uploads it.
    private void reportEvent(String event) {
        // Event type and ad type are the same for every event here; only the event id tells a
        // click from a show.
        ReportEvent.Builder builder = new ReportEvent.Builder();
        ReportEvent adEvent = builder
                .setRequestKey(getAdvertiser())
                .setEventId(event)
                .setAdType("15")
                .setPlatform("28")
                .setPlacementId(getAdId())
                .setOwnerKey(getTitle())
                .setSourceTag(getImageUrl())
                .setSourceDesc(getCtaText())
                .setCodeId(getDescription())
                .build();

        AdDotReporter.uploadAdEvent(adEvent);
    }

}
