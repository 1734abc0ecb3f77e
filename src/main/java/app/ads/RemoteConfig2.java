/*
 * Parses a JSON text into an on/off flag and an integer mode, and answers whether that mode is the
 * single or the double constant. parse is the only code that fills both fields: it returns null
 * for null, empty or malformed input, otherwise a new instance built from two integer keys. The
 * constructor and every method first run several groups of static calls gated by
 * DebugFlags.enabled; none of their results are used, and nothing else reads them.
 */
package app.ads;

import android.text.TextUtils;

import com.to.tosdk.pl.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程配置V2
 */
public class RemoteConfig2 {

    /**
     * Values compared against mode. parse stores MODE_SINGLE when the mode key is absent, so
     * single is the default.
     */
    public static final int MODE_DOUBLE = 2;
    public static final int MODE_SINGLE = 1;

    /**
     * Fields keep their Java defaults here (enabled false, mode 0), so an instance built directly,
     * not through parse, answers false to both isDoubleMode and isSingleMode.
     */
    public RemoteConfig2() {
        if (DebugFlags.enabled) {
            Code888.method29();
            AdReporterB.probeSystem();
            ColorHelper.probeSystem();
        }
        if (DebugFlags.enabled) {
            SystemProbes5.probeSystem();
            DecoyCalls.nullChecksAndCalendarClone();
            CacheWarmer.probeSystem();
            ProbeUtils3.probeFloorModAndCalendar();
        }
        if (DebugFlags.enabled) {
            DecoyCalls.calendarAndTopAppYield();
            RenderHelper.probeSystem();
            ClassLoaderProbe.cloneCalendarAndAsin();
            SystemProbes4.probeIdentityHash();
        }
    }

    /**
     * 是否可用
     */
    public boolean enabled;

    /**
     * 模式
     */
    public int mode;

    /**
     * 是否双模式
     */
    public boolean isDoubleMode() {
        if (DebugFlags.enabled) {
            ThreadProbe.getPackageAndHoldLock();
            SystemProbes6.threadPackageCheck();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeTopAppWarning();
            AdReporterB.probeRuntime();
        }
        // Exact match only: any mode other than 2, such as 0 or 3, gives false.
        return MODE_DOUBLE == mode;
    }

    /**
     * 是否单模式
     */
    public boolean isSingleMode() {
        if (DebugFlags.enabled) {
            SystemProbe7.threadEnvCheck();
            SystemProbe20.probeSystem();
            SystemProbe16.probeCalendarAndFormat();
        }
        if (DebugFlags.enabled) {
            Probe.probeSystem();
            AdReporterB.probeRuntime();
            ProbeUtils3.probeResourcesAndMath();
            RenderHelper.probeRuntime();
            SettingsProbe.probeSystem();
        }
        // Exact match only: mode 1 gives true, and an unknown value such as 5 makes both this and
        // isDoubleMode false.
        return MODE_SINGLE == mode;
    }

    /**
     * 解析
     */
    public static RemoteConfig2 parse(String str) {
        if (DebugFlags.enabled) {
            Code888.method14();
            ColorHelper.probeRuntime();
        }
        if (DebugFlags.enabled) {
            SystemProbes6.threadCheck();
        }
        // TextUtils.isEmpty is true for both null and "", so a null argument returns null here
        // instead of reaching the JSONObject constructor.
        boolean empty = TextUtils.isEmpty(str);
        if (DebugFlags.enabled) {
            DeviceProbe.probeSystem();
            SystemProbe14.probeRuntime();
            SystemProbe16.probeSystem();
            EnvProbe.probeSystem();
            NetworkProbe.probeRuntime();
        }
        if (empty) {
            return null;
        }
        try {
            // Text that is not a JSON object, including a JSON array or a bare number, makes the
            // constructor throw JSONException; the catch below then turns that into a null result.
            JSONObject object = new JSONObject(str);
            if (DebugFlags.enabled) {
                SystemProbe14.probeSystem();
                SystemProbe8.probeCompile();
                ClockProbe.probeSystem();
                DecoyCallsExtra.nullCheckNoise();
                SystemProbe6.probeUuid();
            }
            RemoteConfig2 config = new RemoteConfig2();
            if (DebugFlags.enabled) {
                com.lib.sensors.Code888.method24();
                AdReporterB.probeRuntime();
                NetworkProbe.probeSystem();
            }
            String enabledKey = com.to.base.common.StringDecoder.decode("");
            if (DebugFlags.enabled) {
                ThreadProbe.probeSystem();
                DeviceProbe.probeStringYield();
            }
            // optInt yields 0 when the key is absent or its value cannot be read as a number, so a
            // missing flag reads as disabled.
            int enabledValue = object.optInt(enabledKey);
            if (DebugFlags.enabled) {
                SystemUtil.probeResources();
                com.to.adsdk.view.SystemProbe.probeHoldsLock();
            }
            // Only the exact value 1 enables: 0, 2, -1 or a missing key all leave enabled false.
            config.enabled = enabledValue == 1;
            String modeKey = com.to.base.common.StringDecoder.decode("");
            if (DebugFlags.enabled) {
                SystemUtils.checkMath();
                SystemProbe14.checkConsole();
            }
            // Missing or non-numeric mode falls back to MODE_SINGLE; any other number is stored
            // unchanged, with no check against the two constants.
            int modeValue = object.optInt(modeKey, MODE_SINGLE);
            if (DebugFlags.enabled) {
                SystemUtils.getFuse();
                SystemDiagnostics2.probeIdentityPackages();
            }
            config.mode = modeValue;
            return config;
        } catch (JSONException e) {

        }
        // Reached only when JSON parsing threw, so callers must handle null both here and for
        // empty input.
        return null;
    }
}
