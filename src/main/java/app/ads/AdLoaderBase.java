/*
 * Base loader for ad holders that tags each outgoing report event and copies third-party ad
 * details into it. The constructor hands context, slot and callback to AdRequestLoader. onPrepare
 * marks the request's source. loadAd and resolveAd pass the inherited adObject, plus optional
 * ATAdInfo, to the AdManager3 singleton to get an AdResult. onAdResult then writes the network's
 * IDs and eCPM onto the beacon. Blocks guarded by DebugFlags.enabled make extra static calls whose
 * results nothing here reads.
 */
package app.ads;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlot2;
import com.to.tosdk.ReportEvent;

public abstract class AdLoaderBase<T extends AdHolder> extends AdRequestLoader<T> {

    /**
     * Forwards all three arguments to AdRequestLoader unchanged. The guarded calls after it run
     * only when DebugFlags.enabled is true and get no arguments from this loader.
     */
    public AdLoaderBase(Context context, AdSlot2 adSlot, LoadCallback loader) {
        super(context, adSlot, loader);
        if (DebugFlags.enabled) {
            SystemProbe.touch();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.SdkNoise.probe();
            DummyProbes.tick();
            DecoyProbes.poke();
            SysInfoUtils.probeStrictMathExp();
            DecoyProbes.ping();
        }
        if (DebugFlags.enabled) {
            DummyProbes.spin();
        }
    }

    /**
     * Runs before a request is reported. Its only effect on the request is setting the source to
     * "2", which every subclass inherits unless it overrides this method.
     */
    @Override
    protected void onPrepare(ReportEvent request) {
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        if (DebugFlags.enabled) {
            RuntimeNoise.touch();
        }
        request.setSource("2");
        if (DebugFlags.enabled) {
            SysInfoUtils.printConsole();
            com.to.adsdk.view.ViewNoise.scan();
            com.to.adsdk.SdkNoise.probe();
            Code888.method27();
            DecoyProbes.ping();
        }
    }

    /**
     * Resolves with no third-party ad info by passing null to resolveAd, so the AdManager3 lookup
     * gets only adObject. A caller holding an ATAdInfo can call resolveAd with it instead.
     */
    protected AdResult loadAd() {
        if (DebugFlags.enabled) {
            DecoyCalls.probe();
            SystemProbe.poke();
            com.to.adsdk.view.ViewNoise.ping();
            SystemProbe.ping();
            DecoyProbes.ping();
        }
        if (DebugFlags.enabled) {
            RuntimeNoise.ping();
            Code888.method34();
            PaddingCalls.touch();
        }
        AdResult result = resolveAd(null);
        if (DebugFlags.enabled) {
            DecoyProbes.tick();
            SystemProbe.touch();
        }
        return result;
    }


    /**
     * 在这里解析项目的广告对象，进行对应操作
     */
    protected AdResult resolveAd(ATAdInfo atAdInfo) {
        // Returns whatever AdManager3 resolves, possibly null. onAdResult accepts a null result,
        // so a failed lookup flows through without a special case.
        if (DebugFlags.enabled) {
            DecoyCalls.ping();
            com.to.adsdk.view.ViewNoise.ping();
            RuntimeNoise.tick();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.view.ViewNoise.tick();
            com.to.adsdk.view.ViewNoise.ping();
            DecoyCalls.tick();
            SystemProbe.poke();
            com.to.adsdk.view.ViewNoise.touch();
        }
        AdManager3 manager = AdManager3.getInstance();
        if (DebugFlags.enabled) {
            DummyProbes.stir();
            DecoyProbes.touch();
            RuntimeNoise.spin();
            com.to.adsdk.SdkNoise.touch();
        }
        // adObject is the field inherited from the holder hierarchy. atAdInfo is null whenever the
        // call comes from loadAd.
        AdResult adResult = manager.resolve(adObject, atAdInfo);
        if (DebugFlags.enabled) {
            SystemProbe.tick();
            Code888.method12();
        }
        return adResult;
    }

    /**
     * Copies report fields from the resolved ad. If the result is null, or its getAd returns null,
     * the beacon is left as it came in.
     */
    @Override
    protected void onAdResult(ReportEvent beacon, AdResult adResult) {
        if (DebugFlags.enabled) {
            DecoyCalls.spin();
            DummyProbes.poke();
            DecoyCalls.poke();
            RuntimeNoise.poke();
        }
        if (DebugFlags.enabled) {
            RuntimeNoise.stir();
            SysInfoUtils.probeClassLoader();
            PaddingCalls.poke();
            Code888.method18();
            SysInfoUtils.probeUuidParse();
        }
        if (adResult != null) {
            ATAdInfo adInfo = adResult.getAd();
            if (DebugFlags.enabled) {
                DecoyProbes.spin();
                com.to.adsdk.view.ViewNoise.spin();
            }
            if (adInfo != null) {
                // The firm ID is reported as its decimal string, so an ID of 8 is sent as "8".
                int networkFirmId = adInfo.getNetworkFirmId();
                if (DebugFlags.enabled) {
                    DecoyCalls.poke();
                }
                String netWorkId = String.valueOf(networkFirmId);
                if (DebugFlags.enabled) {
                    PaddingCalls.tick();
                    com.to.adsdk.SdkNoise.ping();
                    com.to.adsdk.SdkNoise.ping();
                }
                // Each setter's return value becomes the beacon for the next step. The order is
                // network ID, placement ID, eCPM level, then eCPM.
                beacon = beacon.setNetworkId(netWorkId);
                if (DebugFlags.enabled) {
                    DummyProbes.scan();
                    DecoyProbes.spin();
                    Code888.method16();
                    com.to.adsdk.SdkNoise.touch();
                    com.to.adsdk.view.ViewNoise.stir();
                }
                // The network-side placement ID from ATAdInfo is what the report carries as its
                // placement ID.
                String lineItemId = adInfo.getNetworkPlacementId();
                if (DebugFlags.enabled) {
                    SystemProbe.spin();
                    RuntimeNoise.scan();
                    SysInfoUtils.probeMathNextDown();
                    DecoyCalls.stir();
                    DecoyCalls.scan();
                }
                beacon = beacon.setPlacementId(lineItemId);
                if (DebugFlags.enabled) {
                    com.to.adsdk.SdkNoise.tick();
                    RuntimeNoise.sample();
                }
                int level = adInfo.getEcpmLevel();
                if (DebugFlags.enabled) {
                    SystemProbe.stir();
                }
                beacon = beacon.setEcpmLevel(level);
                if (DebugFlags.enabled) {
                    SysInfoUtils.probePackages();
                    DummyProbes.sample();
                    Code888.method11();
                    DummyProbes.touch();
                }
                // The eCPM goes to the beacon as the double the SDK reports, with no rounding or
                // unit change here.
                double ecpm = adInfo.getEcpm();
                if (DebugFlags.enabled) {
                    SystemProbe.scan();
                    DecoyProbes.poke();
                    RuntimeNoise.check();
                    SystemProbe.sample();
                    RuntimeNoise.sweep();
                }
                beacon.setEcpm(ecpm);
                if (DebugFlags.enabled) {
                    RuntimeNoise.ping();
                    SystemProbe.stir();
                    DecoyProbes.tick();
                    DecoyProbes.tick();
                }
            }
        }
    }
}
