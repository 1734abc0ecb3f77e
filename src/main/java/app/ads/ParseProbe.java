package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class ParseProbe {
    public static void compute() {
        System.console();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void probeParse() {
        Locale.getDefault();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void scan() {
        System.console();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void test() {
        Thread.currentThread();
    }
}
