/*
 * Receives the native ad callbacks for the load that GuideActivity.initAds starts, and writes the
 * results back into that activity's fields. onAdLoaded stores the load result in adResult, stores
 * the manager in bannerAd1 and attaches it to the activity, so its lifecycle is forwarded from
 * then on. showAdView replaces the contents of adLayout1 with the ad view, makes the container
 * visible and sets adShown, which onDestroy later reads. onAdClosed only defers to the base class,
 * and onAdError and onAdClick contain only flag-gated calls, so an error leaves adResult null and
 * no report is made.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

import net.idik.lib.cipher.so.Code888;

/**
 * Joins the base listener's scene, page id and title handling to one GuideActivity instance.
 */
class NativeAdListener extends BaseAdListener {
    /**
     * The activity whose fields the callbacks fill. It is set once in the constructor and read
     * without a null check, so a null guide would make showAdView and onAdLoaded throw.
     */
    final GuideActivity guide;

    /**
     * Scene, page id and title go to the base class unchanged. GuideActivity passes NATIVE_ALL1
     * and the values it parsed from its intent.
     */
    NativeAdListener(GuideActivity guide, AdScene adScene, String pageId, String pageTitle) {
        super(adScene, pageId, pageTitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCloneAndFormatCompile();
            chip.cpu.sys.interfaces.activity.ActivityProbes.inspectThreadsAndPackage();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.finishShortVideo();
            chip.cpu.sys.exception.SystemInfoProbe.buildUuidAndFormat();
            chip.cpu.sys.exception.SystemInfoProbe.yieldAndStackTraces();
            chip.cpu.sys.interfaces.service.SystemProbe.invokeMathAndLocaleCalls();
            SystemProbe11.probeUuidPackage();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeAcos();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticUtils.probeHashAndClassLoader();
        }
        this.guide = guide;
        if (FeatureFlags.enabled) {
            SystemProbe21.probeCompilerCommand();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.lookupPackageDate();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.formatCurrentDate();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.lookupPackageDate();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeDateAndUuid();
            Code888.method8();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.checkCalendarBefore();
            SysProbe.checkMathAndThreads();
        }
    }

    /**
     * Lets the base class handle the view first, then places it in adLayout1. If adLayout1 is
     * null, for example because ad_layout_1 was not found, the view is not added and adShown stays
     * false, so onDestroy reports the ad as not shown.
     */
    @Override
    public void showAdView(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.runCommandAndLocale();
            NetworkHelper.initNetwork();
            FillerUtils.runCommandChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCalendarSockets();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.consoleAndFuse();
            chip.cpu.sys.provider.DiagnosticUtils.yieldThread();
        }
        super.showAdView(view);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeCalendarEquals();
        }
        GuideActivity guide = this.guide;
        if (guide.adLayout1 != null) {
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeFormatAndHash();
                SystemProbe2.sampleLocaleAndMath();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.collectSystemSnapshot();
                chip.cpu.sys.exception.SystemInfoProbe.checkNonNullAndProperties();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probePackages();
                chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.checkEnvironment();
                SystemChecks2.checkTimeZone();
                chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCalendar();
                SystemChecks2.probeClock();
                DiagnosticProbe2.probeMathRounding();
            }
            // The flag is set before the view is added. Once showAdView gets past the null check,
            // onDestroy treats the ad as shown.
            guide.adShown = true;
            if (FeatureFlags.enabled) {
                DeepCleanTasks.prepareDeepClean();
                chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeUuidParseAndDisable();
                ProbeUtils2.probeStartup();
                chip.cpu.sys.func.antirub.utils.DecoyUtils.readUuidAndPackages();
                chip.cpu.sys.SystemDiagnostics.formatSampleString();
            }
            // Clearing the container first means a second call replaces the earlier ad view
            // instead of stacking a new one beside it.
            guide.adLayout1.removeAllViews();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.finishShortVideo();
            }
            FrameLayout layout = guide.adLayout1;
            // The ad fills the container's width and takes only the height it needs.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                confuse.externalpopup.SystemDiagnostics.probeLocaleAndThreads();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.readSystemProperties();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.parseCurrentDate();
                ApiSampler.probeNumbers();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeHashAndClone();
                SystemProbe15.probeMathAndFloor();
                SystemProbe2.sampleUuidAndFormat();
                ProbeHelper.probeHelperFormat();
                chip.cpu.sys.constant.ConstantProbe.probeCompilerAndMath();
                chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probePackageThreads();
            }
            layout.addView(view, params);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.checkFuseCalendarThread();
                DiagnosticProbes.probePackagesSum();
                CacheWarmer2.warmCache();
                SystemChecks2.disableWarnings();
                EnvironmentProbe.sampleCalendarLocale();
                ProbeUtils4.probeCalendarClear();
            }
            // Makes the container visible whatever its earlier visibility was, so the ad appears
            // even if the layout starts it hidden.
            guide.adLayout1.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbe.compileAndClear();
                chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.checkResourcesAndCompiler();
                chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.currentThreadInfo();
                chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probeActiveThreads();
                SystemDiagnostics.probeRandomUuid();
            }
        }
    }

    /**
     * Hands the load result and its manager to the activity, then attaches the manager. byCache is
     * not read here, so cached and fresh loads are handled the same way.
     */
    @Override
    public void onAdLoaded(AdManager loadedAd, AdResult loadedResult, boolean byCache) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.checkCalendarAndDates();
            SystemProbe2.sampleAtanAndUuid();
            chip.cpu.sys.func.dot.SystemProbeUtils.lookupPackage();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.readEnvironment();
            SystemProbes.probeUuidAndBefore();
            chip.cpu.sys.adapter.SystemProbe.compileAndParseUuid();
            chip.cpu.sys.constant.ConstantProbe.probeCompilerAndMath();
            SystemProbe.checkDateConsoleAcos();
            chip.cpu.sys.exception.SystemInfoProbe.clearPropertyLabel();
            FillerUtils.computeTrigAndPackages();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeSystemOptions();
            DiagnosticsProbe.checkEnvPackageAbs();
            chip.cpu.sys.func.dot.SystemProbeUtils.checkCalendarEnv();
            ProbeUtils2.probeClassLoaderCalendar();
        }
        if (FeatureFlags.enabled) {
            confuse.externalpopup.SystemDiagnostics.probeThreadsAndLocale();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.checkClassLoaderAndHash();
            chip.cpu.sys.dao.DaoProbe.resourceAndSocketProbe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.runSocketProbe();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.runCalendarAndWarnings();
            SystemProbes.probeActiveCountAndAdd();
            SystemProbe4.cloneAndResourceCheck();
            SystemProbe.checkHoldsLockExp();
            FillerUtils.logSystemInfo();
        }
        // Storing the result here is what allows onDestroy to report. Until this runs, adResult
        // stays null.
        guide.adResult = loadedResult;
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.finishShortVideo();
            SystemProbes.probeCalendarClear();
            SystemProbe11.probeUuid();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.formatTimeIdentity();
            chip.cpu.sys.dao.test.SystemProbe.clearPropertyAndCompile();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCommandAndFormat();
            chip.cpu.sys.func.ative.SystemProbe.generateRandomUuid();
            chip.cpu.sys.func.network.result.SystemProbe.probeDateFormat();
            chip.cpu.sys.service.ServiceProbe.probeClassLoaderResources();
            DiagnosticProbes.probeCompilerCommandTwice();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.floorDivOnly();
            chip.cpu.sys.func.ative.SystemProbe.clearPropertiesAndCompile();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeRandomFormat();
        }
        // From this point, GuideActivity's onPause, onResume and onDestroy forward to this
        // manager. A later call overwrites the field with the newer manager.
        guide.bannerAd1 = loadedAd;
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFloorAndHash();
            chip.cpu.sys.service.ServiceProbe.probePackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.finalizeExit();
            Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeResourceCalendar();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runLocaleProbe();
            SystemChecks2.checkLocale();
            chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeCalendarAndHash();
            EnvironmentProbe.sampleUuidAndDate();
            ProbeUtils4.probeResourceAndEnv();
        }
        if (FeatureFlags.enabled) {
            PopupSystemProbes.probeThreads();
            chip.cpu.sys.func.antirub.SystemProbe.probeFormatState();
            SystemProbe9.probeAbsAndLocale();
            chip.cpu.sys.func.dot.SystemProbeUtils.formatDateEnv();
            FillerUtils.runCommandChecks();
            SystemProbe17.probeFloorAndUuid();
            SystemProbe2.samplePackagesAndHash();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.checkRandomId();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeCalendarAndLock();
        }
        AdManager adManager = guide.bannerAd1;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeCalendarAndUuid();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.checkSocketsAndFuse();
            chip.cpu.sys.func.network.result.SystemProbe.probeCompilerCommands();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probePrintAndLock();
        }
        // attach is called without a null check, so loadedAd must not be null, or this line throws
        // after adResult and bannerAd1 have already been set.
        adManager.attach(guide);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbeUtils.clearPropertyHash();
        }
    }

    /**
     * Adds no page logic of its own. Closing the ad leaves adShown, adResult and bannerAd1 as they
     * were, and the base class decides the rest.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeLocaleAndMax();
            chip.cpu.sys.dao.test.SystemProbe.formatAndParse();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.floorAndParse();
            EnvironmentProbe.sampleFormatCommand();
            EnvironmentProbe3.probeStringFormatting();
            SystemProbes.probeCloseState();
            chip.cpu.sys.exception.SystemInfoProbe.printThreadsAndConsole();
            SystemProbe17.probeWarningAndUuid();
            chip.cpu.sys.SystemDiagnostics.checkDatesAndFuse();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.readThreadState();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkDateFormatAndPackage();
            DataHelper.prepareData();
            DiagnosticProbe2.probeAddExactAndResource();
            SystemProbe11.probeStrictMath();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.checkPackagesCalendar();
        }
        super.onAdClosed();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.packagesAndUuidFromBytes();
            SystemProbe12.readThreadInfo();
            EnvironmentProbe.sampleAtanOnly();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeResourceCalendar();
        }
    }

    /**
     * Changes no field of guide. If only errors arrive, adResult stays null and onDestroy sends no
     * report.
     */
    @Override
    public void onAdError(AdError2 error) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeFuseThread();
            chip.cpu.sys.SystemDiagnostics.probeThreadsAndUuid();
            SysProbe.checkCalendarAndLocale();
            chip.cpu.sys.dao.test.SystemProbe.nameUuidAndPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkPackageAndWarnings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityUuid();
            SysProbe.checkTrigAndLoaders();
            CacheWarmer2.refreshCache();
            SysProbe.checkRootsAndPrint();
            chip.cpu.sys.service.ServiceProbe.probeDateAndThreads();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeFloorDivPackages();
        }
    }

    /**
     * A click changes no state here and does not call the base class.
     */
    @Override
    public void onAdClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.yieldAndClear();
            SystemProbe9.trigThreadCalendar();
            chip.cpu.sys.func.network.NetworkProbe.optionsAndCommand();
            FillerUtils.queryPackagesAndSockets();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.showWeatherDialog();
            chip.cpu.sys.func.antirub.SystemProbe.probePackages();
            SystemProbe11.probeLocale();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.prepareMainPage();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemProbe.checkThreadLock();
            SystemProbe9.disableFuseEnv();
        }
    }
}
