/*
 * Requests one video ad at a time through AdManager4 and routes its events back to a caller's
 * VideoAdCallback. loadAd records the callback, sets the loading flag, then asks canLoad() whether
 * reward ads are enabled. It picks a RewardListener with the fusion request when they are, and a
 * ProxyListener with the plain request when they are not. Those listeners read callback and clear
 * loading as events arrive, so the callback and loading fields are the state shared between this
 * class and its listeners. A new request is rejected until the previous one reports success or
 * failure, and releaseLoader() detaches the caller without cancelling the request.
 */
package app.ads;

import android.app.Activity;

import com.lib.common.utils.LogUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements VideoLoader. An instance carries at most one callback and one in-flight flag, so two
 * overlapping requests on the same instance cannot both be served; the second is refused in
 * loadAd.
 */
public class VideoAdLoader implements VideoLoader {

    /**
     * Tag used for this class's own log lines, distinct from the "test_video" tag the reward
     * listener writes.
     */
    public static final String TAG = "VideoAdLoader";

    /**
     * Caller to notify; package-private so both listeners can read it directly. Set by loadAd, set
     * to null by releaseLoader(), and read by listeners on every event.
     */
    VideoAdCallback callback;
    // Set while a request is in flight; the listeners clear it once loading ends.
    boolean loading;

    /**
     * Despite the name, each call constructs and returns a new VideoAdLoader, so two callers get
     * independent callback and loading state.
     */
    public static VideoAdLoader getInstance() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsHelper.runParseCommandProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.stackDisableHash();
        if (FeatureFlags.enabled) UuidProbe.probeUuid();
        if (FeatureFlags.enabled) LocaleProbe.probeLocaleObjects();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.parseDate();
        if (FeatureFlags.enabled) ResourceProbe.probeResourcesAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogHelper.probeExpAndCosh();
        if (FeatureFlags.enabled) PropertyProbe.probeSystemProperties();
        if (FeatureFlags.enabled) LocaleConsole.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.checkCompileAndSockets();
        if (FeatureFlags.enabled) MathProbe.probeMathAndThreads();
        if (FeatureFlags.enabled) PackageRunner.runPackagesAndNonNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.checkEnvCalendarConsole();
        // A fresh instance starts with loading false and no callback, so its first loadAd always
        // proceeds.
        VideoAdLoader result = new VideoAdLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.exception.ExceptionHelper.lookupPackageAndUuid();
        if (FeatureFlags.enabled) MathProbe.refresh();
        return result;
    }

    /**
     * Sets up an idle loader; the guarded calls before the assignment take no arguments and do not
     * touch this instance.
     */
    public VideoAdLoader() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData.prepare();
        if (FeatureFlags.enabled) BannerProbe.prepare();
        if (FeatureFlags.enabled) CalendarProbe.prepare();
        if (FeatureFlags.enabled) StateSync.prepare();
        if (FeatureFlags.enabled) MathProbe.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.prepare();
        if (FeatureFlags.enabled) DateCheck.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.disableCompilerAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoHelper.prepare();
        if (FeatureFlags.enabled) StateRefresher.refresh();
        // Explicitly idle at construction: the first loadAd passes its duplicate check.
        loading = false;
    }

    @Override
    public void releaseLoader() {
        if (FeatureFlags.enabled) StartupHook.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.AntirubUtils.formatAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoHelper.clearPropertyProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeUuidAndThread();
        if (FeatureFlags.enabled) CompilerCheck.checkCompilerState();
        if (FeatureFlags.enabled) StateRefresher.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData.checkIdentityHashes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.listPackagesAndTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.model.ModelHelper.invokeRandomResource();
        // After this, every listener handler's null check fails, so no further events reach the
        // previous caller.
        callback = null;
    }

    // Decides whether the rewarded-video flow or the other flow is used.
    protected boolean canLoad() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.loadPackageInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.refresh();
        if (FeatureFlags.enabled) UuidProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) SocketProbe.runSocketProbe();
        // The whole decision comes from AdConfig4.isRewardAdEnabled(); the result is read fresh on
        // each loadAd, so a configuration change affects the next request.
        boolean result = AdConfig4.isRewardAdEnabled();
        if (FeatureFlags.enabled) MarkerCheck.checkYieldFloorExp();
        return result;
    }

    @Override
    public synchronized void loadAd(final Activity activity, final AdRequest2 request, final AdRequest2 fusionRequest,
                                    final VideoAdCallback callback) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.packagesNullConsole();
        if (FeatureFlags.enabled) CheckRunner.runDateAndResourceChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.resourceAndPackageCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.calendarAndHash();
        if (FeatureFlags.enabled) ResourceProbe.probeResourcesAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.scanPackages();
        // Duplicate request guard. Example: two loadAd calls before any load result arrives; the
        // first sets loading to true, the second logs and returns here, so its callback is never
        // stored and receives no events.
        if (loading) {
            // The logged message says a video ad is already loading and will not be loaded again.
            LogUtils.log(TAG, "视频广告正在加载，不重复加载");
            if (FeatureFlags.enabled) RandomProbe.probeCoshAndRandom();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper.generateIdentifiers();
            if (FeatureFlags.enabled) PropertyReader.prepare();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubHelper.generateUuidAndClear();
            if (FeatureFlags.enabled) PrintProbe.probePrintAndHolds();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.probeUuidAndFloor();
            if (FeatureFlags.enabled) ThreadPrinter.printAndParseDate();
            if (FeatureFlags.enabled) ResourceProbe.prepare();
            // Early return leaves the earlier callback in place; only that first caller hears
            // about the pending ad.
            return;
        }
        // Stored before the request is issued, so a listener that reports synchronously from
        // inside requestAd already finds the new callback instead of an older or null one.
        this.callback = callback;
        // Set before requestAd for the same reason: if the listener cleared loading during the
        // request call, setting it afterwards would leave the loader stuck in the loading state.
        this.loading = true;
        // Evaluated once per request; the same boolean chooses both the listener type and which
        // request object is sent.
        boolean canLoad = canLoad();


        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.probeSystemResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper.readSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderHelper.probeHashAndClassLoader();
        // Reward branch uses fusionRequest and ignores request; the other branch does the
        // opposite. Example: with reward ads enabled, a call with request A and fusionRequest B
        // sends only B.
        if (canLoad) {
            // Each request gets its own listener bound to this loader, so events from an older
            // listener still write this loader's shared fields.
            RewardListener listener = new RewardListener(this);
            if (FeatureFlags.enabled) ThreadPrinter.printActiveThreadCount();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetHelper.prepare();
            if (FeatureFlags.enabled) PrintProbe.probeSocketsAndPackages();
            if (FeatureFlags.enabled) Code888.method43();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.notifyAndUuidRandom();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.probeTrigAndFormat();
            // Both branches pass a listener whose static type selects the requestAd overload at
            // compile time.
            requestAd(activity, fusionRequest, listener);


            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.prepare();
            if (FeatureFlags.enabled) UuidProbe.prepare();
            if (FeatureFlags.enabled) MarkerCheck.prepare();
            if (FeatureFlags.enabled) PropertyReader.refresh();
            if (FeatureFlags.enabled) PropertyReader.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsHelper.calendarCloneProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.clearPropertyAndNameUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.printUuidAndPackage();
            if (FeatureFlags.enabled) DateCheck.checkDatesAndPackage();
        } else {
            // Interstitial-style listener for the non-reward case; it delivers the same
            // VideoAdCallback events as the reward listener.
            ProxyListener listener = new ProxyListener(this);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.readSystemProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderHelper.prepare();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.fuseAndUuidName();
            if (FeatureFlags.enabled) chip.cpu.sys.model.ModelHelper.invokePropertyClear();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsHelper.checkCalendarEquals();
            if (FeatureFlags.enabled) UuidProbe.probePackages();
            // Sends the plain request; fusionRequest is not used on this path.
            requestAd(activity, request, listener);
            if (FeatureFlags.enabled) StateUpdater.prepare();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.probePackageAndNulls();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.probeFuseAndConsole();
            if (FeatureFlags.enabled) MarkerCheck.checkUuidSocketsDate();
            if (FeatureFlags.enabled) DateCheck.checkEnvAndUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.disableWarnings();
        }
    }

    /**
     * Issues one request through the AdManager4 instance with showBanner, passing the listener
     * that will report back to this loader. The guarded calls before and after take no arguments
     * and do not see the request or listener.
     */
    private void requestAd(final Activity activity, final AdRequest2 request, final AdEventRelay listener) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.cloneCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.disableCompilerAndUuid();
        if (FeatureFlags.enabled) TimeLogger.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashHelper.checkDateAndPackages();
        if (FeatureFlags.enabled) RuntimeProbe.probePackages();
        if (FeatureFlags.enabled) StateSync.refresh();
        if (FeatureFlags.enabled) MarkerCheck.printMarker();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.runCompilerProbe();
        if (FeatureFlags.enabled) StateSync.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanHelper.disableAndClearProp();
        if (FeatureFlags.enabled) BannerProbe.printBanner();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccHelper.socketOptionsAndResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.disableCompiler();
        // The manager is looked up on every request rather than kept in a field, so this class
        // holds no reference to it between requests.
        AdManager4 adManager = AdManager4.getInstance();
        if (FeatureFlags.enabled) TimeLogger.logCurrentTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.identityCalendarThread();
        if (FeatureFlags.enabled) StateSync.sync();
        if (FeatureFlags.enabled) PackageDateProbe.probePackagesDate();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubHelper.disableCompilerAndWarnings();
        if (FeatureFlags.enabled) CompileProbe.probeRandomAndCompile();
        // The listener passed here is the only route by which results reach the caller; this
        // method returns without waiting for the ad to load.
        adManager.showBanner(activity, request, listener);
        if (FeatureFlags.enabled) PackageDateProbe.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccHelper.listThreadsAndResources();
        if (FeatureFlags.enabled) PrintProbe.probeFuseAndPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData.readStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData.checkAddExactAndFuse();
    }

    private void requestAd(final Activity activity, final AdRequest2 request,
                           final AdSplashCallback splashCallback) {
        if (FeatureFlags.enabled) PropertyReader.readRandomProperties();
        if (FeatureFlags.enabled) MathProbe.sync();
        if (FeatureFlags.enabled) StateUpdater.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsHelper.timeFormatAndIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashHelper.checkThreadsAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.AntirubUtils.computeCbrtAndConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.ServiceHelper.invokeUuidAndDateChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.parseLoaderClear();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.ResultHelper.probeCloneAndIsNull();
        if (FeatureFlags.enabled) NullCheck.cloneNullCheck();
        if (FeatureFlags.enabled) PackageRunner.runSocketAndPackages();
        if (FeatureFlags.enabled) StartupLogger.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.sync();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.DaoTestHelper.compileAndClearCalendar();
        // Same per-call lookup of the manager as the other overload.
        AdManager4 adManager = AdManager4.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SysServiceHelper.probeCalendarEquality();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.readSystemProps();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.DaoTestHelper.coshAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveHelper.computeMathAndProps();
        if (FeatureFlags.enabled) ThreadPropertyProbe.probeThreadProperties();
        if (FeatureFlags.enabled) NullCheck.fuseNullPackage();
        if (FeatureFlags.enabled) CompilerCheck.disableWarnings();
        if (FeatureFlags.enabled) LocaleProbe.floorValue();
        // Hands the request and splash callback to the manager; any result goes to splashCallback,
        // not to the listeners or this loader's fields.
        adManager.loadSplash(activity, request, splashCallback);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.readSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.probeCalendarAndDate();
        if (FeatureFlags.enabled) CompilerCheck.checkCompilerState();
        if (FeatureFlags.enabled) StartupLogger.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewHelper.disableCompilerAndMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.parseUuidSample();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetHelper.clearPropertiesAndUuid();
    }
}
