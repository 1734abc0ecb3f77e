package chip.cpu.sys.service;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Registry {
    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void seal() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }
}
