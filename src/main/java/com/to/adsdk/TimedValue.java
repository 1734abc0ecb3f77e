/*
 * Pairs a value of any type with a duration in milliseconds, held in two public mutable fields.
 * Nothing in this class reads the duration or expires the value.
 */
package com.to.adsdk;

import app.ads.AdStatsD;
import app.ads.ClassLoaderProbe;
import ads.CommonHelper;
import ads.ConfigHelper;
import app.ads.DebugFlags;
import app.ads.EnvChecks;
import app.ads.EnvironmentProbe5;
import ads.NetHelper;
import app.ads.Probes;
import app.ads.SystemProbes4;

import com.to.adsdk.adwrap.nativead.render.view.ProbeUtils;

public class TimedValue<T> {
    public T value;
    /**
     * Stored exactly as given: zero or negative durations are accepted unchanged.
     */
    public long timeoutMillis;

    public TimedValue(T value, long timeoutMillis) {
        super();
        if (DebugFlags.ENABLED) {
            Probes.probeParse();
            SystemProbes4.probeIdentityHash();
        }
        if (DebugFlags.ENABLED) {
            CommonHelper.probeLocale();
            ClassLoaderProbe.floorMaxAndResource();
            CommonHelper.probeDateFormat();
            EnvironmentProbe5.notifyYield();
        }
        if (DebugFlags.ENABLED) {
            AdStatsD.reportStats();
            ProbeUtils.checkNullsAndProperties();
            NetHelper.probeThreadsUuid();
            ConfigHelper.probeConsole();
            EnvChecks.clearCalendarState();
        }
        // The static calls in the DebugFlags.ENABLED blocks above receive no reference to this
        // object. The fields are assigned only after those blocks.
        this.value = value;
        this.timeoutMillis = timeoutMillis;
    }
}
