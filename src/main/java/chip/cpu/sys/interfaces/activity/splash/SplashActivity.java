package chip.cpu.sys.interfaces.activity.splash;

import app.ads.DeepCleanTasks;
import app.ads.DiagnosticProbe;
import app.ads.DiagnosticProbe2;
import app.ads.DiagnosticProbes;
import app.ads.DiagnosticsProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.FillerUtils;
import app.ads.NetworkHelper;
import app.ads.PopupSystemProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils4;
import app.ads.SysProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe9;
import app.ads.SystemProbe11;
import app.ads.SystemProbe15;
import app.ads.SystemProbe4;
import app.ads.SystemProbes;
import app.ads.SystemProbes3;
import app.ads.ApiSampler;
import app.ads.CacheWarmer2;
import app.ads.StartupChecks;
import app.ads.BaseAdActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.SystemConstants;
import chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.LibraryCallSampler;
import chip.cpu.sys.model.ApiNoiseCalls;

import net.idik.lib.cipher.so.Code888;

public class SplashActivity extends BaseAdActivity {

    public SplashActivity() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeNextDown();
            SystemProbe13.probeEnvironment();
            SystemProbes3.probeSystemDefaults();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.consoleAndResourceStream();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.disableCompiler();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeUuidAndAddExact();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCompilerAndUuid();
            SystemProbe18.probeStateSnapshot();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.runConsoleAndParse();
            SystemProbe.checkEnvAndConsole();
            app.ads.SystemProbe.checkCalendarAndRoots();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeNullsAndPackage();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeLocaleResource();
            SysProbe.checkCosh();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeClassLoaderAndAsin();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeMaxFuse();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeStackTracesAndCompile();
            SystemProbe4.checkHiddenWarningAndDates();
            StartupChecks.logStartup();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.logWeatherDialog();
            ProbeUtils.identityHashProbe();
        }
    }

    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeFuse();
            DiagnosticsProbe.checkCalendarCompileLock();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkUuidAndCompiler();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeNameUuidAndCommand();
            SystemConstants.probeStaticDefaults();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetProbes.runMathChecks();
            chip.cpu.sys.interfaces.activity.ActivityProbes.formatDateAndUuid();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeMathState();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.checkAsinAndPackages();
            app.ads.SystemProbe.hashNullArgs();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.disableWarningsAndFormat();
            SystemProbe23.checkPackageLookup();
            FillerUtils.runCompilerChecks();
        }
        Context appContext = context.getApplicationContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCbrt();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCalendar();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.fetchFuse();
            SystemProbe21.probeCalendarClear();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.floorCalendarPrint();
            DiagnosticsProbe.checkNameUuidDisable();
        }
        Intent intent = new Intent(appContext, SplashActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeUuidSocket();
            SystemInfoHelper.getFuseState();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.sampleRandomUuidAndFormat();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.disableAndStringify();
            FillerUtils.checkObjectHashes();
            chip.cpu.sys.func.network.money.SystemProbe.parseAndWarn();
            ApiSampler.probeEnvAndCalendarEquals();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.buildDates();
        }
    }

    /** Opens the splash ad page from a page, handing on the extras of the intent that opened it. */
    public static void start(Context context, Intent source) {
        Intent intent = new Intent(context, SplashActivity.class);
        if (source != null && source.getExtras() != null) {
            intent.putExtras(source.getExtras());
        }
        context.startActivity(intent);
    }

    @Override
    protected String getInteractionAdSceneId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeSystemProperties();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkThreadAndCalendar();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
            SystemProbe15.probeThreadTraces();
            SystemProbe9.sampleRandomIds();
            chip.cpu.sys.adapter.SystemProbe.probeFloorDivProps();
            chip.cpu.sys.dao.DaoProbes.loadResourceStream();
            app.ads.SystemProbe.parseDateAndPrint();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeNullAndAddExact();
            app.ads.SystemProbe.supportedAndMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeResourceLookup();
            SysProbe.checkAsinCbrt();
            StartupChecks.logStartup();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.clearPropertyAndParseUuid();
            EnvironmentProbe2.runIdentityProbe();
            chip.cpu.sys.SystemDiagnostics.readEnvironment();
        }
        String scene = AdScene.INTERACTION_SWITCH_TAB.getAdSceneId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeTopAppFormat();
            ApiSampler.probeHashUuid();
            DiagnosticProbe.runCommandAndResource();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkIdentityHashes();
            SystemProbe11.probeCommand();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.calendarCloneProbe();
        }
        return scene;
    }

    @Override
    protected String getSplashAdSceneId() {
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.checkCalendarUuidConsole();
            NetworkHelper.refreshNetworkState();
            chip.cpu.sys.func.network.money.SystemProbe.logParseAndPackages();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeCalendarClone();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.formatStrings();
            SysProbe.checkEnvAndUuid();
            chip.cpu.sys.func.appwidget.AppWidgetProbes.floorDivUuid();
        }
        if (FeatureFlags.enabled) {
            confuse.externalpopup.SystemDiagnostics.probeUuidName();
            PopupSystemProbes.readLocale();
            ProbeUtils2.probeMaxHash();
            SystemProbe9.sampleRandomIds();
            SysProbe.checkTrigAndLoaders();
            FillerUtils.formatCurrentTime();
        }
        String scene = AdScene.SPLASH_SWITCH_TAB.getAdSceneId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.yieldAndDisableCompiler();
            chip.cpu.sys.dao.test.SystemProbe.parseDateAndConsole();
            DiagnosticProbes.probeConsoleHash();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.compareCalendarDates();
            CacheWarmer2.warmCaches();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.clearPropertyLocale();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDates();
        }
        return scene;
    }

    @Override
    protected String getSplashAdSceneDesc() {
        if (FeatureFlags.enabled) {
            SystemProbes3.probeSimpleDateFormat();
            Code888.method4();
            DiagnosticProbe2.probeCompilerAndProperties();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.readProcessProps();
            SystemProbe12.checkRandomAndFuse();
            ApiNoiseCalls.resetCalendarWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeFormatOnly();
            EnvironmentProbe3.probeLocaleUuid();
        }
        String desc = AdScene.SPLASH_SWITCH_TAB.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.SystemProbe.invokeThreadAndUuidChecks();
            ApiNoiseCalls.invokePropsPackages();
            ProbeUtils4.probeResourceStream();
            chip.cpu.sys.func.network.money.SystemProbe.clearCalendarPackage();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeFloorDivAndHash();
            chip.cpu.sys.func.dot.SystemProbeUtils.randomUuidParse();
            app.ads.SystemProbe.disableCompilerAndCheckCalendar();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.logExit();
            SystemProbe9.readResourceEnv();
        }
        return desc;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe23.checkCalendarClear();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeUuidString();
            FillerUtils.checkResourceLookups();
        }
        if (FeatureFlags.enabled) {
            CacheWarmer2.warmUp();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.expNonNullProps();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeResourceLookup();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe9.nextDownFuse();
            ProbeUtils2.printCalendarProps();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeDateAndUuid();
            SystemConstants.probeSystemInfo();
            SysProbe.checkPackages();
        }
    }


    @Override
    protected boolean isSkipAllowed() {
        if (FeatureFlags.enabled) {
            ApiNoiseCalls.invokeResourceActive();
            SystemConstants.probeLocaleAndCalendar();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.checkSocketsAndHashes();
            chip.cpu.sys.SystemDiagnostics.sampleMathHash();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.nextDownAndCompile();
            SystemProbe13.probeCalendarTrig();
            chip.cpu.sys.func.network.NetworkProbes.checkResourceAndEnv();
            ApiSampler.probeThreadCalendar();
            chip.cpu.sys.func.antirub.SystemProbe.runAntirubProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.clearPropertyAndParse();
        }
        return false;
    }

    @Override
    protected String getPlaceholderId() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeResourcesUuid();
            SystemProbes.probeDefaultState();
            SystemProbe13.probeCompilerCommand();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeAtanAndCommand();
            ProbeUtils.runPackageAndStackChecks();
            chip.cpu.sys.interfaces.activity.ActivityProbes.computeAcos();
            chip.cpu.sys.func.antirub.SystemProbe.runAntirubProbe();
            ProbeHelper.probeAtanConsole();
            PopupSystemProbes.probeProperties();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.runDefaultProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.runShortVideoProbe();
            SystemProbes.probeSocketOptions();
            SystemProbe4.commandOnly();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeNullCheckAndTraces();
            SystemConstants.probeLocaleAndCalendar();
            SystemProbe11.probeStrictMath();
            LibraryCallSampler.checkPackageAndNulls();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeMaxAtan();
        }
        return null;
    }

    @Override
    protected String getExtraTitle() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.exception.SystemInfoProbe.formatDatesAndHashing();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeThreadsAndFuse();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.holdsLockAndClone();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCalendar();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeSystemOptions();
            SystemProbes.readSystemProperties();
            FillerUtils.computeTrig();
            SystemProbe12.probeResourcesAndEnv();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.disableAndFromString();
        }
        return null;
    }

    @Override
    protected String getDefaultTitle() {
        if (FeatureFlags.enabled) {
            SystemProbe9.resourceSystem();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeAcosAndFloor();
            StartupChecks.checkEnvironment();
            SystemProbe17.probeResourceOnly();
            chip.cpu.sys.service.SystemServiceProbes.probeIdentityAndDate();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.checkCalendarAndDates();
            ProbeUtils.runMathAndThreadChecks();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.formatEnvDate();
            ApiSampler.probeUuidCommand();
            EnvironmentProbe3.probeFloorYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.probeAsinAndWarnings();
            chip.cpu.sys.interfaces.service.SystemProbe.invokeSocketChecks();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.calendarFormatMath();
            app.ads.SystemProbe.readPropsAndMath();
            NetworkHelper.fetchNetworkStatus();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeFormatEquals();
            DeepCleanTasks.runCleanup();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.checkEnvironment();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.calendarCloneProbe();
        }
        return null;
    }

}
