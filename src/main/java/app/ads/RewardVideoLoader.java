package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.lib.sensors.Code888;
import com.to.adsdk.AdLoadManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.Logger;
import com.to.base.network2.NetTime;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads rewarded video ads through the com.anythink SDK and reports the outcome to the
 * LoadCallback handed to AdLoaderBase. Every call guarded by DebugFlags.enabled runs only when
 * that flag is set; the load and callback flow around them is the same either way.
 */
public class RewardVideoLoader extends AdLoaderBase {
    private static final String TAG = "ToATRewardVideoAdLoader";

    /**
     * All state is handed to AdLoaderBase. This constructor starts no load itself.
     */
    public RewardVideoLoader(Context context, AdSlot2 adSlot2, LoadCallback loadCallback) {
        super(context, adSlot2, loadCallback);
        if (DebugFlags.enabled) SysInfoUtils.probeDateFormat();
        if (DebugFlags.enabled) {
            AdStatsD.statsOpen();
            ReportHelper.logTimestamps();
            JunkUtils.probeIo();
            AdStatsD.statsTrack();
            PlatformProbe.probeAcosNonNull();
        }
        if (DebugFlags.enabled) DecoyCalls.nullChecksAndCalendarClone();
    }

    /**
     * Entry point for an ad that has already been fetched. Only the cache path runs here; no new
     * request is made.
     */
    @Override
    protected void loadAd(BaseNativeAd adWrapper) {
        if (DebugFlags.enabled) DecoyCalls.checkLaunchState();
        if (DebugFlags.enabled) Code888.method11();
        if (DebugFlags.enabled) SystemUtil.probeConsole();
        if(DebugFlags.enabled) ReportHelper.randomUuid();
        if(DebugFlags.enabled) Code888.method9();
        if(DebugFlags.enabled) Code888.method17();
        if(DebugFlags.enabled) PlatformProbe.probeStrings();
        // The cast expects an AdWrapper. Any other BaseNativeAd subtype throws ClassCastException
        // here. A null passes the cast and is then ignored by bindListener.
        onCachedAdLoaded((AdWrapper) adWrapper);
        if(DebugFlags.enabled) SysInfoUtils.probeLocaleNoise();
    }

    /**
     * Rebinds the SDK listener on an ad that was already fetched. No LoadCallback exists on this
     * path.
     */
    protected void onCachedAdLoaded(AdWrapper adWrapper) {
        if(DebugFlags.enabled) Code888.method27();
        if(DebugFlags.enabled) AdStatsD.statsSync();
        if(DebugFlags.enabled) SystemUtil.probeClock();
        if(DebugFlags.enabled) JunkUtils.probeStrings();
        if(DebugFlags.enabled) Code888.method16();
        String sourceName = getSourceName();
        if(DebugFlags.enabled) JunkUtils.probeArithmetic();
        Logger.log("ToSdk",TAG, "onAdLoadedFromCache", sourceName);
        if(DebugFlags.enabled) DecoyCalls.calendarAndTopAppYield();
        // With a null callback, a later load failure for this ad is logged but reported to no one.
        bindListener(adWrapper, null);
        if(DebugFlags.enabled) SysInfoUtils.probeFloorAgain();
        if(DebugFlags.enabled) SystemUtil.probeLogging();
    }

    /**
     * Builds a new SDK ad object and binds its listener. It then sets the request extras and
     * starts the network load, then tells the callback the load has begun. The extras must be set
     * before load() so they go with that request.
     */
    @Override
    protected void startLoad(@NonNull LoadCallback loadCallback) {
        if (DebugFlags.enabled) SystemUtil.stubNoop();
        if (DebugFlags.enabled) SystemUtil.probeTiming();
        if(DebugFlags.enabled) SystemUtil.stubNoop();
        // The SDK placement id is read from the slot's display title, not from getPlacementKey().
        // The two come from different sources and are not interchangeable.
        String placementKey = adSlot.getDisplayTitle();
        if(DebugFlags.enabled) SysInfoUtils.probeCalendarEquals();
        if(DebugFlags.enabled) ReportHelper.checkNonNull();
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(context, placementKey);
        atRewardVideoAd.setAdDownloadListener(new AdDownloadListener(adSlot));
        if(DebugFlags.enabled) SysInfoUtils.probeCalendar();
        if(DebugFlags.enabled) SystemProbe.probeMath();
        if(DebugFlags.enabled) PlatformProbe.probeNull();
        // The wrapper keeps the SDK ad and this loader together. Listener callbacks forward play
        // events to this wrapper.
        AdWrapper adWrapper = new AdWrapper(atRewardVideoAd, this);
        if(DebugFlags.enabled) PlatformProbe.probeAcosNonNull();
        if(DebugFlags.enabled) ReportHelper.logMetrics();
        // The listener is set before load() so a result that arrives quickly still finds it.
        bindListener(adWrapper, loadCallback);
        if(DebugFlags.enabled) SystemProbe.probeCompile();
        if(DebugFlags.enabled) Code888.method17();
        if(DebugFlags.enabled) SystemUtil.probeLogging();
        if(DebugFlags.enabled) DecoyCalls.checkObjectsAndPackage();
        Map<String, Object> localExtra = new HashMap<>();
        if(DebugFlags.enabled) SystemProbe.probeThreadAndTop();
        if(DebugFlags.enabled) SystemUtil.probeConsole();
        // The "user_id" extra holds whatever NetTime.currentTime() returns at request time, boxed
        // as a Long.
        Long userId = NetTime.currentTime();
        if(DebugFlags.enabled) PlatformProbe.probePackage();
        if(DebugFlags.enabled) SdkHelper.probeThreadLock();
        if(DebugFlags.enabled) ReportHelper.checkObjects();
        if(DebugFlags.enabled) DecoyCalls.randomUuidAndClassResource();
        if(DebugFlags.enabled) ReportHelper.logMetrics();
        if(DebugFlags.enabled) SystemProbe.probeUuid();
        if(DebugFlags.enabled) PlatformProbe.probeThreadsUuid();
        if(DebugFlags.enabled) DecoyCalls.expAndLocale();
        if(DebugFlags.enabled) SystemProbe.probeThreads();
        if(DebugFlags.enabled) SystemUtil.probeConsole();
        localExtra.put("user_id", userId);
        if(DebugFlags.enabled) ReportHelper.checkObjects();
        if(DebugFlags.enabled) SystemProbe.probeCalendarBefore();
        // This key is what CustomDataUtils.buildExtra receives. It is separate from the placement
        // id passed to the SDK constructor.
        String adGroupId = getPlacementKey();
        if(DebugFlags.enabled) Code888.method15();
        if(DebugFlags.enabled) SysInfoUtils.probeCalendar();
        if(DebugFlags.enabled) DecoyCalls.asinNoise();
        String user_custom_data = CustomDataUtils.buildExtra(adGroupId);
        if(DebugFlags.enabled) ReportHelper.checkMath();
        if(DebugFlags.enabled) ReportHelper.checkNullables();
        if(DebugFlags.enabled) SdkHelper.probeLocale();
        if(DebugFlags.enabled) Code888.method3();
        localExtra.put("user_custom_data", user_custom_data);
        if(DebugFlags.enabled) SystemUtil.printBanner();
        // The map is attached only after both entries are in it. Entries added after this call are
        // not covered by the code shown.
        atRewardVideoAd.setLocalExtra(localExtra);
        if(DebugFlags.enabled) Code888.method15();
        if(DebugFlags.enabled) AdStatsD.statsRetry();
        if(DebugFlags.enabled) SdkHelper.probeThread();
        if(DebugFlags.enabled) ReportHelper.checkPackage();
        // load() only starts the request. Success or failure arrives later through the listener
        // bound above.
        atRewardVideoAd.load();
        if(DebugFlags.enabled) SdkHelper.probeAsin();
        AdResult cacheLoadAdResult = getCacheLoadAdResult();
        if(DebugFlags.enabled) SysInfoUtils.probeLocale();
        if(DebugFlags.enabled) PlatformProbe.probeAtanFloor();
        if(DebugFlags.enabled) AdStatsD.statsCommit();
        // onStart runs after load() is issued. It carries the same getCacheLoadAdResult() value
        // that a later failure also reports.
        loadCallback.onStart(cacheLoadAdResult);
        if(DebugFlags.enabled) SystemUtil.probeUptime();
        if(DebugFlags.enabled) DecoyCalls.readEnvAndAcos();
        if(DebugFlags.enabled) JunkUtils.probeArithmetic();
    }

    /**
     * Fetching is delegated to the process-wide AdLoadManager with the same context, slot and
     * callback. This loader keeps no state for this path.
     */
    @Override
    protected void initAd(Context context, AdSlot2 adSlot2, LoadCallback loadCallback) {
        if(DebugFlags.enabled) JunkUtils.probeResources();
        if(DebugFlags.enabled) PlatformProbe.probeAtanFloor();
        if(DebugFlags.enabled) ReportHelper.checkPackage();
        if(DebugFlags.enabled) PlatformProbe.probeLogger();
        if(DebugFlags.enabled) DecoyCalls.checkLaunchState();
        if(DebugFlags.enabled) SysInfoUtils.probeCalendar();
        if(DebugFlags.enabled) AdStatsD.statsInit();
        AdLoadManager adDispatcher = AdLoadManager.getInstance();
        if(DebugFlags.enabled) SystemUtil.printBanner();
        if(DebugFlags.enabled) DecoyCalls.addExactAndSystemProps();
        if(DebugFlags.enabled) SdkHelper.probeCalendar();
        adDispatcher.fetchAd(context, adSlot2, loadCallback);
        if(DebugFlags.enabled) PlatformProbe.probeLogger();
        if(DebugFlags.enabled) JunkUtils.probeArithmetic();
        if(DebugFlags.enabled) SystemUtil.probeUptime();
    }

    /**
     * Sets one listener on the wrapper's SDK ad that routes its events to the wrapper and to
     * loadCallback. loadCallback may be null, as it is on the cache path.
     */
    private void bindListener(AdWrapper adWrapper, LoadCallback loadCallback) {
        if(DebugFlags.enabled) JunkUtils.probeResources();
        if(DebugFlags.enabled) SysInfoUtils.probeLocaleNoise();
        if(DebugFlags.enabled) SystemProbe.probeCalendarBefore();
        if(DebugFlags.enabled) DecoyCalls.probeCalendarBeforeStub();
        if(DebugFlags.enabled) PlatformProbe.probeThreadsUuid();
        if(DebugFlags.enabled) DecoyCalls.randomUuidAndClassResource();
        if(DebugFlags.enabled) ReportHelper.checkResources();
        // A null wrapper, or a wrapper with no SDK ad, ends the method with no listener set. The
        // ad then sends no events here.
        if (null == adWrapper) return;
        ATRewardVideoAd rewardAd = adWrapper.getRewardAd();
        if(DebugFlags.enabled) AdStatsD.statsInit();
        if(DebugFlags.enabled) PlatformProbe.probeStringsCalendar();
        if(DebugFlags.enabled) SystemProbe.probeCompile();
        if (null == rewardAd) return;
        // The anonymous listener captures rewardAd, adWrapper and loadCallback as they are at this
        // call. Binding again sets a new listener on the same ad with the new values.
        ATRewardVideoListener listener = new ATRewardVideoListener() {
            {
                if(DebugFlags.enabled) JunkUtils.probeEnvironment();
                if(DebugFlags.enabled) AdStatsD.statsTrack();
                if(DebugFlags.enabled) JunkUtils.probeStrings();
            }
            @Override
            public void onRewardedVideoAdLoaded() {
                if(DebugFlags.enabled) ReportHelper.logMetrics();
                if(DebugFlags.enabled) SystemProbe.probeThreadAndTop();
                if(DebugFlags.enabled) SysInfoUtils.probeTrace();
                if(DebugFlags.enabled) ReportHelper.checkResourceStream();
                if(DebugFlags.enabled) SdkHelper.probeNotify();
                String sourceName = getSourceName();
                if(DebugFlags.enabled) JunkUtils.probeEnvironment();
                Logger.log("ToSdk",TAG, "onRewardedVideoAdLoaded from network", sourceName);
                if(DebugFlags.enabled) SystemUtil.probeConsole();
                if(DebugFlags.enabled) SystemProbe.probeSystem();
                if(DebugFlags.enabled) ReportHelper.randomUuid();
                if(DebugFlags.enabled) SdkHelper.probeCalendarClone();
                // isDestroyed() is read once, when the load completes. A later destroy does not
                // reach this branch.
                boolean shouldRemove = isDestroyed();
                if(DebugFlags.enabled) SystemProbe.probeMath();
                if (shouldRemove) {
                    // Detaching stops further play, reward and close events for a destroyed
                    // loader. Success is still reported below.
                    rewardAd.setAdListener(null);
                    if(DebugFlags.enabled) SystemProbe.probeCalendarAfter();
                    if(DebugFlags.enabled) Code888.method12();
                    if(DebugFlags.enabled) Code888.method18();
                    if(DebugFlags.enabled) SysInfoUtils.probeConsole();
                }
                LoadCallback copyListener = loadCallback;
                AdWrapper copyAdWrapper = adWrapper;
                AdLoaderBase copySelf = RewardVideoLoader.this;
                // The result is built from the SDK's current top ad info at load time, not from a
                // value stored earlier.
                ATAdStatusInfo statusInfo = rewardAd.checkAdStatus();
                if(DebugFlags.enabled) Code888.method22();
                if(DebugFlags.enabled) DecoyCalls.checkLaunchState();
                if(DebugFlags.enabled) DecoyCalls.checkTokens();
                ATAdInfo atTopAdInfo = statusInfo.getATTopAdInfo();
                if(DebugFlags.enabled) JunkUtils.probeIo();
                if(DebugFlags.enabled) JunkUtils.probeEnvironment();
                // resolveAd is called on the loader instance so that its AdLoaderBase state
                // applies to the resolution.
                AdResult adResult = copySelf.resolveAd(atTopAdInfo);
                if(DebugFlags.enabled) JunkUtils.probeStrings();
                if(DebugFlags.enabled) DecoyCalls.nullChecksAndCalendarClone();
                if(DebugFlags.enabled) SysInfoUtils.probeLocaleAgain();
                if(DebugFlags.enabled) PlatformProbe.probeStrings();
                if(DebugFlags.enabled) AdStatsD.statsTrack();
                // The third argument is always false on this path.
                if (null != copyListener) copyListener.onSuccess(copyAdWrapper, adResult, false);
                if(DebugFlags.enabled) AdStatsD.statsFlush();
                if(DebugFlags.enabled) Code888.method1();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                if (DebugFlags.enabled) SdkHelper.probeLocale();
                if (DebugFlags.enabled) DecoyCalls.checkObjectsAndSockets();
                if (DebugFlags.enabled) JunkUtils.probeIo();
                String sourceName = getSourceName();
                if (DebugFlags.enabled) Code888.method4();
                if (DebugFlags.enabled) SdkHelper.probeStrings();
                if (DebugFlags.enabled) JunkUtils.probeArithmetic();
                if (DebugFlags.enabled) AdStatsD.statsPing();
                Logger.log("ToSdk",TAG, "onRewardedVideoAdPlayStart", sourceName);
                if (DebugFlags.enabled) PlatformProbe.probeStringsCalendar();
                if (DebugFlags.enabled) SdkHelper.probeAsin();
                if (DebugFlags.enabled) SysInfoUtils.probeFloor();
                // Play start, end, reward, click, play failure and close all log the source name
                // first. They then forward the SDK's ATAdInfo to the wrapper unchanged.
                adWrapper.onPlayStart(atAdInfo);
                if (DebugFlags.enabled) SystemUtil.stubNoop();
                if (DebugFlags.enabled) SysInfoUtils.probeLocaleNoise();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                if (DebugFlags.enabled) PlatformProbe.probeAtanFloor();
                if (DebugFlags.enabled) JunkUtils.probeEnvironment();
                if (DebugFlags.enabled) PlatformProbe.probeAtanFloor();
                if (DebugFlags.enabled) JunkUtils.probeResources();
                if (DebugFlags.enabled) AdStatsD.statsPing();
                if (DebugFlags.enabled) SdkHelper.probeCalendarTime();
                if (DebugFlags.enabled) PlatformProbe.probeStringsCalendar();
                String sourceName = getSourceName();
                if (DebugFlags.enabled) DecoyCalls.probeEndStub();
                Logger.log("ToSdk", TAG,"onRewardedVideoAdPlayEnd", sourceName);
                if (DebugFlags.enabled) PlatformProbe.probeStrings();
                if (DebugFlags.enabled) SystemUtil.stubNoop();
                if (DebugFlags.enabled) AdStatsD.statsSync();
                if (DebugFlags.enabled) SystemUtil.probeDisable();
                adWrapper.onPlayEnd(atAdInfo);
                if (DebugFlags.enabled) ReportHelper.logMetrics();
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                if (DebugFlags.enabled) SystemUtil.probeUptime();
                if (DebugFlags.enabled) Code888.method35();
                if (DebugFlags.enabled) Code888.method8();
                if (DebugFlags.enabled) SdkHelper.probeEnv();
                String sourceName = getSourceName();
                if (DebugFlags.enabled) PlatformProbe.probeAcosNonNull();
                Logger.log("ToSdk",TAG, "onReward", sourceName);
                if (DebugFlags.enabled) SystemUtil.stubNoop();
                if (DebugFlags.enabled) PlatformProbe.probeAcosNonNull();
                if (DebugFlags.enabled) PlatformProbe.probeStringsCalendar();
                if (DebugFlags.enabled) DecoyCalls.checkLaunchState();
                if (DebugFlags.enabled) DecoyCalls.asinNoise();
                // The reward is passed on only when the SDK raises onReward, not when playback
                // ends.
                adWrapper.onRewardVerified(atAdInfo);
                if (DebugFlags.enabled) DecoyCalls.probeTokens();
                if (DebugFlags.enabled) ReportHelper.getFuse();
                if (DebugFlags.enabled) PlatformProbe.probeStringsCalendar();
                if (DebugFlags.enabled) SystemUtil.probeDisable();
                if (DebugFlags.enabled) PlatformProbe.probePackages();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                if (DebugFlags.enabled) PlatformProbe.probeAcosNonNull();
                if (DebugFlags.enabled) AdStatsD.statsUpdate();
                if (DebugFlags.enabled) Code888.method10();
                if (DebugFlags.enabled) SystemProbe.probeCalendarBefore();
                if (DebugFlags.enabled) ReportHelper.checkResourceStream();
                if (DebugFlags.enabled) DecoyCalls.nullChecksAndCalendarClone();
                if (DebugFlags.enabled) Code888.method1();
                if (DebugFlags.enabled) SdkHelper.probeFormat();
                String sourceName = getSourceName();
                if (DebugFlags.enabled) SdkHelper.probeAsin();
                if (DebugFlags.enabled) SdkHelper.probeNotify();
                if (DebugFlags.enabled) ReportHelper.checkResources();
                if (DebugFlags.enabled) SystemUtil.probeTiming();
                Logger.log("ToSdk",TAG, "onRewardedVideoAdPlayClicked", sourceName);
                if (DebugFlags.enabled) Code888.method10();
                if (DebugFlags.enabled) DecoyCalls.calendarAndTopAppYield();
                if (DebugFlags.enabled) SystemProbe.probeUuid();
                if (DebugFlags.enabled) ReportHelper.logCompilerState();
                if (DebugFlags.enabled) JunkUtils.probeArithmetic();
                adWrapper.onPlayClicked(atAdInfo);
                if (DebugFlags.enabled) SystemProbe.clearTestProperty();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                if (DebugFlags.enabled) AdStatsD.statsPing();
                if (DebugFlags.enabled) SystemUtil.probeConsole();
                if (DebugFlags.enabled) DecoyCalls.probeCalendarBeforeStub();
                if (DebugFlags.enabled) PlatformProbe.probeThreadsUuid();
                if (DebugFlags.enabled) AdStatsD.statsRetry();
                if (DebugFlags.enabled) PlatformProbe.probePackage();
                String sourceName = getSourceName();
                if (DebugFlags.enabled) ReportHelper.checkTimestamps();
                if (DebugFlags.enabled) SystemUtil.probeDisable();
                if (DebugFlags.enabled) JunkUtils.probeResources();
                if (DebugFlags.enabled) SysInfoUtils.probeFloorAgain();
                // The SDK's error text is captured so it can go into the same log line as the
                // source name.
                String errorTrace = adError.printStackTrace();
                if (DebugFlags.enabled) SystemProbe.probeThreadAndTop();
                Logger.log("ToSdk",TAG, "onRewardedVideoAdPlayFailed", sourceName, errorTrace);
                if (DebugFlags.enabled) PlatformProbe.probeStringsCalendar();
                if (DebugFlags.enabled) SdkHelper.probeThreadLock();
                adWrapper.onPlayFailed(adError, atAdInfo);
                if (DebugFlags.enabled) Code888.method21();
                if (DebugFlags.enabled) PlatformProbe.probeNull();
                if (DebugFlags.enabled) SysInfoUtils.probeTrace();
                if (DebugFlags.enabled) PlatformProbe.probeStringsCalendar();
                if (DebugFlags.enabled) PlatformProbe.probePackage();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                if (DebugFlags.enabled) Code888.method14();
                if (DebugFlags.enabled) JunkUtils.probeEnvironment();
                if (DebugFlags.enabled) DecoyCalls.parseUuidConstant();
                if (DebugFlags.enabled) SystemProbe.probeThreads();
                if (DebugFlags.enabled) PlatformProbe.probeLogger();
                if (DebugFlags.enabled) JunkUtils.probeResources();
                if (DebugFlags.enabled) AdStatsD.statsClose();
                if (DebugFlags.enabled) SysInfoUtils.probeTrace();
                if (DebugFlags.enabled) JunkUtils.probeHash();
                String sourceName = getSourceName();
                if (DebugFlags.enabled) ReportHelper.checkPackage();
                if (DebugFlags.enabled) SystemProbe.probeCalendarBefore();
                if (DebugFlags.enabled) JunkUtils.probeHash();
                Logger.log("ToSdk",TAG, "onRewardedVideoAdClosed", sourceName);
                if (DebugFlags.enabled) Code888.method1();
                if (DebugFlags.enabled) ReportHelper.randomUuid();
                if (DebugFlags.enabled) PlatformProbe.probeNull();
                adWrapper.onClosed(atAdInfo);
                if (DebugFlags.enabled) JunkUtils.probeEnvironment();
                if (DebugFlags.enabled) JunkUtils.probeEnvironment();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                if (DebugFlags.enabled) JunkUtils.probeArithmetic();
                if (DebugFlags.enabled) DecoyCalls.probeLaunchState();
                if (DebugFlags.enabled) ReportHelper.checkCalendar();
                if (DebugFlags.enabled) JunkUtils.probeIo();
                if (DebugFlags.enabled) SystemUtil.probeCalendarClear();
                String sourceName = getSourceName();
                if (DebugFlags.enabled) PlatformProbe.probeLogger();
                if (DebugFlags.enabled) ReportHelper.checkCalendar();
                String errorTrace = adError.printStackTrace();
                if (DebugFlags.enabled) JunkUtils.probeIo();
                if (DebugFlags.enabled) DecoyCalls.probeRuntime();
                if (DebugFlags.enabled) DecoyCalls.probeLaunchState();
                if (DebugFlags.enabled) JunkUtils.probeIo();
                Logger.log("ToSdk",TAG, "onRewardedVideoAdFailed", sourceName, errorTrace);
                if (DebugFlags.enabled) Code888.method26();
                // The SDK error is wrapped in AdError2 before the callback sees it.
                AdError2 adError2 = new AdError2(adError);
                if (DebugFlags.enabled) SystemProbe.probeHoldsLock();
                if (DebugFlags.enabled) SystemProbe.probeCompile();
                AdResult cacheLoadAdResult = getCacheLoadAdResult();
                if (DebugFlags.enabled) JunkUtils.probeArithmetic();
                if (DebugFlags.enabled) JunkUtils.probeHash();
                if (DebugFlags.enabled) DecoyCalls.activeThreadsAndEnv();
                // This null check is what lets the cache path bind with no callback. Failures
                // there stop at the log line.
                if (null != loadCallback) {
                    loadCallback.onFailure(adError2, cacheLoadAdResult);
                    if (DebugFlags.enabled) Code888.method33();
                }
            }
        };
        if (DebugFlags.enabled) SystemProbe.probeCompileClasses();
        if (DebugFlags.enabled) SystemUtil.probeLogLevel();
        if (DebugFlags.enabled) ReportHelper.logCompilerState();
        // The listener takes effect only from this call. Events the SDK raised earlier are not
        // replayed to it.
        rewardAd.setAdListener(listener);
        if (DebugFlags.enabled) PlatformProbe.probeNull();
        if (DebugFlags.enabled) JunkUtils.probeHash();
        if (DebugFlags.enabled) AdStatsD.statsReset();
    }
}
