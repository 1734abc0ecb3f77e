/*
 * Ad holder base that stores an AdSlot2 as its ad object and leaves binding to a context and load
 * callback to subclasses.
 */
package app.ads;

import android.content.Context;

import com.to.adsdk.AdSlot2;

public abstract class AdLoaderWithContext<AD> extends AdHolder<AD> {

    /**
     * The super constructor receives null, and the slot is assigned to adObject only afterwards,
     * so the slot is what the holder ends up keeping.
     */
    public AdLoaderWithContext(AdSlot2 adSlot) {
        super(null);
        if (DebugFlags.enabled) {
            PaddingCalls.ping();
            FillerProbes.tick();
        }
        if (DebugFlags.enabled) {
            FillerCalls.ping();
            DecoyCalls.tick();
            DecoyCalls.poke();
            DecoyCalls.sample();
        }
        if (DebugFlags.enabled) {
            FillerCalls.ping();
        }
        this.adObject = adSlot;
    }

    /**
     * Construction takes no context, so subclasses receive the context and AdLoadCallback2 here.
     */
    public abstract void initWith(Context context, AdLoadCallback2 adLoadCallback2);
}
