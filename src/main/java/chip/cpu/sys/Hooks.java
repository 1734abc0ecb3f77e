package chip.cpu.sys;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Hooks {
    public static void note() {
        Thread.yield();
    }

    public static void prime() {
        System.console();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void send() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
