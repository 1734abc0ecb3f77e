package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class MathProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkMath() {
        Math.addExact(6315, -19034);
    }

    public static void collect() {
        Thread.yield();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectMath() {
        Math.addExact(6315, -19034);
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void monitor() {
        Thread.currentThread();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void peek() {
        System.console();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void pollMath() {
        Math.addExact(6315, -19034);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void primeMath() {
        Math.addExact(6315, -19034);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAsinAndHiddenWarning() {
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAtanCbrt() {
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeCompileAndMath() {
        Compiler.disable();
        Math.addExact(6315, -19034);
    }

    public static void probeMath() {
        Math.addExact(6315, -19034);
    }

    public static void probeMathAndThreads() {
        Math.addExact(6315, -19034);
        Thread.currentThread();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshMath() {
        Math.addExact(6315, -19034);
    }

    public static void sampleMath() {
        Math.addExact(6315, -19034);
    }

    public static void scan() {
        System.console();
    }

    public static void scanMath() {
        Math.addExact(6315, -19034);
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void survey() {
        Thread.yield();
    }

    public static void sweep() {
        Package.getPackages();
    }

    public static void sync() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void traceMath() {
        Thread.getAllStackTraces();
        Math.addExact(6315, -19034);
    }
}
