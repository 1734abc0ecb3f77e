/*
 * Shows an intermediate startup page that asks for one native ad in scene NATIVE_ALL1 and then
 * moves on to the splash page or the base next page. initPage runs the base setup, then initAds.
 * initAds builds an AdRequest2 from the page id and title read from the intent, plus the scene id
 * and description, the screen width less 48dp and the options. It hands that request to
 * AdManager4.loadNative with a NativeAdListener. The listener writes back into the package-private
 * fields adLayout1, adShown, adResult and bannerAd1. onDestroy reads them to report the ad outcome
 * and how the user left, while onPause, onResume and onDestroy pass lifecycle calls on to any
 * banner manager that is set. Each call inside an `if (FeatureFlags.enabled)` block is static,
 * takes no arguments and has its result ignored.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity;

import com.clean.now.R;

import net.idik.lib.cipher.so.Code888;

/**
 * 广告中转页
 */
public class GuideActivity extends BaseStartupPage {

    /**
     * Holds the time at which initAds sent the ad request, not a pause time. onDestroy reports
     * only when this is above zero, and it passes this value as the time argument when the ad was
     * never shown.
     */
    private long lastPauseTime;

    // 页面上的广告布局
    FrameLayout adLayout1;
    /**
     * Second ad container, looked up by R.id.ad_layout_2 in bindAdLayouts and cast like adLayout1.
     */
    FrameLayout adLayout2;
    /**
     * Ad manager handed over by NativeAdListener.onAdLoaded. It stays null until a load succeeds,
     * so every lifecycle forward checks it for null first.
     */
    AdManager bannerAd1;

    /**
     * Second banner manager, checked for null before each pause, resume and destroy call, the same
     * way as bannerAd1.
     */
    private AdManager bannerAd2;
    /**
     * Set to true by NativeAdListener.showAdView only when adLayout1 exists. onDestroy uses it to
     * pick between the shown report and the not-shown report.
     */
    boolean adShown;
    /**
     * Load result stored by NativeAdListener.onAdLoaded. While it is null (no load yet, or only
     * errors), onDestroy sends no ad report.
     */
    AdResult adResult;

    /**
     * The constructor does nothing beyond the flag-gated calls. The real setup happens in
     * initPage.
     */
    public GuideActivity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkEnvAndDisable();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.checkCalendarAndDates();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.commandAndThreadCount();
            EnvironmentProbe3.probeCompileHash();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe2.probeHashAndDate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeToStringAsin();
            chip.cpu.sys.func.network.result.SystemProbe.probeDateFormat();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.mathHashAndThread();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.listPackages();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeIdentityFormat();
            EnvironmentProbe.sampleAbsFloorMod();
            ProbeHelper.probeAtanLocale();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.readCalendarClone();
            SystemProbe21.probeResourceClone();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeMathState();
        }
    }

    /**
     * Runs the base setup first, then sends the ad request, then calls initBackground. initAds
     * reads the inherited intent field and records lastPauseTime, so onDestroy can only report
     * after this method has run.
     */
    @Override
    protected void initPage() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeUuidAndCalendar();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.expAndCompilerCheck();
            SystemProbe17.probeMathAndCalendarClone();
            SystemProbes.probeStrictMathBatch();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeConsoleFormatDate();
            SystemProbe13.probeFormatFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.initProbes();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.initFiller();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.prepareExitPage();
            chip.cpu.sys.interfaces.service.SystemProbe.invokeSocketChecks();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.finalizeExit();
            SystemProbe.fuseAndEnv();
        }
        super.initPage();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.computeAcos();
            chip.cpu.sys.exception.SystemInfoProbe.inspectThreadAndPackages();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeDisableMod();
            DiagnosticProbe.runConsoleAndHash();
            SysProbe.checkTimeAndRandom();
        }
        initAds();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.cloneCalendar();
            SystemProbe18.printAndParseDate();
        }
        initBackground();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.compileAndNotify();
            chip.cpu.sys.service.ServiceProbe.probeSystemEnvironment();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeFuseOnly();
            ProbeHelper.probeHelperDefaults();
        }
    }

    /**
     * Builds the native ad request one field at a time on an AdRequest2.Builder, then starts the
     * load. Every with* result is assigned back to builder, so the chain works even if a step
     * returns a new builder.
     */
    private void initAds() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.WidgetProbe.computeCalendarDates();
            SystemProbe15.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.clearPropertyAndDisable();
            chip.cpu.sys.constant.ConstantProbe.probeConstantState();
            ProbeUtils4.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndParse();
        }
        // The page id and page title read from the intent go into the request and into the
        // listener, which ties load events to the page that opened this screen.
        String pageId = PageIntentHelper.extractPageId(intent);
        if (FeatureFlags.enabled) {
            SystemProbe18.hashAndNameUuid();
            chip.cpu.sys.func.appwidget.WidgetProbe.compileNonNull();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runIdentityProbe();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeFloorAndAddExact();
            EnvironmentProbe3.probePackageLocale();
        }
        // appPage is used below without a null check, so parsePage must return a page for this
        // intent or getPageTitle will throw.
        AppSaPage appPage = PageIntentHelper.parsePage(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.runCalendarAndRandomUuid();
            DiagnosticsProbe.checkIsNull();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.nullChecksAndLocale();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.threadPropsAsin();
            DiagnosticProbe2.probeCommandFloor();
        }
        String pageTitle = appPage.getPageTitle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticUtils.probePackageAndEnv();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.consoleAndParseDate();
            chip.cpu.sys.provider.DiagnosticUtils.probePackage();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeFormattingAndCalendar();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeLocaleAndHash();
            chip.cpu.sys.interfaces.service.SystemProbe.invokeServiceStartup();
            SystemProbe24.probeCommandAndFormat();
            SystemProbe15.probeResourcesAll();
        }
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.prepareExit();
        }
        // Scene id and description both come from the same AdScene constant, NATIVE_ALL1, which
        // also goes to the listener. This keeps the request and the listener's reports in one
        // scene.
        String sceneId = AdScene.NATIVE_ALL1.getAdSceneId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbe.probeToStringAndPackage();
            FillerUtils.prepareFiller();
        }

        builder = builder.withSceneId(sceneId);
        if (FeatureFlags.enabled) {
            SystemProbe24.probeRuntimeState();
        }
        String sceneDesc = AdScene.NATIVE_ALL1.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.absAndHash();
            StartupChecks.logStartup();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.notifyCalendarAndUuid();
            DataHelper.prepareData();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.printProbeMessage();
            SystemProbe15.probeFormatting();
            chip.cpu.sys.interfaces.view.LibraryCallSampler.hashIdentityObjects();
            DiagnosticProbe2.probeDisableAndResource();
            ProbeUtils2.compileAndClearProps();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.clearPropertyAndPackage();
        }

        builder = builder.withSceneDesc(sceneDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeCommandsAll();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeCalendarEquals();
        }
        builder = builder.withPageId(pageId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
            chip.cpu.sys.dao.test.SystemProbe.acosAndResources();
            chip.cpu.sys.dao.test.SystemProbe.probeCompileCommand();
            ApiSampler.probeNumbers();
        }
        builder = builder.withPageTitle(pageTitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeUuidAndProps();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probeUuidEnv();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeCalendarState();
            SystemProbe13.probeFormatAndMath();
            Code888.method7();
            chip.cpu.sys.func.antirub.SystemProbe.probeAntiRubState();
            chip.cpu.sys.func.keepalive.DaeHelper.prepareFuseAndDate();
        }
        // The requested ad width is the full screen width less 48dp of margin. For example, a 1080
        // px wide screen with dp2px(48.0F) returning 144 asks for 936 px.
        int containerWidth = com.lib.common.utils.DisplayUtils.screenWidth;
        int offsetPx = com.lib.common.utils.DisplayUtils.dp2px(48.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.notifyCalendar();
            SystemProbe24.probeAddExact();
            SystemProbe4.formatAndExp();
            chip.cpu.sys.func.keepalive.DaeHelper.startKeepAlive();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.sampleSocketsAndUuid();
            SystemProbe18.formatUuidAndClear();
            chip.cpu.sys.func.network.money.SystemProbe.checkAcos();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            StartupChecks.checkEnvironment();
            SystemProbe17.probeThreadsAndDateFormat();
        }
        // Passes the margin-reduced width and 0 as the height.
        builder = builder.withSize(containerWidth - offsetPx, 0);
        if (FeatureFlags.enabled) {
            ProbeUtils2.probeFloorLocale();
        }
        AdOptions adOptions = new AdOptions(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.LibraryCallSampler.computeAddAndThreads();
            SystemProbes3.probeDateAndLocale();
        }
        builder = builder.withOptions(adOptions);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkSplashState();
            chip.cpu.sys.dao.test.SystemProbe.loadResourceStream();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.expNonNullProps();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.cloneCalendar();
        }
        // The request is fixed here. Later changes to the builder do not reach loadNative.
        AdRequest2 request = builder.build();
        if (FeatureFlags.enabled) {
            DataHelper.prepareData();
        }
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemProbe2.prepareProbes();
            chip.cpu.sys.dao.test.SystemProbe.floorResourceLookup();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.printSocketOptions();
            SystemProbes.probeClassLoaderResource();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probeResources();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probeSystemProperties();
        }
        // Stores the request time before loadNative, so lastPauseTime is already above zero by the
        // time any listener callback sets adResult.
        lastPauseTime = now;

        AdManager4 adManager = AdManager4.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.nextDownAndLocale();
            chip.cpu.sys.func.network.money.SystemProbe.scanFuseState();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.checkThreadsAndSockets();
        }
        // The listener gets this activity so its callbacks can fill adLayout1, adShown, adResult
        // and bannerAd1 directly.
        NativeAdListener adListener = new NativeAdListener(this, AdScene.NATIVE_ALL1, pageId, pageTitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runIdentityProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeUuidAndBefore();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.readUuidAndConsole();
        }
        // Results come back only through adListener. This method does not wait for them or check
        // the outcome.
        adManager.loadNative(this, request, adListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeResourceAndProps();
            chip.cpu.sys.interfaces.view.LibraryCallSampler.runMixedChecksTwo();
            chip.cpu.sys.model.ModelProbe.probeModelState();
        }
    }

    /**
     * When LaunchPolicy.shouldShowSplash is true, this opens SplashActivity and closes this page.
     * It uses SplashActivity.start if splashStarted is set and launchPage otherwise. When it is
     * false, the base class picks the next step.
     */
    @Override
    protected void goNext() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeStackTraces();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.scanPackages();
            SystemProbe10.probeResourceSystem();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.finalizeExit();
            ProbeUtils4.probeThreadYield();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.prepareWeatherDialog();
            chip.cpu.sys.constant.ConstantProbe.probeSystemInfo();
            Code888.method17();
        }
        boolean shouldShowSplash = LaunchPolicy.shouldShowSplash();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.parseUuidAndDate();
            ProbeHelper.probeHelperStart();
            ApiSampler.probeDisableDateFormat();
            DiagnosticProbe2.probeDateAndHash();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.printEnvironment();
            ApiSampler.probeCloneAndAtan();
            chip.cpu.sys.func.dot.SystemProbeUtils.computeHashObjects();
            chip.cpu.sys.SystemDiagnostics.checkPackageAndCalendar();
        }
        if (shouldShowSplash) {
            // splashStarted is inherited and decides only which of the two launch calls is used.
            // Both pass the current intent on to the splash page.
            if (splashStarted) {
                SplashActivity.start(this, intent);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.formatTimestamp();
                    SystemProbe17.probeClassLoaderAndCompiler();
                    DiagnosticProbe.probeCbrtFloorMod();
                    chip.cpu.sys.func.antirub.network.DecoyCalls.probePackageFloor();
                    SystemProbe17.probeNextDown();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    DiagnosticProbe.runPackagesAndAbs();
                    ProbeUtils2.currentThreadPackage();
                    SystemProbe21.probeCbrtAndLocale();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.uuidDateLocale();
                }
            } else {
                launchPage(this, SplashActivity.class, intent);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeLocaleAndMax();
                    ProbeHelper.probeHoldsLockUuid();
                }
            }
            // finish runs after either splash launch, so this page does not stay under the splash
            // page. The base branch relies on super.goNext instead.
            finish();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.SystemProbeUtils.lookupPackage();
                DiagnosticProbe2.probeDateAndConsole();
                chip.cpu.sys.func.network.result.SystemProbe.probeCalendarHashes();
                chip.cpu.sys.provider.DiagnosticUtils.compileProbe();
                chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkIdentityAndPrint();
                chip.cpu.sys.interfaces.activity.wifi.SystemProbes.absAndThreads();
                ApiSampler.probeNotifyAsin();
                chip.cpu.sys.interfaces.activity.ActivityProbes.parseDateSample();
                chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkFloorAndConsole();
            }
        } else {
            super.goNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.checkCompileAndUuid();
                SystemProbe23.runSystemChecks();
                chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.prepareCooling();
                SystemChecks2.disableWarnings();
                EnvironmentProbe2.runResourceProbe();
                EnvironmentProbe3.compileCommand();
                SystemProbe11.probeCalendar();
            }
        }
    }

    /**
     * The base bindings run first. Then the two containers are looked up in the layout from
     * getLayoutId. If an id is missing, findViewById returns null and that field stays null, which
     * makes showAdView skip the ad. If the view is not a FrameLayout, the cast throws.
     */
    @Override
    protected void bindAdLayouts() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.expAndCompilerCheck();
            confuse.externalpopup.SystemDiagnostics.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeCbrtUuid();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeCalendarClear();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.prepareMainPage();
        }
        super.bindAdLayouts();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.prepareExitPage();
            ProbeUtils.runMathAndThreadChecks();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.prepareWeatherModel();
            SystemChecks2.sampleExp();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeFloorAndDate();
            chip.cpu.sys.func.keepalive.DaeHelper.startKeepAlive();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.clearSystemProperty();
            SystemProbe11.probeMemory();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.refreshSystemState();
        }
        View adView1 = findViewById(R.id.ad_layout_1);
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.probeTrigLocale();
            ProbeUtils.prepareCalendarDefaults();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.printAndCosh();
            SystemProbe4.nonNullCheck();
            SystemProbe11.probeMath();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runDeviceDefaults();
            confuse.externalpopup.SystemDiagnostics.probeDefaults();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probePropsDisable();
        }
        adLayout1 = (FrameLayout) adView1;
        View adView2 = findViewById(R.id.ad_layout_2);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeToStringNull();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.checkProperties();
            DiagnosticsProbe.checkCalendarCompileLock();
            DataHelper.prepareData();
            SystemProbe.disableAndClearProp();
            CacheWarmer2.warmCache();
        }
        adLayout2 = (FrameLayout) adView2;
    }

    /**
     * Apart from the flag-gated calls, this only chooses activity_guide_common, which must contain
     * ad_layout_1 and ad_layout_2 for bindAdLayouts to find them.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.probeLocaleAndCalendar();
            EnvironmentProbe.sampleAtanFormat();
            StartupChecks.logStartup();
            SystemProbes.readDefaultLocale();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkUuidNameAndMath();
            DeepCleanTasks.runDeepClean();
            chip.cpu.sys.interfaces.service.SystemProbe.invokeThreadAndUuidChecks();
            chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.runSystemChecks();
            SystemProbe2.sampleThreadsAndStrings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.prepareCalendar();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeObjectsHash();
            SystemProbe2.sampleCompileAtan();
            chip.cpu.sys.func.dot.SystemProbeUtils.checkNullHoldsLock();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.computeCbrtAndConsole();
            EnvironmentProbe.sampleNonNullRandom();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAdd();
        }
        return R.layout.activity_guide_common;
    }

    /**
     * Sends one report for the native ad before tearing down, then destroys any banner managers
     * after the base onDestroy.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleResourceStreams();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
            SystemProbes3.probeCalendarAndDate();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.formatFloorAndTime();
            NetworkHelper.releaseNetwork();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeThreadCount();
            SystemProbe24.probeParseAndNull();
            NetworkHelper.clearNetworkCache();
            SystemProbe4.nextDownAndUuid();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkEnvironment();
        }
        // Parses the page again from the intent for its title. The same rule holds as in initAds:
        // parsePage must not return null.
        AppSaPage appPage = PageIntentHelper.parsePage(intent);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeAddExact();
            SystemDiagnostics.compileClassesProbe();
            FillerUtils.runCommandChecks();
            StartupChecks.checkEnvironment();
            SystemProbe24.probePackagesAndFormat();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.compileAndIdentify();
            EnvironmentProbe2.runParseProbe();
        }
        String pageTitle = appPage.getPageTitle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeCalendarFuse();
            SystemProbe4.cosmAndFloorDiv();
            SystemProbe9.compileCommandCalendar();
            EnvironmentProbe3.probeToStringCalendar();
        }
        // 离开本页的方式
        String reportKey = homeKeyPressed ? "home键" : taskKeyPressed ? "任务管理键" : "进入下级页面";
        // Reports only when the request time was recorded and an ad result came back. For example,
        // lastPauseTime 1700 with adResult null reports nothing. With adShown true it reports
        // shown with time 0L. With adShown false it reports not shown and passes 1700.
        final long lastPause = this.lastPauseTime;
        AdResult result = adResult;
        if (lastPause > 0 && result != null) {
            if (adShown) {
                chip.cpu.sys.func.dot.AdDotReporter.reportNativeAd(result, pageTitle, true, 0L, reportKey);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.probeCalendarAndPackages();
                    ProbeUtils2.countThreadsOnly();
                    SystemProbe21.probeCompilerDisable();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.parseDateAndTrig();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.formatStrings();
                    chip.cpu.sys.interfaces.activity.notification.SystemProbe.checkSocketAndDateFormat();
                    SystemProbe11.probeMemory();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.printAndMaxValues();
                }
            } else {
                chip.cpu.sys.func.dot.AdDotReporter.reportNativeAd(result, pageTitle, false, lastPause, reportKey);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.floorDivPackages();
                    chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkCurrentThread();
                    CacheWarmer2.refreshCache();
                    EnvironmentProbe2.lookupPackageProbe();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.finishShortVideo();
                    chip.cpu.sys.interfaces.fragment.notification.SystemProbe.computeCbrt();
                    SystemProbes3.releaseProbes();
                }
            }
        }
        // The report is sent before the base teardown, and the banners are destroyed after it.
        // Each destroy is skipped when its manager was never set.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SysProbe.checkFloorAndTop();
            PopupSystemProbes.probeProperties();
            chip.cpu.sys.constant.ConstantProbe.probeLocaleAndCalendar();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.asinMaxUuidCalendar();
            chip.cpu.sys.func.network.result.SystemProbe.probeYieldAndMax();
            EnvironmentProbe.sampleStdout();
            chip.cpu.sys.func.ative.SystemProbe.readSystemProperties();
            SystemProbes.checkHiddenWarning();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.finishShortVideo();
        }

        if (bannerAd1 != null) {
            bannerAd1.destroy();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.calendarAndRoundings();
                ApiSampler.probeCloneAndTrig();
                chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runAbsPackageProbe();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
                PopupSystemProbes.disableWarnings();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
                net.idik.lib.cipher.so.encrypt.Code888.method48();
                chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.warmupCctv();
            }
        }
        if (bannerAd2 != null) {
            bannerAd2.destroy();
            if (FeatureFlags.enabled) {
                SystemProbe4.packagesAndYield();
            }
        }
    }

    /**
     * Its body holds only flag-gated calls, so it changes none of this page's fields.
     */
    private void initBackground() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.checkNullAndCalendar();
            chip.cpu.sys.interfaces.service.SystemProbe.invokeFormatChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkSystemEnvironment();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeCalendarAndBefore();
            SystemProbes.probeThreadAndEnv();
            ProbeUtils4.probeCompileStreams();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.collectSystemSnapshot();
        }
    }

    /**
     * Calls the base onPause first, then pauses each banner manager that is set. A manager that is
     * still null because no ad has loaded is skipped.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.checkFuseCosh();
            SystemProbe4.compileAndCommand();
            FillerUtils.readThreadInfo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeExp();
            SystemProbes.probeUuidAndBefore();
            SystemProbe18.checkFuseAndBefore();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.runThreadProbe();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCommands();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeExpUuid();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.pauseSplash();
            DiagnosticsProbe.checkCalendarAndConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.clearPropertyAndParseUuid();
        }
        if (bannerAd1 != null) {
            bannerAd1.pause();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method48();
                Code888.method16();
                EnvironmentProbe3.probePackageNano();
                chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkPackagesConsole();
                ProbeUtils.formatCurrentDate();
                chip.cpu.sys.func.ative.SystemProbe.generateRandomUuid();
                StartupChecks.checkEnvironment();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeBeforeClassLoaderCbrt();
                chip.cpu.sys.func.network.money.SystemProbe.checkEnvAndCalendar();
            }
        }
        if (bannerAd2 != null) {
            bannerAd2.pause();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.SystemProbe.placeholderNoOp();
                chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkPropertiesAbs();
                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.pauseWeatherDialog();
            }
        }
    }

    /**
     * Mirrors onPause. The base onResume runs first, then each banner manager that is set is
     * resumed.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            SystemProbe17.probeSocketsAndPackages();
            chip.cpu.sys.func.appwidget.WidgetProbe.cbrtAndFuse();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.disableCompilerAndCheckLock();
            SystemProbe15.probeProperties();
            SystemProbe13.probePackagesAndCompiler();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.formatCurrentDate();
            ProbeUtils4.probeResourceAndEnv();
            ProbeUtils2.nameUuidSimple();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.clearPropertiesAndFormat();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkDateAndLocale();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemProbe4.nextDownAndUuid();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probePackages();
            chip.cpu.sys.adapter.SystemProbe.probeResourceAndProps();
            EnvironmentProbe.sampleTrigThread();
            confuse.externalpopup.SystemDiagnostics.probeTrigThreads();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.checkRandomId();
            ProbeUtils.runMathChecks();
            SystemProbe24.probeUuidAndPrint();
        }
        if (bannerAd1 != null) {
            bannerAd1.resume();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkLocaleAndFormat();
                chip.cpu.sys.provider.DiagnosticUtils.formatDateAndTrig();
                DiagnosticProbes.probeMathCbrt();
                chip.cpu.sys.dao.test.SystemProbe.checkHoldsLockAndEnv();
                chip.cpu.sys.adapter.SystemProbe.probeHashSocket();
                SystemProbe4.nextDownFloat();
            }
        }
        if (bannerAd2 != null) {
            bannerAd2.resume();
            if (FeatureFlags.enabled) {
                DataHelper.prepareData();
                chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probePackages();
                DiagnosticProbe.probeClassLoaderResources();
                SystemChecks2.checkTimeZone();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeLocaleAndFuse();
                chip.cpu.sys.func.network.money.SystemProbe.checkThreadsAndFormat();
                chip.cpu.sys.interfaces.activity.ad.FillerCalls.parseUuidSample();
                SystemProbe23.checkProperties();
                chip.cpu.sys.interfaces.dialog.SystemProbe.probeSystemOptions();
            }
        }
    }

}
