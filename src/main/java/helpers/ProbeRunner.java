package helpers;

import java.util.Calendar;

public class ProbeRunner {
    public static void probeResourceProperty() {
        ClassLoader.getSystemResource("abc");
        System.getProperties();
    }

    public static void probeResourcesAll() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runBackgroundProbe() {
        System.console();
    }

    public static void runDefaultProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void runIdleProbe() {
        Thread.yield();
    }

    public static void runQuickProbe() {
        Calendar.getInstance().before(new Object());
    }
}
