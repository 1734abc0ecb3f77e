package chip.cpu.sys.interfaces.activity.notification;

import java.util.Calendar;
import java.util.Objects;

public class NotificationActivityProbe {
    public static void checkNotice() {
        Thread.currentThread();
    }

    public static void inspectNotice() {
        Thread.currentThread();
    }

    public static void pollNotice() {
        Objects.hashCode("abc");
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void probeNotice() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeNotificationState() {
        Thread.currentThread();
    }

    public static void probeNotifyMap() {
        StrictMath.floor(11111.0);
    }

    public static void probePackagesAndFormat() {
        Package.getPackages();
        String.format("abc", (Object[]) null);
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshNotice() {
        Objects.hashCode("abc");
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleNotice() {
        Package.getPackages();
    }

    public static void scanNotice() {
        StrictMath.floor(11111.0);
    }

    public static void traceNotice() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
