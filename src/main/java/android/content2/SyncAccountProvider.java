package android.content2;

import config.BuildFlags;

import app.ads.CacheWarmer2;
import app.ads.DataHelper;
import ads.DiagnosticProbes;
import app.ads.DiagnosticsProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FillerUtils;
import app.ads.NetworkHelper;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils4;
import app.ads.StartupChecks;
import app.ads.SysProbe;
import app.ads.SystemChecks2;
import ads.SystemDiagnostics;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;

import android.app.Application;

import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;

import com.lib.coresdk.R;
import com.lib.coresdk.SdkInitializer;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * SyncAccountSource backed by string resources of the application that SdkInitializer holds.
 * Account type and name are looked up again on every call and not cached.
 */
public class SyncAccountProvider implements SyncAccountSource {

    /**
     * The constructor keeps no state; with BuildFlags.enabled false it does nothing, so any two
     * instances behave the same.
     */
    public SyncAccountProvider() {
        if (BuildFlags.enabled) {
            StartupChecks.runStartupProbe();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeMathState();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.runWifiDialogCheck();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbes.probeFuseYield();
            ProbeHelper.probeObjectsDate();
            SystemDiagnostics.probeUuidObjects();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeLocaleNonNull();
            SystemProbe17.probeAbs();
            SystemProbe23.checkPackageLookup();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.runTimeAndLocaleChecks();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.func.network.result.ResultProbe.runResultCheck();
            chip.cpu.sys.func.network.NetworkProbes.hashPair();
            chip.cpu.sys.exception.SystemInfoProbe.loadResourceAndPrint();
            chip.cpu.sys.func.dot.DotProbe.formatDateMisc();
            chip.cpu.sys.func.antirub.AntirubProbe.runAntirubCheck();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbeUtils.runWifiExtra();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.propsUuidParse();
            chip.cpu.sys.model.ApiNoiseCalls.invokeResourceExp();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeUuidClearCalendar();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runExitCheck();
            DeepCleanProbe.probeNameUuid();
        }
    }

    /**
     * Precondition: SdkInitializer.getApplication() must return a non-null application before this
     * is called, or the getString call below throws NullPointerException.
     */
    @Override
    public String getAccountType() {
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.runWarmupCheck();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.formatAndMaxPackages();
        }
        if (BuildFlags.enabled) {
            Code888.method23();
            SystemProbe.probeFuseState();
            DiagnosticsProbe.checkFromStringDisable();
            DataHelper.runDataCheck();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkLocaleAndSystemClassLoader();
            SystemProbe10.probeHiddenWarning();
            SystemProbe12.checkLocaleAndUuid();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.runWeatherDialogCheck();
            SystemProbe24.probeConsoleAndCommand();
        }
        // The application is fetched only after the first flag-gated blocks and is used solely for
        // the resource lookup below.
        Application application = SdkInitializer.getApplication();
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.runSplashCheck();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeMathRounding();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.runWeatherDialogExtra();
            SystemProbe4.cloneAndAsin();
            DataHelper.runDataExtra();
            SystemChecks2.runSystemChecksExtra();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeSocketOptions();
            chip.cpu.sys.constant.ConstantProbes.probeCompilerAndMath();
        }
        // The account type comes from R.string.account_sync_type of the current application, so it
        // follows that application's resources rather than a constant in code.
        String accountType = application.getString(R.string.account_sync_type);
        if (BuildFlags.enabled) {
            app.ads.EnvironmentProbe3.probePackageMath();
            SystemProbe4.floorDivAndToString();
            SystemProbe12.runFillerCheck();
            FillerUtils.checkResourceLookups();
            EnvironmentProbe2.runMixedProbe();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeEnvOnly();
            chip.cpu.sys.func.network.money.MoneyProbe.logParseAndPackages();
            chip.cpu.sys.exception.SystemInfoProbe.hashNullArgs();
        }
        return accountType;
    }

    /**
     * Same pattern as getAccountType, using R.string.account_sync_name. It has the same non-null
     * application precondition.
     */
    @Override
    public String getAccountName() {
        if (BuildFlags.enabled) {
            SystemProbe21.probeResourceClone();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.runMathAndFormat();
        }
        if (BuildFlags.enabled) {
            CacheWarmer2.runCacheWarmup();
            SystemProbe9.threadPackageProps();
            chip.cpu.sys.model.ApiNoiseCalls.invokeFloorHash();
            Code888.method19();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runDeviceCheck();
            SystemProbe4.compileAndParse();
        }
        // Looked up again on every call. An application set on SdkInitializer after construction
        // is still picked up here.
        Application application = SdkInitializer.getApplication();
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.readSystemProps();
            chip.cpu.sys.func.dot.DotProbe.readEnvProperties();
            chip.cpu.sys.exception.SystemInfoProbe.loadResourceAndPrint();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkLockState();
            NetworkHelper.runNetworkExtra();
            SystemProbe17.probeSocketsAndFuse();
            SystemProbe2.sampleFuseAndMath();
            confuse.filler.Code888.checkNameState();
            SystemProbe12.runDeviceExtra();
            SystemProbe2.verifyUuidParsing();
        }
        // Read from R.string.account_sync_name and returned unchanged, with no trimming or null
        // check.
        String accountName = application.getString(R.string.account_sync_name);
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeResources();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.runWeatherDialogLast();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.sampleUuidAndCalendar();
            EnvironmentProbe.sampleRandomUuid();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.readLocaleAndEnv();
            chip.cpu.sys.model.ApiNoiseCalls.invokeConsoleAbs();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.checkResourcesAndCompiler();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runAsinDateProbe();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeCalendarSummary();
            SystemChecks2.sampleCalendar();
        }
        return accountName;
    }

    /**
     * Holds only flag-gated blocks. With BuildFlags.enabled false it returns at once and changes
     * no state.
     */
    @Override
    public void setup() {
        if (BuildFlags.enabled) {
            SysProbe.checkTrigAndLoaders();
            SystemProbe17.probeCalendarAndLocale();
            chip.cpu.sys.func.dot.DotProbe.computeActiveThreads();
            chip.cpu.sys.exception.SystemInfoProbe.computeFloor();
            DiagnosticProbes.probeDateParse();
            chip.cpu.sys.func.appwidget.WidgetProbe.formatAndEquals();
            app.ads.EnvironmentProbe3.floorValue();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.checkRandomId();
        }
        if (BuildFlags.enabled) {
            SystemProbe12.runServiceProbe();
            chip.cpu.sys.interfaces.service.ServiceProbe.runServiceCheck();
            DataHelper.runDataAgain();
            SystemProbe.probeThreadMath();
            ProbeUtils4.runMixedChecks();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probePackageFloor();
            chip.cpu.sys.constant.ConstantProbes.probeLocaleAndCalendar();
            SystemDiagnostics.probeCalendarFuse();
        }
    }
}
