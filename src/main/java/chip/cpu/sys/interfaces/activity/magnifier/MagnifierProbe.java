package chip.cpu.sys.interfaces.activity.magnifier;

import java.util.Calendar;
import java.util.Locale;

public class MagnifierProbe {
    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCleanWrite() {
        Thread.yield();
    }

    public static void probeFocus() {
        Thread.currentThread();
    }

    public static void probeLight() {
        Thread.currentThread();
    }

    public static void probeMagnifierCtor() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeZoom() {
        System.console();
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

    public static void runCompilerCommand() {
        Compiler.disable();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
