/*
 * Holds a set of on/off switches and numbers parsed from a JSON string and serves them to the rest
 * of the program through static getters. loadConfig builds a fresh Settings2 from the string and,
 * only when parsing gets through, swaps it into the single static currentConfig. Every getter
 * reads that field and falls back to its own default while it is still null. The calls inside
 * DebugFlags.enabled blocks return nothing that the code keeps.
 */
package app.ads;

import com.lib.sensors.SensorsProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureConfig {
    /**
     * Null until loadConfig first completes without an exception. It is replaced as a whole object
     * by loadConfig, and each getter's null branch defines the value used before any load.
     */
    private static Settings2 currentConfig;

    /**
     * The constructor body only runs DebugFlags-gated calls and sets no field of its own; the
     * configuration lives in the static currentConfig, not in instances.
     */
    public FeatureConfig() {
        if (DebugFlags.enabled) {
            NetworkProbe.probeNetwork();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.probeMathAndSockets();
            SystemProbe8.initSdk();
        }
        if (DebugFlags.enabled) {
            NoticeBuilder.buildNotice();
            AdReporterB.report();
            SystemProbes5.floorAndNextDown();
            ClassLoaderProbe.cloneCalendarAndAsin();
        }
        if (DebugFlags.enabled) {
            StaticProbes.prepareStatic();
            ThreadProbe.disableCompilerAndFloorDiv();
            SensorsProbe.checkCalendarAndResource();
            ProbeUtils3.listPackages();
            ProbeHelper2.runFuseAndConsoleChecks();
        }
    }

    public static boolean isAuto() {
        if (DebugFlags.enabled) {
            SystemUtils.checkNonNull();
            StatsUtilKt.runCompilerAndThread();
            SysInfoUtils.probePackages();
        }
        if (DebugFlags.enabled) {
            StaticProbes.mathAsinFloor();
            ClassLoaderProbe.clearClassLoader();
            ThreadProbe.dumpStackAndFormat();
            SystemProbes2.atanOnlyTwo();
        }
        // Before any completed load this reports false. After one, it reports true only when the
        // JSON's auto key held 1, since that key is read with a default of 0.
        return currentConfig == null ? false : currentConfig.auto;
    }

    /**
     * Returns false while nothing is loaded, yet a loaded config that lacks wifi_first_permission
     * yields true, because loadConfig reads that key with a default of 1. For example, loading {}
     * turns this from false to true.
     */
    public static boolean isWifiFirst() {
        if (DebugFlags.enabled) {
            Probe.warmFloor();
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeFloatMath();
            AdStatsD.reportStats();
            DeviceProbe.probePrintFloor();
            com.to.adsdk.view.SystemProbe.clearTestProperty();
        }
        return currentConfig != null && currentConfig.wifiFirst;
    }

    public static int getCount() {
        if (DebugFlags.enabled) {
            SystemProbe6.probeClassLoader();
        }
        if (DebugFlags.enabled) {
            SysInfoUtils.probeSystemProps();
        }
        // Returns 0 both before any load and after a load whose JSON lacks count, because optInt
        // without a default returns 0.
        return currentConfig == null ? 0 : currentConfig.count;
    }

    public static boolean isShowNotification() {
        if (DebugFlags.enabled) {
            SystemProbe19.probeRuntimeState();
        }
        if (DebugFlags.enabled) {
            StaticProbes.mathAsinFloor();
            ProbeUtils5.runChecks();
            SystemProbes6.objectCheck();
            ProbeUtils5.runMixedChecks();
            SystemProbe16.probeSetup();
        }
        return currentConfig != null && currentConfig.showNotification;
    }

    public static boolean isSwitchOn() {
        if (DebugFlags.enabled) {
            com.to.tosdk.pl.PlProbe.checkConsole();
            SystemChecks.socketSupportCheck();
        }
        if (DebugFlags.enabled) {
            SystemProbe5.hashObjectsAndCalendar();
        }
        return currentConfig != null && currentConfig.switchOn;
    }

    public static boolean isAutoSpeed() {
        if (DebugFlags.enabled) {
            ProbeHelper2.randomUuidCheck();
        }
        if (DebugFlags.enabled) {
            StatsUtilKt.clearCompilerState();
        }
        // Unlike the other flags, the null default here is true. This matches the auto_speed
        // default of 1 in loadConfig, so auto speed stays on whether no config exists or the key
        // is absent.
        return currentConfig == null ? true : currentConfig.autoSpeed;
    }

    public static boolean isNotificationResident() {
        if (DebugFlags.enabled) {
            SysInfoUtils.probeSystemProps();
            com.to.adsdk.JunkUtils.probeResources();
            NoticeBuilder.prepareNotice();
            SystemProbes6.socketCheck();
            SystemProbe5.trigFunctionsAndCompile();
        }
        if (DebugFlags.enabled) {
            ColorHelper.loadColors();
        }
        return currentConfig != null && currentConfig.notificationResident;
    }

    public static int getInterval() {
        if (DebugFlags.enabled) {
            SystemProbe16.probeIntervalSetup();
            SystemProbe20.probeObjectsDate();
        }
        // Before any load the interval is 30. A loaded JSON without an interval key gives 0,
        // because loadConfig calls optInt("interval") with no default. For example, loading
        // {"count":5} changes getInterval from 30 to 0.
        return currentConfig == null ? 30 : currentConfig.interval;
    }

    // Parses the JSON config; on a parse error the previously loaded config is kept.
    public static void loadConfig(String str) {
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.probeMathAndSockets();
            com.to.tosdk.SdkProbe.probePackages();
            com.to.adsdk.JunkUtils.probeHash();
        }
        if (DebugFlags.enabled) {
            SystemProbes4.probeAddExact();
            SystemProbes5.expAndHash();
            AdReporterB.report();
            LogProbe.flushLog();
        }
        // Built in a local variable first, so a failure part way through leaves currentConfig
        // untouched rather than half-filled.
        Settings2 settings = null;
        try {
            settings = new Settings2();
            if (DebugFlags.enabled) {
                MathProbe.probeAtanCbrt();
                ConfigHelper.loadDefaults();
                Diagnostics2.probeCurrentThread();
            }
            // Of the shown calls only this constructor throws JSONException; the opt getters do
            // not. A string that fails to parse therefore leaves currentConfig as it was.
            JSONObject json = new JSONObject(str);
            if (DebugFlags.enabled) {
                PlatformProbe.probeCalendarFuse();
                ProbeUtils3.probeNullCheck();
                EnvironmentProbe4.probeResourceStream();
                SystemProbes6.objectCheck();
            }
            // Starts false and becomes true only for a value of exactly 1. On this path the
            // Settings2 constructor's wifiFirst = true is therefore always overwritten.
            boolean wifiFirst = false;
            // Each flag counts as on only for the integer 1, so a switch of 2 or -1 turns it off
            // just like 0. Keys read with a default of 1 (auto_speed, notification_resident,
            // show_notification, wifi_first_permission) come out on when absent, while switch and
            // auto come out off.
            int switchValue = json.optInt("switch", 0);
            if (DebugFlags.enabled) {
                SystemProbes2.atanFuse();
                SystemProbe6.probeNullChecks();
                ThreadProbe.disableCompiler();
                SettingsProbe.probeSwitches();
                com.to.adsdk.JunkUtils.probeStrings();
            }
            settings.switchOn = switchValue == 1;
            // count and interval are copied as read, with no range check. A negative or zero value
            // from the JSON reaches getCount and getInterval unchanged.
            int countValue = json.optInt("count");
            if (DebugFlags.enabled) {
                ProbeHelper2.runAsinAndAcosChecks();
                SystemProbes6.fuseEqualsCheck();
                EnvChecks.verifyUuidFormat();
            }
            settings.count = countValue;
            int intervalValue = json.optInt("interval");
            if (DebugFlags.enabled) {
                com.to.tosdk.SdkProbe.probeCurrentThread();
                ProbeUtils5.runMixedChecks();
                SystemProbe19.probeCompileClasses();
                SystemProbe3.checkNonNullAndAdd();
                EnvChecks.checkThreadState();
            }
            settings.interval = intervalValue;
            int autoValue = json.optInt("auto");
            if (DebugFlags.enabled) {
                SystemDiagnostics2.probeClassLoaderCosh();
                ColorHelper.loadColors();
                SettingsProbe.probeAutoSettings();
            }
            settings.auto = autoValue == 1;
            int autoSpeedValue = json.optInt("auto_speed", 1);
            if (DebugFlags.enabled) {
                SystemProbe6.probeCalendarClone();
                ClassLoaderProbe.hashAndExpYield();
                PlatformProbe.probeStringsCalendar();
                com.to.content.provider.baidu.internal.InternalProbe.probeThreadAndPackages();
                Probes.probeCalendar();
            }
            settings.autoSpeed = autoSpeedValue == 1;
            int residentValue = json.optInt("notification_resident", 1);
            if (DebugFlags.enabled) {
                StatsUtilKt.packageStackTraces();
                com.to.tosdk.dialog.SystemProbe.mathChecks();
            }
            settings.notificationResident = residentValue == 1;
            int showNotificationValue = json.optInt("show_notification", 1);
            if (DebugFlags.enabled) {
                SystemProbes5.prepareNotification();
                com.to.content.provider.baidu.internal.InternalProbe.probeSocketOptions();
                SystemProbe19.probeThreadCount();
                ColorHelper.loadColors();
                com.to.adsdk.view.SystemProbe.probeThreads();
            }
            settings.showNotification = showNotificationValue == 1;
            int wifiFirstValue = json.optInt("wifi_first_permission", 1);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.InternalProbe.probeWifiPermission();
                SystemProbes6.calendarCheck();
            }
            if (wifiFirstValue == 1) {
                wifiFirst = true;
            }
            settings.wifiFirst = wifiFirst;
        } catch (JSONException e) {
            // The stack trace goes to standard error and the method returns normally, so the
            // caller gets no signal that the load failed.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                com.to.tosdk.dialog.SystemProbe.nullChecks();
                com.to.adsdk.JunkUtils.probeArithmetic();
            }
            return;
        }
        // Skipped after a caught parse error, so a bad string keeps the previous config. Any other
        // exception also skips this line and leaves currentConfig as it was.
        currentConfig = settings;
    }

    /**
     * Plain holder for one parsed configuration, with public mutable fields. loadConfig fills
     * every field before storing the object in currentConfig.
     */
    public static class Settings2 {
        public int count;
        public boolean showNotification;
        public int interval;
        public boolean notificationResident;
        public boolean autoSpeed;
        public boolean auto;
        public boolean switchOn;
        public boolean wifiFirst;

        public Settings2() {
            if (DebugFlags.enabled) {
                SystemDiagnostics2.probeTopAppAndClassLoader();
                SystemProbe7.clearSystemProperty();
                com.to.adsdk.JunkUtils.probeStrings();
                ClockProbe.probeClockTick();
            }
            if (DebugFlags.enabled) {
                Probes.probeFormat();
                DeviceProbe.probeCalendarConsole();
                SystemProbes4.probeHoldsLockExp();
                AdDiagnostics.probeResourceStream();
                PlatformProbe.probeRuntime();
            }
            if (DebugFlags.enabled) {
                EnvironmentProbe5.acosPackages();
                AdDiagnostics.probeCurrentThread();
                TaskHelper.readEnvAndAcos();
            }
            // Only wifiFirst gets a non-default start value. The other fields hold Java's defaults
            // of 0 and false until loadConfig assigns them, which it does for all eight fields.
            this.wifiFirst = true;
        }
    }
}
