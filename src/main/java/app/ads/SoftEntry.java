package app.ads;

import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;

import java.lang.ref.SoftReference;

/**
 * Pairs a softly held value with its ad result and creation time. The garbage collector may clear
 * the value under memory pressure, while result stays strongly held.
 */
public class SoftEntry<T> {
    public SoftReference<T> reference;
    public AdResult result;
    public long createdAt;

    public SoftEntry(T t, AdResult adResult) {
        if (Switches.enabled) {
            PlatformProbe.probeAcosNonNull();
            SystemProbe8.probeResource();
            ClassLoaderProbe.formatDateAndClearProperty();
            ClassLoaderProbe.probeNullFormat();
            SystemUtil.probeDisable();
        }
        if (Switches.enabled) {
            AdStatsD.recordCalendar();
            SystemUtils.randomUuid2();
            Probes.probeCalendarClear();
            JunkUtils.probeStrings();
            DecoyCallsExtra.runCbrtNoise();
        }
        if (Switches.enabled) {
            SysInfoUtils.probePackages();
            Probes.probeDateLookup();
            SysInfoUtils.probePackages();
        }
        SoftReference<T> softReference = new SoftReference<>(t);
        if (Switches.enabled) {
            SysInfoUtils.probeCalendar();
        }
        this.reference = softReference;
        this.result = adResult;
        // Wall-clock millis taken at construction, after the reference is set. An age computed
        // from it shifts if the system clock is changed.
        long currentTimeMillis = System.currentTimeMillis();
        if (Switches.enabled) {
            SysInfoUtils.probeDateFormat();
        }
        this.createdAt = currentTimeMillis;
    }

    /**
     * Returns null both when reference was set to null, since the field is public, and when the
     * referent has been collected. Callers cannot tell these cases apart.
     */
    protected T get() {
        if (Switches.enabled) {
            SystemProbe8.probeResource();
            SysInfoUtils.probeMathNextDown();
            SystemUtils.checkUuidParse();
            Code888.checkCalendarAndResource();
            Probes.probeHash();
        }
        if (Switches.enabled) {
            SysInfoUtils.probeDateFormat();
            SystemProbe.probeHoldsLock();
            ClassLoaderProbe.floorMaxAndResource();
            SystemUtils.logPackages();
            SysInfoUtils.probeCompiler();
        }
        SoftReference<T> softReference = this.reference;
        if (softReference != null) {
            // May be null even though the entry still exists.
            T t = softReference.get();
            if (Switches.enabled) {
                SystemProbe.compileProbe();
                DecoyCalls.checkRuntime();
                SystemProbe.probeMath();
            }
            return t;
        }
        return null;
    }
}
