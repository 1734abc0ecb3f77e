package chip.cpu.sys.model;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ModelProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void checkModel() {
        StrictMath.floor(11111.0);
    }

    public static void formatDateAndProps() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void inspectModel() {
        StrictMath.floor(11111.0);
    }

    public static void invokeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void invokeCompileAndFormat() {
        Compiler.disable();
        String.format("abc", (Object[]) null);
    }

    public static void invokeCompileAsin() {
        Compiler.disable();
        StrictMath.asin(11111.0);
    }

    public static void invokeNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void invokePropsCalendar() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void invokeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void pollModel() {
        Thread.currentThread();
    }

    public static void probeCopy() {
        Calendar.getInstance().clone();
    }

    public static void probeEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFields() {
        StrictMath.floor(11111.0);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeModel() {
        Objects.hashCode("abc");
    }

    public static void probeModelState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeModelWrite() {
        Package.getPackages();
    }

    public static void probeParse() {
        Locale.getDefault();
    }

    public static void probeSerialize() {
        Thread.currentThread();
    }

    public static void probeValidate() {
        Calendar.getInstance().before(new Object());
    }

    public static void readPropsEnv() {
        System.getProperties();
        System.getenv("abc");
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleModel() {
        Locale.getDefault();
    }

    public static void scanModel() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void traceModel() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
