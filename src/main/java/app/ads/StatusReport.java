/*
 * Holds a configuration outcome and a remark and renders them as a three-line text report: a
 * bracketed channel name, a "config status：" line reading SUCCESS or FAIL, and the remark. The
 * constructor fixes the inherited channel name after the base constructor runs. buildReport reads
 * that field and the two public fields, so callers set configSuccess and remark before calling it.
 * Calls guarded by DebugFlags.enabled run between the steps, but none of them receives the local
 * builder, so they cannot change the text it produces.
 */
package app.ads;

import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.ProbeUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.tosdk.SdkProbe;

public class StatusReport extends BaseReport {
    /**
     * Chooses SUCCESS when true and FAIL when false; as a boolean field it starts false, so a
     * report built without setting it reads FAIL.
     */
    public boolean configSuccess;
    /**
     * Appended last with no null check; StringBuilder.append writes the four characters "null"
     * when this is unset.
     */
    public String remark;

    public StatusReport() {
        super();
        if (DebugFlags.enabled) {
            AdReporterB.run();
            Probes.run();
        }
        if (DebugFlags.enabled) {
            SystemUtils.randomUuid();
            SystemChecks.checkSocketOptions();
            SystemProbe19.probeLocaleAndPackages();
            SystemUtil.run();
        }
        if (DebugFlags.enabled) {
            ProbeHelper2.doNothingIfNeeded();
        }
        // Assigned after super() returns, so it replaces any channel value the base constructor
        // set.
        channelName = "WECHAT";
    }

    /**
     * Joins the fixed pieces in order with no trailing newline; for example, with configSuccess
     * true and remark "ready", the result is 【, the channel name and 】, a newline, "config
     * status：SUCCESS", a newline, then "ready".
     */
    @Override
    public String buildReport() {
        if (DebugFlags.enabled) {
            TimeProbe.doNothing();
            Code888.randomUuid();
            DebugProbe1.run();
        }
        if (DebugFlags.enabled) {
            SystemProbes.printProbeAndStackTraces();
            SystemProbe22.probeMaxCalendar();
        }
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            DebugProbe2.run();
            DebugProbe3.run();
            DebugProbe4.run();
            Code888.readBuildTime();
        }
        builder.append("【");
        if (DebugFlags.enabled) {
            DebugProbe5.run();
        }
        builder.append(channelName);
        if (DebugFlags.enabled) {
            DebugProbe5.check();
            DebugProbe5.scan();
            DebugProbe2.check();
            SystemProbe.run();
            DebugProbe6.run();
        }
        builder.append("】");
        if (DebugFlags.enabled) {
            DebugProbe7.run();
            DebugProbe8.run();
            DebugProbe9.run();
        }
        builder.append("\n");
        if (DebugFlags.enabled) {
            AdReporterB.run();
            DebugProbe10.run();
            DebugProbe3.check();
            DebugProbe11.run();
        }
        builder.append("config status：");
        if (DebugFlags.enabled) {
            DebugProbe12.run();
            SystemProbe.run();
            DebugProbe13.run();
            DebugProbe4.check();
            DebugProbe14.run();
        }
        builder.append(configSuccess ? "SUCCESS" : "FAIL");
        if (DebugFlags.enabled) {
            DebugProbe15.run();
            DebugProbe16.run();
            DebugProbe16.check();
            Code888.run();
        }
        builder.append("\n");
        if (DebugFlags.enabled) {
            DebugProbe11.check();
            SystemProbe19.run();
            SystemProbe.check();
            SystemUtils.check();
            TimeProbe.doNothing();
        }
        builder.append(remark);
        if (DebugFlags.enabled) {
            ProbeUtils.run();
            DebugProbe4.scan();
            DebugProbe1.check();
        }
        String report = builder.toString();
        if (DebugFlags.enabled) {
            SdkProbe.run();
        }
        return report;
    }
}
