package chip.cpu.sys.interfaces.fragment.cctv;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class WarmupHelper {
    public static void checkCctv() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCameraFeed() {
        System.console();
    }

    public static void probeCctv() {
        Thread.currentThread();
    }

    public static void probeClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCommands() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeStrictMath() {
        Math.addExact(6315, -19034);
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimers() {
        Package.getPackages();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void runWarmupCheck() {
        StrictMath.floor(11111.0);
    }

    public static void runWarmupEnabled() {
        Package.getPackages();
    }

    public static void sampleCctv() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanCctv() {
        System.console();
    }

    public static void warmUp() {
        Package.getPackages();
    }

    public static void warmUpCctv() {
        Package.getPackages();
    }

    public static void warmupCctv() {
        Package.getPackages();
    }
}
