package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.to.adsdk.AdLoadManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.Logger;

public class RewardVideoLoader2 extends AdLoader<AdHolder> {
    private static final String TAG = "ToATRewardVideoAdLoader";

    public RewardVideoLoader2(Context context, AdSlot2 slot, LoadCallback<AdHolder> loadCallback) {
        super(context, slot, loadCallback);
        if (DebugFlags.enabled) {
            PlatformProbe.probeAtanFloor();
            TaskHelper.parseUuidConstant();
            TaskHelper.runCompilerCommand();
        }
        if (DebugFlags.enabled) {
            TaskHelper.runCompilerCommand();
            JunkUtils.probeNetwork();
        }
        if (DebugFlags.enabled) {
            DecoyCallsExtra.nextDownFuseHash();
            SystemUtils.checkNonNull();
            DecoyCallsExtra.identityUuidClassLoader();
            PlatformProbe.probeDateFormat();
            Probes.probeAbs();
        }
    }

    @Override
    protected void doLoad(@NonNull LoadCallback loadCallback) {
        if (DebugFlags.enabled) SystemUtil.probeDisable();
        if (DebugFlags.enabled) {
            Probes.probeClassLoader();
            AdStatsD.recordLoad();
            JunkUtils.probeStrings();
            Probes.probeNetworkState();
            SystemUtil.probeStartup();
        }
        final String slotName = slot.getSlotName();
        if (DebugFlags.enabled) {
            DecoyCallsExtra.identityUuidClassLoader();
            PlatformProbe.traceStacks();
            SystemUtil.probeConsole();
            Probes.probeDateLookup();
            Probes.probeClassLoader();
        }
        final TaRewardVideoAdWrap holder = new TaRewardVideoAdWrap(this);

        if (DebugFlags.enabled) {
            TaskHelper.disableTopAppWarningAndQuery();
            SysInfoUtils.probeStrictMathExp();
            AdStatsD.recordTiming();
            AdStatsD.recordRequest();
        }
        Context ac = context;
        TAAdLoadListener taListener = new TAAdLoadListener(){
            {
                if (DebugFlags.enabled) SystemUtil.computeFloor();
                if (DebugFlags.enabled) {
                    PlatformProbe.probeDateFormat();
                    SystemProbe8.probeFuse();
                    SystemProbe8.probeResource();
                }
                if (DebugFlags.enabled) Code888.method30();
            }

            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                if (DebugFlags.enabled) {
                    SystemUtil.computeFloor();
                    Code888.method16();
                    SystemUtil.probeClock();
                    Code888.method24();
                }
                if (DebugFlags.enabled) {
                    JunkUtils.probeHash();
                    SystemUtil.probeDisable();
                    SysInfoUtils.probeCalendar();
                }
                AdResult request = createRequest(adInfo);
                if (DebugFlags.enabled) {
                    PlatformProbe.probeLoaderState();
                    SystemUtil.probeLockState();
                }
                loadCallback.onSuccess(holder, request, false);
                if (DebugFlags.enabled) {
                    SystemUtil.printBanner();
                    SystemUtils.logPackages();
                    AdStatsD.recordShow();
                }
            }

            @Override
            public void onAdError(TAAdError error) {
                if (DebugFlags.enabled) {
                    TaskHelper.formatAndNameUuid();
                    AdStatsD.recordError();
                    Code888.method19();
                    SysInfoUtils.probeFloorAgain();
                    SystemProbe8.probeCompile();
                }
                if (DebugFlags.enabled) {
                    Code888.method11();
                    DecoyCallsExtra.runCbrtNoise();
                    AdStatsD.recordFailure();
                    JunkUtils.probeNetwork();
                    JunkUtils.probeStrings();
                }
                String loaderName = getLoaderName();
                if (DebugFlags.enabled) {
                    PlatformProbe.probeEnvironment();
                    PlatformProbe.probeLocaleInfo();
                    Probes.probeSystemState();
                    PlatformProbe.probeThreadsUuid();
                    Code888.method12();
                }
                Logger.log("ToSdk", TAG, "loadAdFromPlatform onAdError", error, loaderName);
                if (DebugFlags.enabled) {
                    SysInfoUtils.probeFloor();
                    SystemUtil.probeDisable();
                    AdStatsD.recordSuccess();
                    SystemProbe8.probeCurrentThread();
                    SystemProbe8.probeThread();
                }
                AdError2 adError = new AdError2(error);
                if (DebugFlags.enabled) {
                    SystemProbe8.probeCurrentThread();
                    SysInfoUtils.probeThreadInfo();
                    SysInfoUtils.probeFloorAgain();
                    Probes.probeRuntimeInfo();
                    SystemProbe8.probeYield();
                }
                AdResult request = createRequest();
                if (DebugFlags.enabled) {
                    AdStatsD.recordCallback();
                    AdStatsD.recordRequest();
                    PlatformProbe.probeLoaderState();
                    JunkUtils.probeClasses();
                }
                loadCallback.onFailure(adError, request);
                if (DebugFlags.enabled) {
                    SysInfoUtils.probeMathNextDown();
                    SystemUtils.logPackages();
                    JunkUtils.probeResources();
                }
            }
        };
        if (DebugFlags.enabled) {
            Code888.method4();
            SystemProbe.probeCompile();
        }
        TARewardVideoAd rewardVideoAd = new TARewardVideoAd(ac, slotName, taListener);
        if (DebugFlags.enabled) {
            DecoyCallsExtra.calendarPackageNoise();
            SystemUtil.probeSystemInfo();
            Probes.probeNull();
        }
        holder.setAd(rewardVideoAd);
        if (DebugFlags.enabled) {
            PlatformProbe.probeThreadsUuid();
            SysInfoUtils.probeUuidParse();
            SystemUtils.checkUuidParse();
            AdStatsD.recordStart();
        }
        rewardVideoAd.loadAd();
        if (DebugFlags.enabled) {
            SystemProbe.probeMath();
            SystemProbe.probeCalendar();
            SystemProbe8.probeCalendarClone();
        }
        AdResult placement = createRequest();
        if (DebugFlags.enabled) {
            AdStatsD.recordError();
            DecoyCallsExtra.calendarPackageNoise();
            PlatformProbe.probeThreadsUuid();
            SystemProbe.probeCalendar();
            SystemUtils.checkResourceStream();
        }
        loadCallback.onStart(placement);
        if (DebugFlags.enabled) {
            JunkUtils.probeNetwork();
            Code888.method24();
            JunkUtils.probeResources();
            Probes.probePackage();
        }
    }

    @Override
    protected void loadWithContext(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        if (DebugFlags.enabled) PlatformProbe.probeStrings();
        if (DebugFlags.enabled) {
            SysInfoUtils.probeUuidFuse();
            Code888.method6();
            SystemUtil.computeFloor();
            TaskHelper.runCompilerCommand();
        }

        AdLoadManager adManager = AdLoadManager.getInstance();

        if (DebugFlags.enabled) {
            SystemProbe.probeCalendarBefore();
            SystemUtil.probeSystemInfo();
            DecoyCallsExtra.nextDownFuseHash();
        }
        adManager.fetchAd(context, slot, loadCallback);

        if (DebugFlags.enabled) {
            AdStatsD.recordEnd();
        }
    }
}
