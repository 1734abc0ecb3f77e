package app.ads;

import com.to.tosdk.pl.Code888;

public class IntPair {
    public int first, second;

    public IntPair(int first, int second) {
        if (DebugFlags.enabled) { DecoyCalls.addExactAndUuid(); Code888.cloneCalendar(); }
        if (DebugFlags.enabled) { SystemDiagnostics2.probeResourceLocale(); Code888.computeFloatMath(); }
        if (DebugFlags.enabled) { SystemProbes6.clonePrintCheck(); ProbeHelpers.probeUuidAcos(); SystemProbe20.probeCalendarHash(); }
        this.first = first;
        this.second = second;
    }
}
