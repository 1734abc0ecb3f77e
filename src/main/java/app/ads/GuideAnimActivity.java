/*
 * Supplies a guide page with its layout, its animation asset path and its flags, building on
 * BaseGuidePage, which receives the page type through the constructor. The only choice that varies
 * is the animation path, picked from animType by a switch; the layout id and the flags are fixed
 * values. Every method first runs blocks of static calls gated on DebugSwitch.enabled, and those
 * blocks only execute when that flag is true.
 */
package app.ads;

import com.clean.now.R;

/**
 * Subclasses or callers elsewhere in the package must create it, because the constructor is
 * protected, and must supply a type value that BaseGuidePage handles.
 */
public class GuideAnimActivity extends BaseGuidePage {

    /**
     * The type goes straight to BaseGuidePage, and the superclass constructor runs before any of
     * the gated blocks below.
     */
    protected GuideAnimActivity(int type) {
        super(type);
        // The three gated blocks all test the same static flag, so with DebugSwitch.enabled false
        // the constructor does nothing beyond the super call. The order of the calls inside each
        // block is the only order in which they run.
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.init();
            SysProbe.checkCalendarAndRoots();
            SysProbe.checkFloorExp();
            chip.cpu.sys.func.network.result.NetworkResultProbe.nameUuidFromBytes();
            StartupChecks.checkEnvironment();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeCommands();
            SysProbe.yieldAndThreadCheck();
            ProbeUtils4.probeDefaults();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.checkCompilerAndConsole();
            chip.cpu.sys.func.antirub.utils.AntirubUtilsProbe.floorModAndParse();
        }
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.probeIdentityResources();
            chip.cpu.sys.provider.ProviderProbe.probeAtanAndFuse();
            SystemProbe4.formatStringAndClear();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeStatus();
        }
        if (DebugSwitch.enabled) {
            SystemProbes.probeMaxAndResources();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.printSocketOptions();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarDefaults();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.checkFuse();
            NetworkHelper.probeNetwork();
            chip.cpu.sys.dao.test.DaoTestProbe.floorModAndParse();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.buildDates();
            SystemProbes.probeFuseAndParse();
            SystemProbe24.probeAll();
            CacheWarmer2.warm();
        }
    }

    @Override
    public int getLayoutId() {
        // Any value these gated calls return is discarded, so the layout id returned below stays
        // the same whether or not the flag is set.
        if (DebugSwitch.enabled) {
            FillerUtils.checkFillerState();
        }
        if (DebugSwitch.enabled) {
            chip.cpu.sys.CoreProbe.checkPackageAndCalendar();
            chip.cpu.sys.func.keepalive.DaeHelper.prepareFuseAndDate();
            SystemProbes3.probeNullAndAsin();
            SystemProbe17.probeWarningAndUuid();
            chip.cpu.sys.func.network.NetworkProbe.optionsAndCommand();
            chip.cpu.sys.model.ModelProbe.checkLockHeld();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.probeThreadsAndUuid();
        }
        // The same layout resource is returned for every animType, so only the animation path
        // tells one guide type from another.
        return R.layout.activity_guide_vivo_common;
    }

    /**
     * The asset path is chosen from animType, a field that is not declared in this class and so
     * comes from BaseGuidePage.
     */
    @Override
    public String getAnimationPath() {
        if (DebugSwitch.enabled) {
            SystemProbes.checkNonNullResources();
        }
        if (DebugSwitch.enabled) {
            FillerUtils.formatCurrentTime();
            chip.cpu.sys.service.ServiceProbe.probeStartup();
            chip.cpu.sys.func.antirub.utils.AntirubUtilsProbe.formatAndNextDown();
            DiagnosticsProbe.checkStackDateParse();
            chip.cpu.sys.dao.test.DaoTestProbe.probePackageAndLock();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.threadAndCalendar();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.loadPackageInfo();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeCbrt();
            DeepCleanTasks.run();
            ProbeUtils.runCompilerChecks();
        }
        // Each case returns at once, so the order of the cases has no effect. For example, an
        // animType of 25 yields "lottie/antivirus_risk" and 13 yields
        // "animation/ex/v/low_battery".
        switch (animType) {
            case 7:
                return "animation/ex/v/unlock_notify";
            case 25:
                return "lottie/antivirus_risk";
            case 24:
                return "lottie/antivirus_tips";
            case 9:
                return "animation/ex/v/charge_battery";
            case 13:
                return "animation/ex/v/low_battery";
            case 10:
                return "animation/ex/v/unplug_notify";
            // Every value without its own case falls through to the memory-notification asset,
            // including 0 and negative values.
            default:
                return "animation/ex/v/memory_notify";
        }
    }

    /**
     * The gated blocks run first, and their results are ignored.
     */
    @Override
    public int getFlags() {
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentProbe.checkPropertiesAbs();
            chip.cpu.sys.func.network.result.NetworkResultProbe.probeFloorMod();
            chip.cpu.sys.func.network.money.MoneyProbe.checkMoneyState();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeActiveThreads();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeNetworkOptions();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.runCompilerCommand();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.formatCalendarAndDates();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.clearPropertyHold();
        }
        if (DebugSwitch.enabled) {
            chip.cpu.sys.model.ModelProbe.invokeCompileAndFormat();
            DiagnosticsProbe.checkAsinCalendar();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.atanPropertiesUuid();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probePackagesAndFormat();
            FillerUtils.runCommandChecks();
            chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
            FillerUtils.runFillerChecks();
            PopupSystemProbes.probePackagesConsole();
            PopupSystemProbes.probeTrig();
        }
        // The flags are always 0 for this page, whatever the type and whatever the debug flag is
        // set to.
        return 0;
    }
}
