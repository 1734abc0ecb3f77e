package app.ads;

import android.content.Context;

import com.to.adsdk.AdDotReporter;
import com.to.adsdk.AdSlot2;
import com.to.tosdk.ReportEvent;

/**
 * The GDT load task: position id, the hand-off hook under both names its loaders use, and the
 * show/click/close reports of the loaded ad.
 */
public abstract class BaseLoader<T> extends AdLoadTask {
    protected BaseLoader(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }

    @Override
    protected void initAdapter(Context context, AdSlot2 slot, LoadCallback callback) {
        dispatchLoad(context, slot, callback);
    }

    protected void dispatchLoad(Context context, AdSlot2 slot, LoadCallback callback) {
    }

    public String getPosId() {
        return getPlacementId();
    }

    public AdResult buildRequest() {
        return createResult();
    }

    protected void reportEvent(String eventId) {
        AdDotReporter.uploadAdEvent(new ReportEvent.Builder().setEventId(eventId)
                .setPlatform(getPlatformCode(slot.getPlatform())).setRequestKey(slot.getRequestKey())
                .setOwnerKey(slot.getOwnerKey()).setPlacementId(slot.getPlacementId())
                .setCodeId(getPlacementId()).build());
    }
}
