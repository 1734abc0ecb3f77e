package chip.cpu.sys.provider;

import java.util.Calendar;

public class Hooks {
    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void fetch() {
        Calendar.getInstance().before(new Object());
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void send() {
        Calendar.getInstance().before(new Object());
    }

    public static void stamp() {
        System.console();
    }

    public static void store() {
        System.console();
    }
}
