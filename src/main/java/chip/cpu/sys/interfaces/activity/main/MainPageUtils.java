package chip.cpu.sys.interfaces.activity.main;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class MainPageUtils {
    public static void checkCalendarAndDates() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkMainPage() {
        Thread.currentThread();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void clearPropertiesAndFormat() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void padGetCurrentRom() {
        Thread.currentThread();
    }

    public static void padHuaweiLead() {
        Thread.yield();
    }

    public static void prepareMainPage() {
        Objects.hashCode("abc");
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMainPage() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void refreshMain() {
        Package.getPackages();
    }

    public static void refreshMainPage() {
        Objects.hashCode("abc");
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runMainPageCheck() {
        System.console();
    }

    public static void runMainPageSetup() {
        Thread.currentThread();
    }

    public static void runSampling() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Package.getPackages();
    }
}
