package chip.cpu.sys.interfaces.fragment.weather;

import java.util.Calendar;

public class Hooks {
    public static void count() {
        Thread.activeCount();
    }

    public static void note() {
        Thread.yield();
    }

    public static void pad() {
        System.console();
    }

    public static void scan() {
        System.console();
    }

    public static void send() {
        Calendar.getInstance().before(new Object());
    }
}
