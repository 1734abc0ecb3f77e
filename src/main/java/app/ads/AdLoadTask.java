package app.ads;

import android.content.Context;

import com.to.adsdk.AdDotReporter;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.tosdk.ReportEvent;

/**
 * One ad request for one slot item. start() reports the request, runs the network's load and
 * relays its outcome to the caller. A failed load is reported and, while the slot has a next
 * configured source, handed to that source through initAdapter instead of failing the caller.
 */
public abstract class AdLoadTask<T> implements AdConfig3 {
    protected final Context context;
    protected final Context appContext;
    protected final AdSlot2 slot;
    protected final AdSlot2 adObject;
    protected final LoadCallback loadCallback;
    protected final String placementId;

    protected AdLoadTask(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        this.context = context;
        this.appContext = context == null ? null : context.getApplicationContext();
        this.slot = slot;
        this.adObject = slot;
        this.loadCallback = loadCallback;
        this.placementId = slot.getDisplayTitle();
    }

    public void start() {
        final long begin = System.currentTimeMillis();
        AdDotReporter.uploadAdEvent(report("9000000038").build());
        loadAd(new LoadCallback<T>() {
            @Override
            public void onStart(AdResult request) {
                if (loadCallback != null) {
                    loadCallback.onStart(request);
                }
            }

            @Override
            public void onSuccess(T ad, AdResult request, boolean fromCache) {
                ReportEvent loaded = report("9000000039").setDuration(System.currentTimeMillis() - begin).build();
                onAdResult(loaded, request);
                AdDotReporter.uploadAdEvent(loaded);
                if (loadCallback != null) {
                    loadCallback.onSuccess(ad, request, fromCache);
                }
            }

            @Override
            public void onFailure(AdError2 error, AdResult request) {
                AdDotReporter.uploadAdEvent(report("9000000040").setErrorCode(error.code).build());
                if (slot.hasNextItem()) {
                    initAdapter(context, slot, loadCallback);
                } else if (loadCallback != null) {
                    loadCallback.onFailure(error, request);
                }
            }
        });
    }

    /**
     * Reports an event of the ad this request loaded (its show, click, close or reward) as the
     * request's own reports are made, completed from the ad's result as its load report is.
     */
    public void reportEvent(String eventId, AdResult result) {
        ReportEvent event = report(eventId).build();
        onAdResult(event, result);
        AdDotReporter.uploadAdEvent(event);
    }

    private ReportEvent.Builder report(String eventId) {
        ReportEvent.Builder builder = new ReportEvent.Builder().setEventId(eventId)
                .setPlatform(getPlatformCode(slot.getPlatform())).setAdType(getAdType()).setRequestKey(slot.getRequestKey())
                .setOwnerKey(slot.getOwnerKey()).setPlacementId(slot.getPlacementId())
                .setCodeId(getPlacementId()).setSourceTag(slot.getSourceTag())
                .setLoadMode(slot.getLoadModeLabel()).setSourceDesc(slot.getSourceDesc());
        onPrepare(builder.build());
        return builder;
    }

    /**
     * The code that each platform's loader reports for itself, for the platform type of the slot's
     * config: Pangle "15", GroMore "3", AnyThink "2", Kuaishou "28", GDT "8" and TA "5".
     */
    static String getPlatformCode(String platformType) {
        switch (String.valueOf(platformType)) {
            case "1":
                return "15";
            case "2":
                return "3";
            case "3":
                return "2";
            case "4":
                return "28";
            case "5":
                return "8";
            case "7":
                return "5";
            default:
                return platformType;
        }
    }

    /** The ad type its network's reports give the ads of this task, where they name one. */
    protected String getAdType() {
        return null;
    }

    /** Completes the load report of a loaded ad before it is uploaded. */
    protected void onAdResult(ReportEvent event, AdResult result) {
    }

    /** Completes each report of this request before it is sent. */
    protected void onPrepare(ReportEvent event) {
    }

    protected abstract void loadAd(LoadCallback callback);

    /** Hands the request to the slot's next configured source. */
    protected abstract void initAdapter(Context context, AdSlot2 slot, LoadCallback callback);

    public String getPlacementId() {
        return placementId;
    }

    @Override
    public AdSlot2 getAdSlot() {
        return slot;
    }

    @Override
    public void releaseSource() {
    }

    public AdResult createResult() {
        return AdManager.buildAdInfo(slot);
    }
}
