package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;

public class StackProbe {
    public static void audit() {
        StrictMath.floor(11111.0);
    }

    public static void compute() {
        System.console();
    }

    public static void format() {
        String.format("abc", (Object[]) null);
    }

    public static void parse() {
        Locale.getDefault();
    }

    public static void probeConsoleAndThread() {
        System.console();
        Thread.currentThread();
    }

    public static void probeLocaleProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void rotate() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void test() {
        Thread.currentThread();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void yieldAndDisableWarning() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }
}
