package app.ads;

import java.util.Locale;
import java.util.Objects;

public class NotificationProbe {
    public static void checkNotify() {
        StrictMath.floor(11111.0);
    }

    public static void inspectNotify() {
        StrictMath.floor(11111.0);
    }

    public static void pollNotify() {
        Thread.currentThread();
    }

    public static void probeNotify() {
        Objects.hashCode("abc");
    }

    public static void refreshNotify() {
        Thread.currentThread();
    }

    public static void sampleNotify() {
        Locale.getDefault();
    }

    public static void scanNotify() {
        Thread.yield();
    }

    public static void traceNotify() {
        Thread.getAllStackTraces();
    }
}
