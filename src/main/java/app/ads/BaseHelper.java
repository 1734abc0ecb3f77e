/*
 * Abstract subclass of Loader. Its constructor runs Loader's constructor first. Then, only when
 * DebugFlags.enabled is set, it makes three groups of static calls whose results are discarded.
 */
package app.ads;

public abstract class BaseHelper extends Loader {

    public BaseHelper() {
        super();
        if (DebugFlags.enabled) {
            SystemProbe16.probeCalendarAndFormat();
            StatsUtilKt.prepareStats();
            SystemProbe7.getLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeCalendar();
            ProbeUtils.warmCalendarUuid();
        }
        if (DebugFlags.enabled) {
            ClockProbe.probeClockTick();
            com.to.adsdk.view.SystemProbe.probeCalendarBefore();
        }
    }
}
