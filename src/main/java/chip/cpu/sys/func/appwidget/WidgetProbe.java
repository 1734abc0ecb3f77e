package chip.cpu.sys.func.appwidget;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WidgetProbe {
    public static void acosAndAddExact() {
        StrictMath.acos(11111.0);
        Math.addExact(6315, -19034);
    }

    public static void cbrtAndFuse() {
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void compileNonNull() {
        Compiler.disable();
        Objects.nonNull("abc");
    }

    public static void computeCalendarDates() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void equalsAndExp() {
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
    }

    public static void floorDivUuid() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void formatAndEquals() {
        String.format("abc", (Object[]) null);
        Calendar.getInstance().equals(new Object());
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void hashAndActiveThreads() {
        Objects.hashCode("abc");
        Thread.activeCount();
    }

    public static void loadSystemClassAndAsin() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
    }

    public static void lookupLocaleAndResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource("abc");
    }

    public static void pollFuseCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeObjects() {
        Calendar.getInstance().before(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeWidgets() {
        StrictMath.floor(11111.0);
    }

    public static void queryPackagesAndLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void randomUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void resetSystemProperties() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
