package android.content2;

import config.BuildFlags;

import app.ads.ApiSampler;
import app.ads.CacheWarmer2;
import app.ads.DeepCleanTasks;
import app.ads.DiagnosticProbe2;
import app.ads.DiagnosticsProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.NetworkHelper;
import app.ads.PopupSystemProbes;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils4;
import app.ads.StartupChecks;
import app.ads.SystemChecks2;
import ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe24;

import android.content.Context;

import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;

import confuse.filler.Code888;

/**
 * Static entry points that look up the shared SyncRegistry and hand back its context or sync
 * options. Each BuildFlags.enabled block runs only when that flag is set. The value each method
 * returns is read from the registry however the flag is set.
 */
public class SyncBootstrap {

    /**
     * Returns the context the registry singleton holds, without a null check, so whatever the
     * registry returns reaches the caller unchanged.
     */
    public static Context getContext() {
        if (BuildFlags.enabled) {
            SystemProbe10.probeResourceStream();
            EnvironmentProbe2.runCompilerProbe();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.runMainPageCheck();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.formatDateAndWarnings();
            DeepCleanProbe.probeResourceAndToString();
            chip.cpu.sys.provider.DiagnosticUtils.probeConsoleAndCalendar();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkPackageAndUuid();
            chip.cpu.sys.func.network.money.MoneyProbe.checkHashBefore();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeCalendarClear();
            chip.cpu.sys.exception.SystemInfoProbe.probeExceptionState();
        }
        if (BuildFlags.enabled) {
            SystemChecks2.printProperties();
            SystemProbe13.probeThreadsMath();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.runMainPageSetup();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.calendarMathCheck();
            PopupSystemProbes.probeLoad();
            chip.cpu.sys.func.appwidget.WidgetProbe.formatAndEquals();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.runMainPageCheck();
            chip.cpu.sys.interfaces.activity.ActivityProbes.runActivityCheck();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.summarizeEnvironment();
        }
        // The registry is looked up once and reused, so the context returned below comes from this
        // same instance.
        SyncRegistry registry = SyncRegistry.getInstance();
        if (BuildFlags.enabled) {
            PopupSystemProbes.probeMisc();
            Code888.checkFillerState();
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkThreadLock();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.runJdkSamples();
            SystemProbe12.checkStackTraces();
            SystemDiagnostics.probeCompilerDisable();
            DeepCleanProbe.probeResourceAndToString();
            chip.cpu.sys.func.ative.QueryProbe.disableCompilerAndQuery();
            EnvironmentProbe.sampleCalendarDate();
        }
        // The context is read between the flag-gated blocks and held in a local, so the blocks
        // after it do not change which object is returned.
        Context context = registry.getContext();
        if (BuildFlags.enabled) {
            DiagnosticsProbe.checkCalendarMax();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.inspectIdentityAndCompiler();
            chip.cpu.sys.func.dot.DotProbe.runDotCheck();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.yieldAndLookupResource();
            DiagnosticProbe2.probeHashAndFloorDiv();
            SystemProbe17.probeIdentityAndLoader();
        }
        return context;
    }

    /**
     * True only when buildOptions returns a non-null SyncOptions. Because it goes through
     * buildOptions, all of that method's flag-gated blocks run too. Nothing is cached, so every
     * call queries the registry again.
     */
    public static boolean hasOptions() {
        if (BuildFlags.enabled) {
            ProbeUtils4.probeClassLoader();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.parseUuidSample();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbeUtils.runWifiProbe();
            SystemProbe24.runSystemProbe();
            chip.cpu.sys.constant.ConstantProbes.probeMiscAdd();
            ProbeUtils.runProbeChecks();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeHelper.runDaeCheck();
            ProbeUtils.runMathCheck();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.clearPropertyAndPackage();
            chip.cpu.sys.model.ApiNoiseCalls.invokeFloorHash();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeSocketOptions();
            SystemProbe18.runSystemProbeEighteen();
            chip.cpu.sys.dao.DaoProbes.localeThreadProbe();
            Code888.runCodeCheck();
        }
        SyncOptions options = buildOptions();
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.stringDateFuse();
            confuse.external.popup.PopupDiagnostics.runPopupCheck();
            confuse.external.popup.PopupDiagnostics.probeResourceLookup();
            chip.cpu.sys.interfaces.view.LibraryCallSampler.collectThreadAndSystemInfo();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbes.probePackagesFormat();
        }
        // A null from the registry maps to false. The options object is not inspected any further.
        return options != null;
    }

    /**
     * Creates no new object. It returns the registry's current SyncOptions as is. hasOptions
     * treats a null result here as "no options". SyncOptions.newBuilder() is the way to get a
     * fresh instance.
     */
    public static SyncOptions buildOptions() {
        if (BuildFlags.enabled) {
            chip.cpu.sys.dao.DaoProbes.runDaoCheck();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkCompileAndSockets();
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkAcos();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkThreadAndPackages();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeObjectsHash();
            StartupChecks.runStartupExtra();
            StartupChecks.runStartupMore();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.formatCurrentDate();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkResourceAndHash();
            SystemProbe24.probeOutputAndProps();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeCalendarClear();
            chip.cpu.sys.constant.ConstantProbes.probeLocaleAndCalendarExtra();
            CacheWarmer2.warmCache();
        }
        // Same single-lookup pattern as getContext: the options returned are read from this
        // instance.
        SyncRegistry registry = SyncRegistry.getInstance();
        if (BuildFlags.enabled) {
            chip.cpu.sys.func.ative.QueryProbe.disableCompilerAndQuery();
            StartupChecks.runStartupLate();
            ApiSampler.sampleApi();
            SystemProbe12.checkLoaderState();
            SystemProbe2.sampleCosh();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkThreadsAndHash();
        }
        SyncOptions options = registry.getSyncOptions();
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.atanPackageFuse();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.listPackages();
            Code888.checkMathPath();
            net.idik.lib.cipher.so.Code888.method1();
            NetworkHelper.runNetworkCheck();
            chip.cpu.sys.interfaces.dialog.DialogProbe.probeLocaleAndFormat();
            DeepCleanTasks.runDeepCleanCheck();
            SystemProbe18.runSystemProbeEighteenAgain();
        }
        return options;
    }
}
