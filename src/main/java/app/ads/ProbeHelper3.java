package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class ProbeHelper3 {
    public static void probeHelperFlags() {
        System.console();
    }

    public static void probeHelperHash() {
        Objects.hashCode("abc");
    }

    public static void probeHelperLoad() {
        Thread.currentThread();
    }

    public static void probeHelperLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHelperState() {
        Objects.hashCode("abc");
    }

    public static void probeNameState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeSlot() {
        Calendar.getInstance().before(new Object());
    }
}
