package chip.cpu.sys.func.ative;

import java.util.Calendar;

public class Hooks {
    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void note() {
        Thread.yield();
    }

    public static void prime() {
        System.console();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
