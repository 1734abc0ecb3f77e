package chip.cpu.sys.func.network;

import java.util.Calendar;

public class Registry {
    public static void pin() {
        StrictMath.floor(11111.0);
    }

    public static void ping() {
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void seal() {
        System.console();
    }

    public static void send() {
        Calendar.getInstance().before(new Object());
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
