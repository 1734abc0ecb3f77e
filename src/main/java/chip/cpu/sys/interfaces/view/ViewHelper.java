package chip.cpu.sys.interfaces.view;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ViewHelper {
    public static void check() {
        Thread.yield();
    }

    public static void compileAndNotify() {
        Compiler.disable();
    }

    public static void disableCompilerAndMax() {
        Compiler.disable();
        StrictMath.max(-8421, 19460);
    }

    public static void formatDateAndLocale() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatFloorAndThread() {
        String.format("abc", (Object[]) null);
        StrictMath.floor(11111.0);
    }

    public static void holdsLockAndExpCheck() {
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
    }

    public static void layout() {
        Thread.yield();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void measureViews() {
        Thread.currentThread();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeFloorModOnly() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("abc");
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void threadAndLocaleCheck() {
        Thread.currentThread();
        Locale.getDefault();
    }
}
