package misc;

import java.util.Calendar;
import java.util.Objects;

public class Filter {
    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void fetch() {
        Calendar.getInstance().before(new Object());
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void pad() {
        System.console();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void turn() {
        Objects.hashCode("abc");
    }
}
