package chip.cpu.sys.interfaces.fragment.notification;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class NotificationFragmentProbe {
    public static void checkCompileAndSockets() {
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    public static void checkMathAndCalendar() {
        Math.addExact(6315, -19034);
        Calendar.getInstance().before(new Object());
    }

    public static void checkNoticeFragment() {
        Package.getPackages();
    }

    public static void checkPackageAndUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void checkThreadsAndHash() {
        Thread.currentThread();
        Objects.hashCode("abc");
    }

    public static void checkUuidNameAndMath() {
        UUID.randomUUID();
        Math.addExact(6315, -19034);
    }

    public static void formatDateAndCbrt() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeList() {
        Package.getPackages();
    }

    public static void probeNoticeFragment() {
        Thread.yield();
    }

    public static void probeNotification() {
        StrictMath.floor(11111.0);
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void runNotificationChecks() {
        System.console();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }
}
