package app.ads;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusResult {
    public boolean success;

    public StatusResult() {
        if (DebugFlags.enabled) { DecoyCalls.activeThreadsAndEnv(); SystemChecks.readPackageInfo(); StaticProbes.openConsole(); SystemProbes2.packagesMaxYield(); Code888.systemClassLoaderCheck(); }
        if (DebugFlags.enabled) { EnvironmentProbe5.clearCalendarPackages(); SystemUtil.probeCalendarClear(); }
        if (DebugFlags.enabled) { StaticProbes.resourceAndCompile(); SystemProbe6.probeNullChecks(); SystemProbe14.probeNonNull(); DecoyCalls.calendarAndTopAppYield(); SystemUtils.checkNonNull(); }
    }

    public static StatusResult parse(String data) {
        if (DebugFlags.enabled) { SystemProbe5.printBannerAndCheckMath(); SystemProbe16.probePackageAndConsole(); NetworkProbe.run(); SystemProbes6.objectCheck(); Code888.calendarEquals(); }
        if (DebugFlags.enabled) { ColorHelper.parseColor(); ColorHelper.parseColor(); Code888.listPackages(); ClockProbe.tick(); }
        boolean empty = TextUtils.isEmpty(data);
        if (DebugFlags.enabled) { SystemProbe5.hashObjectsAndCalendar(); ProbeHelper2.runThreadAndCompileChecks(); SystemProbe22.probeActiveThreads(); SystemProbe20.probeResourceUrl(); Diagnostics2.probeHashing(); }
        if (empty) return null;
        try {
            JSONObject jsonObject = new JSONObject(data);
            if (DebugFlags.enabled) { Probe.warmToString(); DeviceProbe.probeFormatHash(); }
            StatusResult result = new StatusResult();
            if (DebugFlags.enabled) DeviceProbe.probeCalendarClassLoader();
            String re = com.to.base.common.StringDecoder.decode("");
            if (DebugFlags.enabled) { SystemDiagnostics2.probeHashAbsClone(); DecoyCalls.parseUuidConstant(); }
            int re2 = jsonObject.optInt(re);
            if (DebugFlags.enabled) { SystemDiagnostics2.probeFloorModAndUuid(); ProbeUtils5.runDateFormatChecks(); }
            result.success = re2 == 1;
            return result;
        } catch (JSONException e) {
            return null;
        }
    }
}
