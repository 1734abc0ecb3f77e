package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

import com.clean.now.R;

import net.idik.lib.cipher.so.Code888;

class AdViewCallback extends AdCallbackBase {

    final PowerConnectedActivity owner;

    AdViewCallback(PowerConnectedActivity owner, AdScene scene, String adPos, String adPos1) {
        super(scene, adPos, adPos1);
        this.owner = owner;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.scanResources();
        if (FeatureFlags.enabled) CalendarProbe.probeUuidRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.NetworkProbe.generateUuidAndProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.runSystemChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runStackTraceProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.model.ApiNoiseCalls.readPropsEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.localeThreadProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.NetworkProbe.logAndCheckPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.cloneCalendarAndCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeClearEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.FillerCalls.parseDate();
        if (FeatureFlags.enabled) HashCodeProbe.readResourceEnv();
        if (FeatureFlags.enabled) EnvironmentCheck.checkMathAndThreads();
        if (FeatureFlags.enabled) ThreadProbe.probeCalendarAndThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeThreadStacks();
        if (FeatureFlags.enabled) IdleProbe.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainPageUtils.clearPropertiesAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeCalendarClone();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.randomObjectsProbe();
        if (FeatureFlags.enabled) HashProbe.probeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemProbe.computeAcos();
    }

    @Override
    public void showAd(View adView) {
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.DecoyCalls.probeStackYield();
        if (FeatureFlags.enabled) chip.cpu.sys.exception.SystemInfoProbe.lookupPackageAndUuid();
        if (FeatureFlags.enabled) ResourceChecks.runCompilerChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.inspectThreadsAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.printDebugOutput();
        if (FeatureFlags.enabled) StartupLog.logStartup();
        if (FeatureFlags.enabled) RuntimeProbe.probeStackDump();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatTrigAndUuid();
        if (FeatureFlags.enabled) DateExpProbe.probeConsoleAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeHashAndAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.DecoyUtils.loadResourceAndMax();
        super.showAd(adView);
        if (FeatureFlags.enabled) IdleProbe.run();
        if (FeatureFlags.enabled) DiagnosticSampler.probeNullAndStacks();
        if (FeatureFlags.enabled) NetworkHelper.probeHeaders();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.NetworkProbe.inspectThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNotifyCbrtCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemProbe.checkAcos();
        if (FeatureFlags.enabled) PackageLocaleProbe.probePackageLocale();
        if (FeatureFlags.enabled) LocaleCheck.checkResourceCommandUuid();
        View dislike = adView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) ResourceStreamProbe.probeResourceStreamLoader();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) NetworkHelper.probeRequestState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeStackTraces();
        if (FeatureFlags.enabled) PackageLocaleProbe.probeCompileUuid();
        if (dislike != null) {
            ViewGroup.LayoutParams lp = dislike.getLayoutParams();
            if (FeatureFlags.enabled) chip.cpu.sys.exception.SystemInfoProbe.clearPropertyLabel();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.checkResourceAndThreads();
            if (FeatureFlags.enabled) LocaleCheck.checkNextDownUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.DecoyUtils.asinAndCurrentThread();
            if (FeatureFlags.enabled) CurrentThreadProbe.probeCurrentThread();
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) lp;
            int topMargin = com.lib.common.utils.DisplayUtils.getStatusBarHeight(owner);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.listPackages();
            params.topMargin = topMargin;
            dislike.setLayoutParams(params);
            if (FeatureFlags.enabled) CommandProbe.probeCommandAndFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemProbe.probeDialogState();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.NetworkProbe.probeConnection();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeSystemProperties();
            if (FeatureFlags.enabled) DiagnosticSampler.sampleValues();
            if (FeatureFlags.enabled) confuse.externalpopup.SystemDiagnostics.probeThreadsAndLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.exception.SystemInfoProbe.compileEnvAndFloor();
            if (FeatureFlags.enabled) ThreadProbe.probeThreadYieldAndUuid();
            if (FeatureFlags.enabled) PackageProbe.addExactAndFuse();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.SystemProbe.triggerCompile();
        }
        if (owner.fullAdLayout != null) {
            owner.setFullAdShowing(true);
            if (FeatureFlags.enabled) SocketHashProbe.probeSocketState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.LibraryCallSampler.clearPropertyAndPackages();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probeShortcutState();
            if (FeatureFlags.enabled) IdleProbe.run();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbe.probeCalendarEquality();
            if (FeatureFlags.enabled) ThreadProbe.probeFloorAndFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.DecoyCalls.probeCalendarClone();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemProbe.probeResourceAndClear();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.SystemProbe.invokeSocketChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.computeAbsValue();
            owner.fullAdLayout.removeAllViews();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeCalendarOutput();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.DecoyCalls.probeAcosAtan();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.NetworkProbe.printAndNextDown();
            owner.fullAdLayout.addView(adView);
            if (FeatureFlags.enabled) MathSampler.sampleMathFunctions();
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) NullProbe.probeThreadState();
        if (FeatureFlags.enabled) HashCodeProbe.probeSystemUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemProbes.addExactAndCompile();
        if (FeatureFlags.enabled) IdleProbe.run();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkCommandAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runSystemPropertyProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.probeLocaleAndCalendar();
        if (FeatureFlags.enabled) UuidProbe.runMathAndYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeLocaleDefault();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.checkCalendarLock();
        if (FeatureFlags.enabled) PackageProbe.packagesAndResourceStream();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.resourceAndFuseProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) LoaderProbe.probeLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.NetworkProbe.calendarCheck();
        if (FeatureFlags.enabled) ValueProbe.probeRange();
        if (FeatureFlags.enabled) SocketHashProbe.sampleCompileHash();
        super.onAdClosed();
        if (FeatureFlags.enabled) ThreadProbe.printAndAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.exception.SystemInfoProbe.checkPackagesAndAbs();
        if (FeatureFlags.enabled) RuntimeProbe.probeSupported();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkResourceLookup();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.SystemProbe.checkConsoleAndLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainPageUtils.checkCalendarAndDates();
        if (FeatureFlags.enabled) SocketHashProbe.collectPackageHashes();
        if (FeatureFlags.enabled) PropertyCheck.checkProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runStreamConsoleProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.generateUuidAndParse();
        owner.fullAdLayout.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) app.ads.SysProbe.checkClockAndDates();
        if (FeatureFlags.enabled) MathSampler.sampleRounding();
        if (FeatureFlags.enabled) HashCodeProbe.stackResourceFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.WidgetProbe.loadSystemClassAndAsin();
        if (FeatureFlags.enabled) EnvironmentCheck.disableCompilerAndTop();
    }

    @Override
    public void onAdClicked(View result) {
        if (FeatureFlags.enabled) TrigProbe.probeWarningAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.checkProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeIdentityAndDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.SystemProbe.issueProperties();
        if (FeatureFlags.enabled) UuidProbe.probeUuidNameOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.collectDeviceState();
        if (FeatureFlags.enabled) ThreadProbe.probeExpAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.envAndCommand();
        if (FeatureFlags.enabled) PackageProbe.formatTimeAndCbrt();
    }

    @Override
    public void onAdFailed(AdError2 error) {
        if (FeatureFlags.enabled) HashCodeProbe.logCalendarFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeExitState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeIdentityAndDisable();
        if (FeatureFlags.enabled) PackageProbe.printAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeUuid();
        if (FeatureFlags.enabled) EnvironmentCheck.checkCosh();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.enabled) IdleProbe.run();
        if (FeatureFlags.enabled) CalendarProbe.probeLocaleCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeFuseYield();
        if (FeatureFlags.enabled) CompareProbe.compareCalendarBefore();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) CompareProbe.lookupResourcesAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probePermissionState();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.SystemProbe.parseUuidAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.disableWarningsAndFormat();
        if (FeatureFlags.enabled) SocketProbe.inspectSocketOptions();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.formatAndClearProps();
        FrameLayout adFull = owner.fullAdLayout;
        if (adFull != null) {
            int state = adFull.getVisibility();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.atanResourceStream();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.currentThreadChecks();
            if (FeatureFlags.enabled) ObjectsProbe.probeUuidMath();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.DecoyUtils.runHashAndRandom();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeThreadAndUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probeSocketsAndResources();
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) HashProbe.probeHashCode();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.collectThreadInfo();
            if (FeatureFlags.enabled) DateProbe.parseDateLocale();
            if (state == View.VISIBLE) {
                owner.fullAdLayout.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) CalendarProbe.countThreads();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.probeLoaderAndUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.model.ApiNoiseCalls.invokeCommandFormat();
            }
        }
    }

    @Override
    public void onAdLoaded(AdManager result, AdResult adResult, boolean hasAd) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.scanPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkAbsAndModulo();
        if (FeatureFlags.enabled) ResourceStreamProbe.probeLocaleResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkCompilerCommand();
        owner.handleFullAdManager(result);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.SystemProbe.probePackagesAndFormat();
        if (FeatureFlags.enabled) LocaleCheck.checkHiddenWarningsEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.hashAndPackage();
        if (FeatureFlags.enabled) TrigProbe.probePrintAndHolds();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.WidgetProbe.acosAndAddExact();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeUuidAndAddExact();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.computeModuloSamples();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.checkPackageAndSockets();
        if (FeatureFlags.enabled) StartupLog.logStartup();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probePermissionState();
        owner.handleFullAdResult(adResult);
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.WidgetProbe.queryPackagesAndLocale();
        if (FeatureFlags.enabled) DiagnosticSampler.probeHashAndCbrt();
        if (FeatureFlags.enabled) ResourceStreamProbe.probeStreamState();
        if (FeatureFlags.enabled) ResourceChecks.formatStringAndUuid();
        if (FeatureFlags.enabled) LocaleCheck.checkResourceConsoleCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.DecoyUtils.clearAndCompileUuid();
        if (FeatureFlags.enabled) SocketHashProbe.probeSocketsAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbe.probeSplashState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeSocketOptions();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.SystemProbe.probeServiceInfo();
        AdManager adManager = owner.adManagerB;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeDateParseAndNotify();
        adManager.attach(owner);
        if (FeatureFlags.enabled) DateProbe.probePackageResources();
        if (FeatureFlags.enabled) CompareProbe.stringifyAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkAbsAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probeResources();
        if (FeatureFlags.enabled) DiagnosticSampler.probePackageAndExp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.probePlayback();
        if (FeatureFlags.enabled) CompileCheck.checkStackTraces();
    }
}
