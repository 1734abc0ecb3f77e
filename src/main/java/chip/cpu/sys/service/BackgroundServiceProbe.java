package chip.cpu.sys.service;

import java.util.Calendar;

public class BackgroundServiceProbe {
    public static void checkBackground() {
        Thread.yield();
    }

    public static void probeBackground() {
        Thread.currentThread();
    }

    public static void sampleBackground() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanBackground() {
        System.console();
    }
}
