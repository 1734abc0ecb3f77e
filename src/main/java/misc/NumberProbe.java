package misc;

import java.util.Calendar;
import java.util.Locale;

public class NumberProbe {
    public static void probeBitCount() {
        Thread.activeCount();
    }

    public static void probeCompare() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeParseInt() {
        Thread.yield();
    }

    public static void probeParseLong() {
        Locale.getDefault();
    }

    public static void probeToBinary() {
        Thread.currentThread();
    }

    public static void probeToHex() {
        Thread.currentThread();
    }
}
