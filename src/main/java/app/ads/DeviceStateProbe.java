package app.ads;

import java.util.Calendar;

public class DeviceStateProbe {
    public static void checkDevice() {
        Thread.yield();
    }

    public static void pollDevice() {
        StrictMath.floor(11111.0);
    }

    public static void probeDevice() {
        Thread.currentThread();
    }

    public static void sampleDevice() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanDevice() {
        System.console();
    }
}
