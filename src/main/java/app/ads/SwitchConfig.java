/*
 * Holds two feature switches parsed from a JSON string and published through a static instance.
 * applyConfigJson builds a fresh SwitchConfig, reads cameraPermissionTipsSw and
 * unlockAllAgeEffectOnceSw as ints that count as on only when equal to 1, and replaces the shared
 * instance. The static getters read that instance and return false until applyConfigJson has run.
 * Calls guarded by DebugFlags.enabled are interleaved throughout and take no part in computing the
 * switches.
 */
package app.ads;

import android.text.TextUtils;

import com.lib.sensors.SensorProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc 其他开关配置
 */

public class SwitchConfig {
    //全部年龄特效一次性解锁开关
    public boolean unlockAllAgeEffectOnce;
    //相机权限授权提示开关
    public boolean cameraPermissionTipsSw;

    public SwitchConfig() {
        if (DebugFlags.enabled) {
            LookupProbe.runInitChecks();
            EnvironmentProbe5.probeEnvironmentOnInit();
            InitProbe.probeInit();
        }
        if (DebugFlags.enabled) {
            ConfigProbe.probeConfigLoad();
            StartupProbe.probeStartup();
            NetworkProbe.probeNetworkOnInit();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.getInitProbe();
            StateProbe.probeState();
            ConfigProbe.probeConfigReady();
            ExtraProbe.probeInitSamples();
            EnvChecks.checkInitState();
        }
    }

    /**
     * Stays null until the first applyConfigJson call. Each later call replaces it with a new
     * object instead of updating fields in place.
     */
    private static SwitchConfig instance;

    public static boolean isUnlockAllAgeEffectOnce() {
        if (DebugFlags.enabled) {
            SystemProbe20.probeCalendarAndMath();
            EnvironmentProbe5.probeEnvironmentState();
            SensorProbe.probeUnlockState();
            ExtraProbe.probeStackSamples();
        }
        if (DebugFlags.enabled) {
            ThreadProbe.hashStringOnly();
            SystemProbe20.probeSystemProps();
            SensorProbe.probeUnlockResult();
            SystemProbe22.probeCalendarThreads();
            com.to.adsdk.view.SystemProbe.probeHoldsLock();
        }
        // The null check makes the getter return false before any configuration has been applied.
        return null != instance && instance.unlockAllAgeEffectOnce;
    }

    /**
     * 解析配置
     */
    public static void applyConfigJson(String json) {
        if (DebugFlags.enabled) {
            com.to.adsdk.JunkUtils.probeArithmetic();
            SensorProbe.probeOnParse();
        }
        if (DebugFlags.enabled) {
            ClassLoaderProbe.probeLoaderState();
            AdReporterB.reportAdEvent();
            CacheWarmer.warmCaches();
            SystemProbes5.probeClockOne();
        }
        // A new config starts with both switches false. Empty or unparseable JSON therefore resets
        // both switches to false rather than keeping the previous instance's values.
        SwitchConfig config = new SwitchConfig();
        if (DebugFlags.enabled) {
            SystemProbe.probeProperties();
            EnvChecks.clearCalendarState();
            SystemProbes2.checkPackageResources();
            SystemProbe19.probeConsole();
            ThreadProbe.hashNullAndNextDown();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so a null argument
        // skips parsing without a NullPointerException.
        boolean isEmpty = TextUtils.isEmpty(json);
        if (DebugFlags.enabled) {
            SystemProbe19.probeThreadCount();
        }
        if (!isEmpty) {
            try {
                // Only this constructor throws JSONException here, since optInt never does. On bad
                // JSON, neither switch is read.
                JSONObject jsonObject = new JSONObject(json);
                if (DebugFlags.enabled) {
                    ProbeHelper2.runResourceAndFloorChecks();
                    PackageProbeStub.packageCheck();
                }
                // optInt returns 0 when the key is missing or its value cannot be read as a
                // number. A value of 0, 2 or "yes" leaves the switch off; only 1 or "1" turns it
                // on.
                int cameraPermissionTipsSw = jsonObject.optInt("cameraPermissionTipsSw");
                if (DebugFlags.enabled) {
                    com.to.adsdk.JunkUtils.probeStrings();
                    SystemProbe16.probeNullChecks();
                    SystemProbes4.probeHoldsLockExp();
                }
                config.cameraPermissionTipsSw = cameraPermissionTipsSw == 1;
                int unlockAllAgeEffectOnceSw = jsonObject.optInt("unlockAllAgeEffectOnceSw");
                if (DebugFlags.enabled) {
                    PlatformProbe.probeStrings();
                    SystemProbe20.probeUuidParse();
                    SystemProbe.probeCalendarClear();
                    com.to.tosdk.pl.PluginProbe.probeRuntimeFloors();
                    ColorHelper.colorForState();
                }
                config.unlockAllAgeEffectOnce = unlockAllAgeEffectOnceSw == 1;
            } catch (JSONException e) {
                //解析失败时保留已读取的值
            }
        }
        // The instance is assigned only after both fields are set, so a getter on the same thread
        // never sees a half-filled config.
        instance = config;
    }


    public static boolean isCameraPermissionTipsEnabled() {
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkProbe.probeRandomMath();
            PackageProbeStub.runDisableAndPropertiesChecks();
        }
        if (DebugFlags.enabled) {
            FuseProbe.loaderAsin();
            SystemProbe16.probeUuidAndCompiler();
        }
        // Returns false before any configuration is applied, and false when the parsed JSON did
        // not set cameraPermissionTipsSw to 1.
        return null != instance && instance.cameraPermissionTipsSw;
    }
}
