/*
 * Loads an interstitial full-screen ad through the msdk GMInterstitialFullAd API and reports the
 * outcome to the LoadCallback handed to BaseAdLoader2. loadAd resolves an Activity, builds a slot
 * that carries GDT and Baidu options, issues the load, and then calls onStart. Later, the SDK
 * callback either wraps the loaded ad in a GMAdWrapper and calls onSuccess, or converts the SDK
 * error into an AdError2 and calls onFailure. startLoading does not call loadAd itself; it hands
 * the request to AdManager.showAd.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.Logger;

/**
 * The type argument makes GMAdWrapper the ad object passed to onSuccess, pairing this loader with
 * the loaded GMInterstitialFullAd.
 */
public class GMInterstitialLoader extends BaseAdLoader2<GMAdWrapper> {

    /**
     * Both SDK callbacks below pass this value to Logger as the tag.
     */
    private static final String TAG = "ToGMInterstitialFullAdLoader";

    /**
     * Beyond the flag-guarded blocks, the constructor only hands context, slot and callback to
     * BaseAdLoader2, which owns them.
     */
    public GMInterstitialLoader(Context context, AdSlot2 slot, LoadCallback<GMAdWrapper> callback) {
        super(context, slot, callback);
        // Blocks guarded by DebugFlags.enabled run only when that flag is set; none of their
        // results feed into the loading steps.
        if (DebugFlags.enabled) {
            SystemUtils.logDateFormat();
            PlatformProbe.traceStacks();
            DecoyCalls.formatAndNameUuid();
            Code888.socketsCheck();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.traceStacks();
            SystemUtils.checkNonNull();
            SystemProbe8.probeLazy();
            PlatformProbe.probeStrings();
            SystemUtil.probeTiming();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeNoop();
        }
    }

    @Override
    protected void loadAd(@NonNull LoadCallback callback) {

        if (DebugFlags.enabled) {
            PlatformProbe.probeFormatCosh();
        }
        if (DebugFlags.enabled) {
            DecoyCalls.disableCompilerAndSockets();
            SystemUtil.probeConsole();
            Code888.formatAndExp();
            PlatformProbe.probeCalendarFuse();
        }
        // The slot's display title is used as the ad unit key for GMInterstitialFullAd.
        String slotKey = slot.getDisplayTitle();
        if (DebugFlags.enabled) {
            PlatformProbe.probeAcosNonNull();
            SystemUtils.checkResourceStream();
            DecoyCalls.randomUuidAndClassResource();
            com.to.adsdk.JunkUtils.probeArithmetic();
        }

        // The context is preferred when it is already an Activity; for example, an application
        // context fails the instanceof test and falls through to the stack lookup below.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }

        if (activity == null) {
            ActivityStackManager activityStackManager = ActivityStackManager.getInstance();
            if (DebugFlags.enabled) {
                SystemProbe.probeCache();
                SystemUtil.probeCalendarClear();
            }
            // The current activity comes from ActivityStackManager; if it has none, null is passed
            // to GMInterstitialFullAd unchanged.
            activity = activityStackManager.getCurrentActivity();
            if (DebugFlags.enabled) {
                DecoyCalls.computeFloor();
                Code888.checkRuntime();
                SystemUtils.checkThreadActivity();
            }
        }

        // fullAd is never reassigned, so the anonymous callback can capture it and hand this same
        // instance to the wrapper and to toAdResult.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(activity, slotKey);
        if (DebugFlags.enabled) {
            SystemProbe.probeCalendar();
            SystemProbe8.probeFuse();
        }
        // Each setter's returned builder is reassigned to builder, so the final build() sees both
        // platform options.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();

        if (DebugFlags.enabled) {
            com.to.adsdk.JunkUtils.probeEnvironment();
            SystemProbe.probeCalendarBefore();
        }
        // 广点通参数
        GMAdSlotGDTOption.Builder gdtOptionBuilder = GMAdOptionUtil.getGMAdSlotGDTOption();
        if (DebugFlags.enabled) {
            SysInfoUtils.probeMathNextDown();
        }
        // The GDT option builder from GMAdOptionUtil is built as obtained, with no further
        // settings applied here.
        GMAdSlotGDTOption gdtOption = gdtOptionBuilder.build();
        if (DebugFlags.enabled) {
            Code888.findSystemResource();
        }
        builder = builder.setGMAdSlotGDTOption(gdtOption);
        if (DebugFlags.enabled) {
            SystemUtil.probeTiming();
            SystemUtil.probeRelease();
            SystemUtils.logDateFormat();
            SystemProbe.probeCalendar();
        }

        // 百度参数
        GMAdSlotBaiduOption.Builder baiduOptionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        if (DebugFlags.enabled) {
            SystemUtils.checkCalendar();
            Code888.nextDownAndFuse();
            SystemUtils.checkNonNull();
            DecoyCalls.calendarAndTopAppYield();
            DecoyCalls.calendarBeforeNoise();
        }
        // Like the GDT option, the Baidu option is built without changes to what GMAdOptionUtil
        // returned.
        GMAdSlotBaiduOption baiduOption = baiduOptionBuilder.build();
        if (DebugFlags.enabled) {
            Code888.systemClassLoaderCheck();
        }
        builder = builder.setGMAdSlotBaiduOption(baiduOption);

        if (DebugFlags.enabled) {
            Code888.formatTimestamp();
            SystemUtils.checkStrictMath();
            SystemProbe8.probeCurrentThread();
            PlatformProbe.probeAtanFloor();
            PlatformProbe.probeAcosNonNull();
        }
        // The finished slot carries only the GDT and Baidu options set above.
        GMAdSlotInterstitialFull gmAdSlotInterstitialFull = builder.build();

        if (DebugFlags.enabled) {
            PlatformProbe.probeStringsCalendar();
            Code888.readEnv();
            SysInfoUtils.probeCompiler();
            SystemUtil.probeRelease();
            SystemProbe8.probeNonNull();
        }
        // The instance initializer holds only flag-guarded blocks; all result handling is in the
        // three overrides.
        GMInterstitialFullAdLoadCallback adLoadCallback = new GMInterstitialFullAdLoadCallback() {
            {
                if (DebugFlags.enabled) {
                    SysInfoUtils.probeCompiler();
                    SystemProbe.probeUuid();
                    com.to.adsdk.JunkUtils.probeHash();
                    Code888.parseUuid();
                    SystemProbe8.probeNotify();
                }
                if (DebugFlags.enabled) {
                    com.to.adsdk.JunkUtils.probeArithmetic();
                    Code888.expCheck();
                }
                if (DebugFlags.enabled) {
                    DecoyCalls.asinNoise();
                    SystemUtil.probeCalendarClear();
                    SystemUtils.checkResources();
                    SystemUtil.probeClock();
                }
            }

            // Runs when the SDK reports a successful load. It wraps the loaded ad and passes it to
            // onSuccess together with a result derived from that ad.
            @Override
            public void onInterstitialFullAdLoad() {
                if (DebugFlags.enabled) {
                    SystemProbe.probeNoop();
                    SystemUtils.logCompilerState();
                    PlatformProbe.probeAcosNonNull();
                    SystemUtils.logCompilerState();
                    SystemUtil.probeTiming();
                }
                if (DebugFlags.enabled) {
                    SystemUtils.logCompilerState();
                }
                if (DebugFlags.enabled) {
                    Code888.findSystemResource();
                    SystemUtil.probeConsole();
                    DecoyCalls.nullAcosAndUuid();
                }
                // getSlotKey() comes from BaseAdLoader2 and tags the log entry with the slot being
                // loaded.
                Logger.logInfo("ToSdk", TAG, "loadAdFromPlatform onInterstitialFullAdLoad", getSlotKey());
                if (DebugFlags.enabled) {
                    SystemUtil.computeFloor();
                    SystemUtils.randomUuid2();
                    SystemUtils.checkUuidParse();
                    com.to.adsdk.JunkUtils.probeCache();
                    SystemProbe8.probeLocale();
                }
                // The wrapper keeps a reference to this loader and to the loaded fullAd, so later
                // use goes through the same SDK instance.
                GMAdWrapper adWrapper = new GMAdWrapper(GMInterstitialLoader.this, fullAd);
                if (DebugFlags.enabled) {
                    PlatformProbe.probeDateFormat();
                    SysInfoUtils.probeStrictMath();
                }
                // On success the result is derived from the loaded ad via toAdResult, whereas the
                // failure and start paths use a fresh createResult().
                AdResult adResult = toAdResult(fullAd);
                if (DebugFlags.enabled) {
                    com.to.adsdk.JunkUtils.probeCache();
                    SysInfoUtils.probeClassLoader();
                    DecoyCalls.decoyRun();
                    SystemProbe.probeHoldsLock();
                    com.to.adsdk.JunkUtils.probeArithmetic();
                }
                // The third argument is always false on this path.
                callback.onSuccess(adWrapper, adResult, false);
                if (DebugFlags.enabled) {
                    SystemUtils.logWarmup();
                    com.to.adsdk.JunkUtils.probeCache();
                    Code888.findSystemResource();
                    SystemProbe.probeRuntime();
                    SystemUtils.randomUuid2();
                }
            }

            // Runs when the SDK reports a load failure; it logs the SDK error, converts it and
            // reports onFailure.
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (DebugFlags.enabled) {
                    SystemUtils.logTimestamps();
                    SystemUtil.probeClock();
                    PlatformProbe.probeFormatCosh();
                    PlatformProbe.probeTrace();
                }
                if (DebugFlags.enabled) {
                    SystemUtil.probeTiming();
                    DecoyCalls.decoyNoop();
                    SystemUtil.probeClock();
                }
                if (DebugFlags.enabled) {
                    PlatformProbe.traceStacks();
                    PlatformProbe.probeAcosNonNull();
                }
                Logger.logError("ToSdk", TAG, "loadAdFromPlatform onAdError", adError, getSlotKey());
                if (DebugFlags.enabled) {
                    SystemProbe8.probeEnv();
                    SystemProbe8.probeResource();
                    com.to.adsdk.JunkUtils.probeEnvironment();
                    SystemProbe8.probeCalendarClone();
                }
                // AdError2 wraps the SDK's AdError so the callback receives the project's own
                // error type.
                AdError2 error = new AdError2(adError);
                if (DebugFlags.enabled) {
                    SystemProbe8.probeThread();
                    SystemUtils.checkPending();
                    SystemProbe.probeCache();
                }
                // No ad was loaded, so the failure carries a fresh result from createResult()
                // rather than one derived from fullAd.
                AdResult adResult = createResult();
                if (DebugFlags.enabled) {
                    Code888.checkLoader();
                    SystemUtil.computeFloor();
                    com.to.adsdk.JunkUtils.probeHash();
                    Code888.checkState();
                    Code888.checkCache();
                }
                callback.onFailure(error, adResult);
                if (DebugFlags.enabled) {
                    com.to.adsdk.JunkUtils.probeArithmetic();
                    com.to.adsdk.JunkUtils.probeHash();
                    com.to.adsdk.JunkUtils.probeCache();
                    SystemProbe8.probeFinish();
                }
            }

            // Apart from the flag-guarded blocks, the cache event does nothing; success has
            // already been reported on load.
            @Override
            public void onInterstitialFullCached() {
                if (DebugFlags.enabled) {
                    SystemUtil.probeResources();
                    SysInfoUtils.probeMathNextDown();
                    SystemProbe.clearTestProperty();
                }

                if (DebugFlags.enabled) {
                    SystemUtil.probeConsole();
                    com.to.adsdk.JunkUtils.probeArithmetic();
                    SystemUtil.printBanner();
                    SystemProbe.probeThreadAndTop();
                    DecoyCalls.decoyCall();
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemUtil.probeRelease();
            Code888.randomUuid();
            DecoyCalls.decoyCall();
            PlatformProbe.traceStacks();
            com.to.adsdk.JunkUtils.probeCache();
        }
        // The outcome arrives only through adLoadCallback; this call returns nothing to inspect.
        fullAd.loadAd(gmAdSlotInterstitialFull, adLoadCallback);
        if (DebugFlags.enabled) {
            SystemUtils.checkResources();
            com.to.adsdk.JunkUtils.probeStrings();
            DecoyCalls.nextDownAndDateFormat();
            SystemProbe.probeHoldsLock();
        }
        // The start notification uses its own fresh result and is sent after the request has been
        // handed to the SDK.
        AdResult result = createResult();
        if (DebugFlags.enabled) {
            SystemProbe8.probeReset();
            PlatformProbe.probeAtanFloor();
            SystemUtils.logWarmup();
            com.to.adsdk.JunkUtils.probeHash();
            DecoyCalls.nextDownAndDateFormat();
        }
        callback.onStart(result);
        if (DebugFlags.enabled) {
            SystemUtils.checkNullables();
            SystemUtils.logCompilerState();
            SystemProbe.probeDates();
        }
    }

    /**
     * Forwards the context, slot and callback unchanged to the AdManager singleton's showAd rather
     * than calling loadAd here.
     */
    @Override
    protected void startLoading(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        if (DebugFlags.enabled) {
            SystemProbe8.probeEmpty();
            SysInfoUtils.probeClassLoader();
            DecoyCalls.disableTopAppWarningAndQuery();
        }
        if (DebugFlags.enabled) {
            Code888.randomUuid();
        }
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            SystemUtils.checkNonNull();
            PlatformProbe.probePackage();
            SystemUtils.checkPending();
            Code888.compileAndFloorMod();
            SysInfoUtils.probeUuidFuse();
        }
        adManager.showAd(context, slot, loadCallback);
        if (DebugFlags.enabled) {
            SystemProbe.probeDates();
            SysInfoUtils.probePackages();
            SystemUtil.probeClock();
            SystemProbe.compileProbe();
            DecoyCalls.computeAsin();
        }
    }
}
