package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.JunkUtils;

/**
 * The only steps that drive the splash flow are showAd in initLoader and start/onStart in
 * doLoad. Every other block runs only while FeatureFlags.enabled is set.
 */
public class SplashAdLoader extends AdLoader<SplashAdImpl> {
    private static final String TAG = "ToATSplashAdLoader";

    public SplashAdLoader(Context context, AdSlot2 slot, LoadCallback callback) {
        super(context, slot, callback);
        if (FeatureFlags.enabled) DecoyCalls.randomUuidAndResource();
        if (FeatureFlags.enabled) {
            SystemUtils.checkUuidParse();
            Code888.disableWarningAndYield();
        }
        if (FeatureFlags.enabled) AdStatsD.reportInit();
    }

    @Override
    protected void initLoader(Context context, AdSlot2 slot, LoadCallback callback) {
        if (FeatureFlags.enabled) Code888.floorCheck();
        if (FeatureFlags.enabled) Probes.probeMath();
        AdManager instance = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeThreadAndTop();
            PlatformProbe.probeCbrtAndMath();
            DecoyCallsExtra.getFuseNoise();
            SystemProbe8.probeAcosCbrtUuid();
        }
        // This is the single ad request made by initLoader: the slot's next source is asked for
        // an interstitial, the format TaAdLoader loads through this task. The slot and callback
        // are passed through unchanged.
        instance.showAd(context, slot, callback);
        if (FeatureFlags.enabled) {
            SystemUtils.logPackages();
            PlatformProbe.probeAcosNonNull();
            PlatformProbe.probeAcosNonNull();
            Code888.floorCheck();
        }
    }

    @Override
    protected void doLoad(@NonNull LoadCallback callback) {
        SplashAdImpl tTSpleshAd;
        if (FeatureFlags.enabled) {
            JunkUtils.probeEnvironment();
            Probes.probeFloorDiv();
            PlatformProbe.probeStrings();
            Code888.holdsLockAndUuid();
            SystemProbe8.probeNonNull();
        }
        if (FeatureFlags.enabled) AdStatsD.reportPrepare();
        // The impl is given this loader and the callback before start runs, so whatever start
        // reports can reach both.
        tTSpleshAd = new SplashAdImpl(placementId, this, callback);
        if (FeatureFlags.enabled) {
            PlatformProbe.probeCbrtAndMath();
            com.to.adsdk.view.SystemProbe.clearTestFlags();
        }
        tTSpleshAd.start();
        if (FeatureFlags.enabled) {
            DecoyCalls.computeFloor();
            DecoyCalls.computeAsin();
            SystemUtil.probeConsole();
        }
        // The result is built only after start has been called, and onStart is invoked once with
        // it.
        AdResult result = createResult();
        if (FeatureFlags.enabled) {
            SysInfoUtils.probeLocale();
            SystemUtil.probeResources();
            PlatformProbe.traceStacks();
        }
        callback.onStart(result);
        if (FeatureFlags.enabled) {
            JunkUtils.probeStrings();
            SysInfoUtils.probeClassLoader();
            AdStatsD.reportEnd();
        }
    }
}
