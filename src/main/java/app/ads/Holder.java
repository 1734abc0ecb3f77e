package app.ads;

import com.lib.sensors.Code888;

public class Holder<T> {
    private int index;
    private T value;

    public Holder(int index) {
        if (DebugFlags.enabled) { ProbeUtils3.probeResourceStreams(); com.to.tosdk.TosdkProbes.probeCompilerConsole(); }
        if (DebugFlags.enabled) { StaticProbes.openConsole(); }
        if (DebugFlags.enabled) { NoticeBuilder.build(); }
        this.index = index;
    }

    public T getValue() {
        if (DebugFlags.enabled) { SystemProbes2.disableCompilerYield(); ClockProbe.sync(); }
        if (DebugFlags.enabled) { SystemProbe22.probeActiveThreads(); DecoyCallsExtra.packagesUuid(); SystemProbe5.nextDownFloat(); ConfigHelper.load(); }
        return value;
    }

    public int getIndex() {
        if (DebugFlags.enabled) { SystemUtils.getFuse(); DecoyCalls.nullChecksAndCalendarClone(); SystemDiagnostics2.probeDateStackTraces(); com.to.content.provider.baidu.internal.SystemProbes.probePackageAtan(); }
        if (DebugFlags.enabled) { SystemProbes4.probeWarningAndConsole(); Diagnostics2.probeCalendarClone(); SystemProbes2.compileClassesProbe(); SystemDiagnostics2.probeDateStackTraces(); }
        return index;
    }

    public void setIndex(int index) {
        if (DebugFlags.enabled) { DeviceProbe.probeExpAndThreads(); SettingsProbe.probe(); com.to.tosdk.dialog.SystemProbe.clearCalendarField(); }
        if (DebugFlags.enabled) { Code888.checkCalendarAndResource(); Code888.lookupPackageAndResource(); SystemProbe14.probeHyperbolic(); SystemUtils.randomUuid(); }
        this.index = index;
    }

    public Holder(int index, T value) {
        if (DebugFlags.enabled) { RenderHelper.prepare(); }
        if (DebugFlags.enabled) { RenderUtils.layout(); com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.yieldThread(); SystemProbes3.probeMathAndUuid(); RenderUtils.draw(); }
        if (DebugFlags.enabled) { SystemProbe7.calendarBefore(); com.to.tosdk.dialog.SystemProbe.identityHash(); }
        this.index = index;
        this.value = value;
    }

    public void setValue(T value) {
        if (DebugFlags.enabled) ConfigHelper.load();
        if (DebugFlags.enabled) ProbeHelpers.probeMaxCbrt();
        this.value = value;
    }
}
