/*
 * Loads banner ads through the com.anythink banner API and turns its callbacks into this program's
 * AdResult and LoadCallback events. requestAd creates a fresh ATBannerView, wraps it in a
 * BannerAdWrap, sets its size and placement id, attaches a listener tied to the caller's callback,
 * then starts the load and reports onStart. bindRequest attaches a listener with a null callback
 * to a wrapper it is handed, so load and failure events skip the callback while refresh, click,
 * close and show events still reach that wrapper. initAdapter hands preloading to the AdManager
 * singleton instead of building a view. The bannerView and adapter fields are set only by
 * requestAd. Calls guarded by DebugFlags.enabled return nothing the loading steps read.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.Logger;

/**
 * Banner loader built on AdLoaderBase, which supplies the context, adSlot, getPlacementId, loadAd,
 * resolveAd and isReleasable used below.
 */
public class AtBannerAdLoader extends AdLoaderBase {
    /**
     * Tag passed to every Logger.log call in this class, next to the fixed "ToSdk" channel name.
     */
    private static final String TAG = "ToATBannerAdLoader";

    /**
     * View created by requestAd and replaced on every later requestAd call; it stays null until
     * the first call.
     */
    private ATBannerView bannerView;
    /**
     * Wrapper around bannerView with this loader as its owner, built in requestAd; bindRequest
     * does not read this field and works on the wrapper passed to it.
     */
    private BannerAdWrap adapter;

    /**
     * Forwards all three arguments to the base constructor. The guarded calls that follow run only
     * when DebugFlags.enabled is true, and none of their results are kept.
     */
    public AtBannerAdLoader(Context context, AdSlot2 adSlot2, LoadCallback callback) {
        super(context, adSlot2, callback);
        if (DebugFlags.enabled) SystemProbe.compileAndThread();
        if (DebugFlags.enabled) PlatformProbe.probeStrings();
        if (DebugFlags.enabled) JunkUtils.probeEnvironment();
        if (DebugFlags.enabled) SystemProbe.probeMath();
        if (DebugFlags.enabled) SystemUtils.checkTimers();
        if (DebugFlags.enabled) AdStats.recordConfig();
        if (DebugFlags.enabled) DecoyCalls.activeThreadsAndEnv();
        if (DebugFlags.enabled) PlatformProbe.probeSocket();
        if (DebugFlags.enabled) SystemProbe.probeHoldsLock();
        if (DebugFlags.enabled) AdStats.recordStart();
        if (DebugFlags.enabled) SystemProbe.probeDates();
        if (DebugFlags.enabled) SysInfoUtils.probeCalendar();
        if (DebugFlags.enabled) DecoyCalls.readEnvAndAcos();
        if (DebugFlags.enabled) AdStats.recordLoad();
        if (DebugFlags.enabled) PlatformChecks.checkConsole();
    }

    /**
     * Casts the generic ad to BannerAdWrap before binding. Any other BaseNativeAd subtype throws
     * ClassCastException here. A null passes the cast and is then ignored by bindListener's null
     * check.
     */
    @Override
    protected void loadRequest(BaseNativeAd baseAd) {
        if (DebugFlags.enabled) SystemProbe.probeThreads();
        if (DebugFlags.enabled) SysInfoUtils.probeClassLoader();
        if (DebugFlags.enabled) DecoyCalls.randomUuidAndResource();
        if (DebugFlags.enabled) DecoyCalls.checkNullAndMaxValues();
        if (DebugFlags.enabled) SysInfoUtils.probeFloor();
        if (DebugFlags.enabled) DecoyCalls.absAndParseUuid();
        if (DebugFlags.enabled) DecoyCalls.calendarBeforeNoise();
        bindRequest((BannerAdWrap) baseAd);
        if (DebugFlags.enabled) SystemProbe.probeHoldsLock();
        if (DebugFlags.enabled) SystemProbe.compileProbe();
        if (DebugFlags.enabled) PlatformProbe.probeDateFormat();
        if (DebugFlags.enabled) Code888.expCheck();
        if (DebugFlags.enabled) PlatformChecks.checkTiming();
    }

    /**
     * Rebinds a listener to a wrapper that already exists. It logs "onAdLoadedFromCache" and
     * passes a null callback, so onBannerLoaded and onBannerFailed skip their callback steps.
     * onBannerLoaded can still detach the listener when isReleasable is true.
     */
    protected void bindRequest(BannerAdWrap baseAd) {
        if (DebugFlags.enabled) AdStats.recordRequest();
        if (DebugFlags.enabled) PlatformProbe.probeSocket();
        if (DebugFlags.enabled) DecoyCalls.runCompilerCommand();
        if (DebugFlags.enabled) SystemProbe.probeCompile();
        if (DebugFlags.enabled) PlatformChecks.checkResources();
        if (DebugFlags.enabled) PlatformProbe.probeConsole();
        if (DebugFlags.enabled) SysInfoUtils.probeSystemProps();
        if (DebugFlags.enabled) AdStats.recordFill();
        // Read from the base class. It is used only for the log line and does not change the
        // view's placement id.
        String placementId = getPlacementId();
        if (DebugFlags.enabled) JunkUtils.probeHash();
        if (DebugFlags.enabled) RuntimeProbe.readLocale();
        if (DebugFlags.enabled) RuntimeProbe.readCalendar();
        if (DebugFlags.enabled) DecoyCalls.parseUuidConstant();
        if (DebugFlags.enabled) SystemProbe.compileProbe();
        Logger.log("ToSdk", TAG, "onAdLoadedFromCache", placementId);
        if (DebugFlags.enabled) SystemUtils.logCalls();
        if (DebugFlags.enabled) SystemProbe.probeCalendar();
        if (DebugFlags.enabled) SystemProbe.probeCalendarBefore();
        if (DebugFlags.enabled) SysInfoUtils.probeCompiler();
        // Null callback: events from this binding go only to baseAd's notify methods, never to a
        // LoadCallback.
        bindListener(baseAd, null);
        if (DebugFlags.enabled) JunkUtils.probeMemory();
        if (DebugFlags.enabled) SystemUtils.checkFuseAndFloor();
    }

    /**
     * The order of steps matters: the view must exist before the wrapper, the wrapper before
     * bindListener reads its view, and both configuration and the listener must be in place before
     * bannerView.loadAd starts the request.
     */
    @Override
    protected void requestAd(LoadCallback loadCallback) {
        if (DebugFlags.enabled) SysInfoUtils.probeUuidFuse();
        if (DebugFlags.enabled) PlatformProbe.probeSocket();
        if (DebugFlags.enabled) RuntimeProbe.readFuse();
        if (DebugFlags.enabled) AdStats.recordInit();
        if (DebugFlags.enabled) PlatformChecks.checkSetup();
        if (DebugFlags.enabled) SystemProbe.probeDates();
        if (DebugFlags.enabled) AdStats.recordVisible();
        if (DebugFlags.enabled) RuntimeProbe.readNotify();
        if (DebugFlags.enabled) Code888.nextDownAndFuse();
        // A new view on every call. The previous bannerView and its listener are no longer
        // referenced by this loader.
        bannerView = new ATBannerView(context);
        // Gives the SDK's download events a listener built from this loader's adSlot, set before
        // any ad is loaded into the view.
        bannerView.setAdDownloadListener(new AdDownloadListener(adSlot));
        if (DebugFlags.enabled) RuntimeProbe.readCurrentThread();
        if (DebugFlags.enabled) JunkUtils.probeMemory();
        if (DebugFlags.enabled) DecoyCalls.activeThreadsAndEnv();
        // The wrapper holds the view. bindListener gets the view back through getView and casts it
        // to ATBannerView, so the wrapper must carry this exact view.
        adapter = new BannerAdWrap(context, bannerView, this);
        if (DebugFlags.enabled) SystemProbe.probeHoldsLock();
        // Size and placement id are set before loadAd, because the load request is tied to the
        // placement id the view holds when it starts.
        configureView(bannerView);
        if (DebugFlags.enabled) PlatformProbe.probeAtanFloor();
        if (DebugFlags.enabled) SystemUtils.checkNullables();
        if (DebugFlags.enabled) PlatformChecks.checkResources();
        // The listener is attached before the load begins, so the loaded or failed callback has a
        // receiver and can reach loadCallback.
        bindListener(adapter, loadCallback);
        if (DebugFlags.enabled) SystemProbe.probeThreads();
        // Starts the SDK load. The outcome comes back through the listener's onBannerLoaded or
        // onBannerFailed, not as a return value.
        bannerView.loadAd();
        if (DebugFlags.enabled) SysInfoUtils.probeDates();
        if (DebugFlags.enabled) SystemProbe.clearTestProperty();
        if (DebugFlags.enabled) SystemProbe.probeIdentity();
        if (DebugFlags.enabled) SystemUtils.checkPackage();
        // onStart is reported only when a callback was given. The loadAd() here is the base-class
        // method that builds an AdResult, not the view's loadAd.
        if (null != loadCallback) {
            // Built without any SDK ad info, because no ad has been loaded at this point.
            AdResult adResult = loadAd();
            if (DebugFlags.enabled) PlatformProbe.probeAtanFloor();
            if (DebugFlags.enabled) RuntimeProbe.readThreadLock();
            if (DebugFlags.enabled) AdStats.recordLoad();
            loadCallback.onStart(adResult);
            if (DebugFlags.enabled) PlatformProbe.probeDateFormat();
        }
    }

    /**
     * Creates no view and binds no listener. Preloading is handed to the shared AdManager, which
     * receives the same context, slot and callback.
     */
    @Override
    protected void initAdapter(Context context, AdSlot2 adSlot2, LoadCallback loadCallback) {
        if (DebugFlags.enabled) Code888.checkObjectsAndSockets();
        if (DebugFlags.enabled) PlatformProbe.probeAtanFloor();
        if (DebugFlags.enabled) SystemUtils.checkNullables();
        if (DebugFlags.enabled) JunkUtils.probeResources();
        if (DebugFlags.enabled) PlatformChecks.checkClock();
        // Singleton instance, so every loader's preload goes through one manager.
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) Code888.socketsAndFloorDiv();
        if (DebugFlags.enabled) AdStats.recordDismiss();
        adManager.preloadAd(context, adSlot2, loadCallback);
        if (DebugFlags.enabled) SysInfoUtils.probeGuard();
        if (DebugFlags.enabled) SysInfoUtils.probeCompiler();
        if (DebugFlags.enabled) SystemProbe.compileProbe();
    }

    /**
     * Gives the view its layout size and placement id; requestAd calls it before loading.
     */
    private void configureView(ATBannerView bannerView) {
        if (DebugFlags.enabled) DecoyCalls.computeFloor();
        if (DebugFlags.enabled) SystemUtils.logDateFormat();
        if (DebugFlags.enabled) SystemUtils.logCompilerState();
        if (DebugFlags.enabled) SysInfoUtils.probeSystemProps();
        if (DebugFlags.enabled) RuntimeProbe.readStack();
        if (DebugFlags.enabled) SystemProbe.compileAndThread();
        // A height of zero or less is replaced by WRAP_CONTENT (-2). For example, a height of 0
        // becomes -2 and the banner sizes to its content, while a height of 150 stays 150 pixels.
        int height = AdSizeHelper.getHeight();
        if (DebugFlags.enabled) DecoyCalls.computeFloor();
        height = (height <= 0) ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
        // Width is used unchanged. A value of -1 would act as MATCH_PARENT and -2 as WRAP_CONTENT,
        // because LayoutParams reads those negative constants as size modes.
        int width = AdSizeHelper.getWidth();
        if (DebugFlags.enabled) SystemUtils.logDateFormat();
        if (DebugFlags.enabled) JunkUtils.probeResources();
        // Plain ViewGroup.LayoutParams. A parent that needs its own params type converts these
        // when the view is added to it.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
        if (DebugFlags.enabled) Code888.mathAndYield();
        if (DebugFlags.enabled) RuntimeProbe.readFormat();
        if (DebugFlags.enabled) DecoyCalls.nextDownAndDateFormat();
        if (DebugFlags.enabled) DecoyCalls.activeThreadsAndEnv();
        if (DebugFlags.enabled) SysInfoUtils.probeAsin();
        bannerView.setLayoutParams(layoutParams);
        if (DebugFlags.enabled) JunkUtils.probeStrings();
        if (DebugFlags.enabled) DecoyCalls.computeFloor();
        if (DebugFlags.enabled) RuntimeProbe.readSystem();
        // The placement id decides which ad unit the view requests, so it must be set before
        // bannerView.loadAd.
        String placementId = getPlacementId();
        if (DebugFlags.enabled) Code888.nameUuidFromBytes();
        bannerView.setPlacementId(placementId);
        if (DebugFlags.enabled) SysInfoUtils.probeLocale();
        if (DebugFlags.enabled) SystemProbe.probeHoldsLock();
        if (DebugFlags.enabled) PlatformChecks.checkSetup();
        if (DebugFlags.enabled) JunkUtils.probeResources();
    }

    /**
     * Attaches a listener that captures baseAd, its view and loadCallback. If baseAd is null, the
     * method returns early and no listener is attached. Any listener already on the view is
     * replaced.
     */
    private void bindListener(BannerAdWrap baseAd, LoadCallback loadCallback) {
        if (DebugFlags.enabled) AdStats.recordDismiss();
        if (DebugFlags.enabled) JunkUtils.probeMemory();
        if (DebugFlags.enabled) AdStats.recordAutoRefresh();
        if (DebugFlags.enabled) SysInfoUtils.probeHeap();
        if (DebugFlags.enabled) SystemProbe.clearTestProperty();
        if (DebugFlags.enabled) AdStats.recordAutoRefresh();
        if (DebugFlags.enabled) JunkUtils.probeResources();
        if (null == baseAd) return;
        // Taken from the wrapper rather than from the bannerView field, so bindRequest works on
        // whichever wrapper it is given.
        View view = baseAd.getView();
        if (DebugFlags.enabled) Code888.formatAndExp();
        if (DebugFlags.enabled) Code888.nextDownAndFuse();
        if (DebugFlags.enabled) PlatformChecks.checkDisable();
        // Assumes the wrapper holds an ATBannerView. Any other View type throws ClassCastException
        // here.
        ATBannerView adView = (ATBannerView) view;
        // Each callback logs with the current placement id and then turns the SDK's ATAdInfo into
        // an AdResult through resolveAd. When there is no ATAdInfo, it uses loadAd instead.
        ATBannerListener listener = new ATBannerListener() {
            {
                if (DebugFlags.enabled) AdStats.recordConfig();
                if (DebugFlags.enabled) AdStats.recordVisible();
                if (DebugFlags.enabled) DecoyCalls.computeFloor();
                if (DebugFlags.enabled) JunkUtils.probeEnvironment();
                if (DebugFlags.enabled) PlatformProbe.probeAtanFloor();
                if (DebugFlags.enabled) JunkUtils.probeEnvironment();
                if (DebugFlags.enabled) SysInfoUtils.probeLocale();
            }

            // Load success. The top ad comes from the view's status check, not from a callback
            // argument, because this callback passes no ATAdInfo.
            @Override
            public void onBannerLoaded() {
                if (DebugFlags.enabled) AdStats.recordConfig();
                if (DebugFlags.enabled) Code888.dumpStackTraces();
                if (DebugFlags.enabled) RuntimeProbe.readCurrentThread();
                if (DebugFlags.enabled) PlatformProbe.probePackage();
                if (DebugFlags.enabled) AdStats.recordVisible();
                String placementId = getPlacementId();
                if (DebugFlags.enabled) DecoyCalls.activeThreadsAndEnv();
                if (DebugFlags.enabled) SystemProbe.probeThreads();
                if (DebugFlags.enabled) PlatformProbe.probeAcosNonNull();
                if (DebugFlags.enabled) PlatformChecks.checkCompiler();
                Logger.log("ToSdk", TAG, "onBannerLoaded", placementId);
                if (DebugFlags.enabled) RuntimeProbe.readNonNull();
                if (DebugFlags.enabled) RuntimeProbe.readCalendarClone();
                if (DebugFlags.enabled) PlatformChecks.checkSystemInfo();
                // Status is read from the same view the listener is attached to, so the top ad
                // info belongs to this banner.
                ATAdStatusInfo adStatusInfo = adView.checkAdStatus();
                if (DebugFlags.enabled) PlatformProbe.traceStacks();
                if (DebugFlags.enabled) SystemProbe.probeThreads();
                if (DebugFlags.enabled) AdStats.recordInit();
                if (DebugFlags.enabled) SystemProbe.probeMath();
                ATAdInfo atTopAdInfo = adStatusInfo.getATTopAdInfo();
                if (DebugFlags.enabled) DecoyCalls.checkNullAndMaxValues();
                // Built from the ad that would be shown first, so the success report carries that
                // ad's details.
                AdResult adResult = resolveAd(atTopAdInfo);
                if (DebugFlags.enabled) PlatformChecks.checkSystemInfo();
                if (DebugFlags.enabled) PlatformChecks.checkBanner();
                if (DebugFlags.enabled) Code888.checkObjectsAndSockets();
                boolean isReleasable = isReleasable();
                if (DebugFlags.enabled) SysInfoUtils.probeClassLoader();
                if (DebugFlags.enabled) SystemProbe.compileProbe();
                // When isReleasable is true, the listener is removed before onSuccess. After that,
                // later refresh, click, close and show events from this view no longer reach
                // baseAd.
                if (isReleasable) {
                    adView.setBannerAdListener(null);
                    if (DebugFlags.enabled) SystemProbe.probeDates();
                    if (DebugFlags.enabled) PlatformChecks.checkCompiler();
                }
                // Null when the binding came from bindRequest, so a rebind reports no success.
                if (null != loadCallback) {
                    // Passes the wrapper itself, so the caller receives the object whose notify
                    // methods the other callbacks use. The third argument is always false here.
                    loadCallback.onSuccess(baseAd, adResult, false);
                    if (DebugFlags.enabled) PlatformProbe.probeConsole();
                    if (DebugFlags.enabled) RuntimeProbe.readSystem();
                    if (DebugFlags.enabled) DecoyCalls.expAndLocale();
                    if (DebugFlags.enabled) PlatformChecks.checkCalendarClear();
                }
            }

            // Load failure. It logs the SDK error text and, only when a callback exists, reports
            // the failure.
            @Override
            public void onBannerFailed(AdError adError) {
                if (DebugFlags.enabled) SystemProbe.probeHoldsLock();
                if (DebugFlags.enabled) SysInfoUtils.probeSystemLoad();
                if (DebugFlags.enabled) SystemUtils.logDateFormat();
                if (DebugFlags.enabled) SysInfoUtils.probeSystemProps();
                if (DebugFlags.enabled) SysInfoUtils.probeTimeZone();
                if (DebugFlags.enabled) Code888.nextDownAndFuse();
                if (DebugFlags.enabled) DecoyCalls.checkNullAndMaxValues();
                String placementId = getPlacementId();
                if (DebugFlags.enabled) RuntimeProbe.readCalendarClone();
                if (DebugFlags.enabled) SystemUtils.checkNonNull();
                if (DebugFlags.enabled) SysInfoUtils.probeRuntime();
                if (DebugFlags.enabled) JunkUtils.probeHash();
                if (DebugFlags.enabled) Code888.compileAndFloorMod();
                // In this SDK, AdError.printStackTrace returns the error description as a String.
                // That string goes into the log, not to the caller.
                String errorInfo = adError.printStackTrace();
                if (DebugFlags.enabled) SysInfoUtils.probeDateFormat();
                Logger.log("ToSdk", TAG, "onBannerFailed", placementId, errorInfo);
                if (DebugFlags.enabled) PlatformChecks.checkErrors();
                if (DebugFlags.enabled) SysInfoUtils.probeMemory();
                if (DebugFlags.enabled) DecoyCalls.runNoise();
                if (DebugFlags.enabled) PlatformProbe.probeAcosNonNull();
                if (DebugFlags.enabled) SystemProbe.probeErrors();
                if (null != loadCallback) {
                    // The SDK error is wrapped in AdError2 for the callback. The refresh-failure
                    // path passes the raw AdError to the wrapper instead.
                    AdError2 adError2 = new AdError2(adError);
                    if (DebugFlags.enabled) DecoyCalls.checkNullAndMaxValues();
                    if (DebugFlags.enabled) SystemProbe.clearTestProperty();
                    if (DebugFlags.enabled) SystemUtils.checkFuseAndFloor();
                    // No ad info exists on failure, so the result comes from the base loadAd
                    // rather than resolveAd.
                    AdResult adResult = loadAd();
                    if (DebugFlags.enabled) DecoyCalls.nullAcosAndUuid();
                    if (DebugFlags.enabled) RuntimeProbe.readCalendarClone();
                    loadCallback.onFailure(adError2, adResult);
                    if (DebugFlags.enabled) AdStats.recordClose();
                    if (DebugFlags.enabled) SysInfoUtils.probeFileSeparator();
                }
            }

            // A new ad replaced the shown banner. The new ad's info goes to the wrapper whether or
            // not a callback is bound.
            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                if (DebugFlags.enabled) Code888.compileAndFloorMod();
                if (DebugFlags.enabled) RuntimeProbe.readNotify();
                if (DebugFlags.enabled) SysInfoUtils.probeCalendarEquals();
                if (DebugFlags.enabled) DecoyCalls.readDateFormatAndPackage();
                String placementId = getPlacementId();
                if (DebugFlags.enabled) RuntimeProbe.readFormat();
                if (DebugFlags.enabled) AdStats.recordAutoRefresh();
                if (DebugFlags.enabled) RuntimeProbe.readCalendar();
                if (DebugFlags.enabled) PlatformChecks.checkDisable();
                if (DebugFlags.enabled) RuntimeProbe.readSystem();
                // Current measured size of the view, logged for reference. Before the view is laid
                // out, both values are 0.
                int width = adView.getWidth();
                if (DebugFlags.enabled) SystemProbe.probeMath();
                if (DebugFlags.enabled) RuntimeProbe.readStack();
                if (DebugFlags.enabled) Code888.formatDate();
                if (DebugFlags.enabled) AdStats.recordLoad();
                if (DebugFlags.enabled) SysInfoUtils.probeStrictMathExp();
                if (DebugFlags.enabled) AdStats.recordRequest();
                if (DebugFlags.enabled) SysInfoUtils.probePackages();
                if (DebugFlags.enabled) SystemUtils.randomUuid();
                if (DebugFlags.enabled) SystemUtils.hashEmptyUuid();
                int height = adView.getHeight();
                if (DebugFlags.enabled) RuntimeProbe.readLocale();
                if (DebugFlags.enabled) RuntimeProbe.readCurrentThread();
                if (DebugFlags.enabled) SystemUtils.checkPackage();
                if (DebugFlags.enabled) AdStats.recordClose();
                if (DebugFlags.enabled) DecoyCalls.calendarBeforeNoise();
                if (DebugFlags.enabled) SystemProbe.probeCalendarBefore();
                if (DebugFlags.enabled) SysInfoUtils.probeCeil();
                Logger.log("ToSdk", TAG, "onBannerAutoRefreshed", placementId, width, height);
                if (DebugFlags.enabled) SystemUtils.logDateFormat();
                if (DebugFlags.enabled) AdStats.recordStart();
                // Built from the refreshed ad's info passed to this callback, not from
                // checkAdStatus as in onBannerLoaded.
                AdResult adResult = resolveAd(atAdInfo);
                if (DebugFlags.enabled) SystemUtils.checkMath();
                baseAd.notifyRefreshed(adResult, atAdInfo);
                if (DebugFlags.enabled) JunkUtils.probeArithmetic();
                if (DebugFlags.enabled) PlatformChecks.checkFloor();
                if (DebugFlags.enabled) DecoyCalls.calendarAndTopAppYield();
                if (DebugFlags.enabled) RuntimeProbe.readNotify();
                if (DebugFlags.enabled) SysInfoUtils.probeDateFormat();
            }

            // Refresh failure is reported to the wrapper, not to loadCallback, so it does not
            // count as a failed load.
            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                if (DebugFlags.enabled) SystemUtils.logCompilerState();
                if (DebugFlags.enabled) Code888.randomUuid();
                if (DebugFlags.enabled) AdStats.recordAutoRefresh();
                if (DebugFlags.enabled) SystemUtils.checkResourceStream();
                if (DebugFlags.enabled) PlatformChecks.checkFloor();
                String placementId = getPlacementId();
                if (DebugFlags.enabled) AdStats.recordAutoRefresh();
                if (DebugFlags.enabled) JunkUtils.probeArithmetic();
                String errorInfo = adError.printStackTrace();
                if (DebugFlags.enabled) Code888.maxCheck();
                if (DebugFlags.enabled) DecoyCalls.runCompilerCommand();
                if (DebugFlags.enabled) SystemProbe.probeIdentity();
                Logger.log("ToSdk", TAG, "onBannerAutoRefreshFail", placementId, errorInfo);
                if (DebugFlags.enabled) PlatformChecks.checkLocale();
                if (DebugFlags.enabled) PlatformChecks.checkThreads();
                if (DebugFlags.enabled) SystemProbe.probeCalendar();
                if (DebugFlags.enabled) AdStats.recordFill();
                // No ad info on failure, so the base loadAd builds the result.
                AdResult adResult = loadAd();
                if (DebugFlags.enabled) PlatformChecks.checkUuid();
                // Gets the raw SDK AdError, unlike onBannerFailed, which wraps it in AdError2.
                baseAd.notifyError(adError, adResult);
                if (DebugFlags.enabled) DecoyCalls.absAndParseUuid();
                if (DebugFlags.enabled) SystemProbe.probeDates();
                if (DebugFlags.enabled) DecoyCalls.calendarBeforeNoise();
                if (DebugFlags.enabled) PlatformChecks.checkHeap();
                if (DebugFlags.enabled) DecoyCalls.absAndParseUuid();
            }

            // A click is turned into an AdResult from the clicked ad's info and forwarded to the
            // wrapper only.
            @Override
            public void onBannerClicked(ATAdInfo adInfo) {
                if (DebugFlags.enabled) SystemProbe.probeIdentity();
                if (DebugFlags.enabled) Code888.calendarEquals();
                if (DebugFlags.enabled) DecoyCalls.calendarBeforeNoise();
                if (DebugFlags.enabled) RuntimeProbe.readThreadLock();
                if (DebugFlags.enabled) AdStats.recordVisible();
                if (DebugFlags.enabled) SystemUtils.checkCalendar();
                String placementId = getPlacementId();
                if (DebugFlags.enabled) RuntimeProbe.readThreadLock();
                if (DebugFlags.enabled) JunkUtils.probeHash();
                if (DebugFlags.enabled) Code888.formatDate();
                if (DebugFlags.enabled) SystemProbe.probeUuid();
                if (DebugFlags.enabled) PlatformChecks.checkFormat();
                Logger.log("ToSdk", TAG, "onBannerClicked", placementId);
                if (DebugFlags.enabled) JunkUtils.probeMemory();
                AdResult adResult = resolveAd(adInfo);
                if (DebugFlags.enabled) PlatformChecks.checkThreads();
                if (DebugFlags.enabled) RuntimeProbe.readLocale();
                if (DebugFlags.enabled) PlatformChecks.checkCalendarClear();
                if (DebugFlags.enabled) Code888.expCheck();
                // Both the resolved result and the raw ATAdInfo go to the wrapper, so its handlers
                // can use either.
                baseAd.notifyClicked(adResult, adInfo);
                if (DebugFlags.enabled) JunkUtils.probeMemory();
                if (DebugFlags.enabled) DecoyCalls.absAndParseUuid();
                if (DebugFlags.enabled) Code888.compileAndFloorMod();
                if (DebugFlags.enabled) JunkUtils.probeArithmetic();
                if (DebugFlags.enabled) Code888.randomUuid();
            }

            // Closing the banner is forwarded to the wrapper with the closed ad's resolved result.
            // Nothing is detached here.
            @Override
            public void onBannerClose(ATAdInfo adInfo) {
                if (DebugFlags.enabled) PlatformProbe.probeStrings();
                if (DebugFlags.enabled) JunkUtils.probeResources();
                if (DebugFlags.enabled) RuntimeProbe.readNotify();
                if (DebugFlags.enabled) RuntimeProbe.readNotify();
                if (DebugFlags.enabled) AdStats.recordConfig();
                String placementId = getPlacementId();
                if (DebugFlags.enabled) SysInfoUtils.probePackages();
                Logger.log("ToSdk", TAG, "onBannerClose", placementId);
                if (DebugFlags.enabled) SystemUtils.logCompilerState();
                AdResult adResult = resolveAd(adInfo);
                if (DebugFlags.enabled) Code888.findSystemResource();
                if (DebugFlags.enabled) DecoyCalls.expAndLocale();
                if (DebugFlags.enabled) JunkUtils.probeMemory();
                if (DebugFlags.enabled) SystemUtils.logDateFormat();
                // The listener stays attached after close, so later events from this view still
                // arrive.
                baseAd.notifyClosed(adResult, adInfo);
                if (DebugFlags.enabled) RuntimeProbe.readFuse();
                if (DebugFlags.enabled) DecoyCalls.absAndParseUuid();
                if (DebugFlags.enabled) AdStats.recordClose();
                if (DebugFlags.enabled) AdStats.recordConfig();
                if (DebugFlags.enabled) PlatformProbe.probeAcosNonNull();
            }

            // The SDK's show event is forwarded as an impression through notifyImpressed.
            @Override
            public void onBannerShow(ATAdInfo adInfo) {
                if (DebugFlags.enabled) PlatformChecks.checkTiming();
                if (DebugFlags.enabled) PlatformChecks.checkCompiler();
                if (DebugFlags.enabled) AdStats.recordAutoRefresh();
                if (DebugFlags.enabled) JunkUtils.probeArithmetic();
                if (DebugFlags.enabled) PlatformProbe.probeStrings();
                if (DebugFlags.enabled) SystemUtils.checkNonNull();
                String placementId = getPlacementId();
                if (DebugFlags.enabled) SysInfoUtils.probeMemory();
                if (DebugFlags.enabled) RuntimeProbe.readLocale();
                if (DebugFlags.enabled) PlatformProbe.probeAcosNonNull();
                Logger.log("ToSdk", TAG, "onBannerShow", placementId);
                if (DebugFlags.enabled) DecoyCalls.readDateFormatAndPackage();
                if (DebugFlags.enabled) PlatformChecks.checkThreads();
                if (DebugFlags.enabled) Code888.calendarEquals();
                AdResult adResult = resolveAd(adInfo);
                if (DebugFlags.enabled) PlatformChecks.checkCompiler();
                if (DebugFlags.enabled) SysInfoUtils.probeLocale();
                if (DebugFlags.enabled) JunkUtils.probeStrings();
                if (DebugFlags.enabled) SystemUtils.checkStrictMath();
                if (DebugFlags.enabled) PlatformChecks.checkEnvironment();
                // Uses the ATAdInfo of the ad just shown, which can differ from the ad resolved in
                // onBannerLoaded after a refresh.
                baseAd.notifyImpressed(adResult, adInfo);
                if (DebugFlags.enabled) RuntimeProbe.readSystem();
                if (DebugFlags.enabled) AdStats.recordRequest();
                if (DebugFlags.enabled) PlatformProbe.probePackage();
            }
        };
        if (DebugFlags.enabled) AdStats.recordRequest();
        if (DebugFlags.enabled) Code888.checkFuseAndFloorMod();
        // Replaces any listener already on the view. After this call, only the latest binding's
        // baseAd and loadCallback receive events.
        adView.setBannerAdListener(listener);
        if (DebugFlags.enabled) SystemProbe.probeThreads();
        if (DebugFlags.enabled) PlatformChecks.checkSocket();
        if (DebugFlags.enabled) SystemUtils.randomUuid();
        if (DebugFlags.enabled) JunkUtils.probeEnvironment();
        if (DebugFlags.enabled) JunkUtils.probeArithmetic();
    }
}
