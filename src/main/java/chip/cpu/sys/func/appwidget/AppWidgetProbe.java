package chip.cpu.sys.func.appwidget;

import java.util.Calendar;
import java.util.Locale;

public class AppWidgetProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkAppWidget() {
        Locale.getDefault();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectAppWidget() {
        Locale.getDefault();
    }

    public static void lookupPackageOnly() {
        Package.getPackages();
    }

    public static void pollAppWidget() {
        Package.getPackages();
    }

    public static void probeAppWidget() {
        System.console();
    }

    public static void probeAppWidgetMap() {
        Locale.getDefault();
    }

    public static void probeAppWidgetState() {
        Thread.yield();
    }

    public static void probeAppWidgetWrite() {
        Thread.currentThread();
    }

    public static void probeResize() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeUpdate() {
        Locale.getDefault();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleAppWidget() {
        StrictMath.floor(11111.0);
    }

    public static void scanAppWidget() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void traceAppWidget() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
