package chip.cpu.sys.interfaces.view.permission;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void asinCompileMath() {
        StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void atanProbe() {
        StrictMath.atan(11111.0);
    }

    public static void calendarFormatMath() {
        Calendar.getInstance().before(new Object());
        String.format("abc", (Object[]) null);
    }

    public static void cloneCalendarAndCommand() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendarAndUuid() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndStackTraces() {
        Compiler.disable();
        Thread.getAllStackTraces();
    }

    public static void envAndCommand() {
        System.getenv("abc");
    }

    public static void expCommandFloor() {
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void floorDivOnly() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void formatDatesAndMath() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void lookupPackageAndCommand() {
        Package.getPackages();
    }

    public static void nextDownAndLocale() {
        Math.nextDown(11111.0F);
        Locale.getDefault();
    }

    public static void printAndCosh() {
        System.out.println("abc");
        StrictMath.cosh(11111.0);
    }

    public static void printAndLoadResource() {
        System.out.println("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void printYield() {
        System.out.println("abc");
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCommandAndFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFuseAndProperties() {
        TopApp.getFuse();
        System.getProperties();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeOverlayPermission() {
        Locale.getDefault();
    }

    public static void probeOverlayState() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePermissionCache() {
        System.console();
    }

    public static void probePermissionFlags() {
        Thread.yield();
    }

    public static void probePermissionState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceAndMath() {
        ClassLoader.getSystemResource("abc");
        Math.addExact(6315, -19034);
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUsageAccess() {
        StrictMath.floor(11111.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWindowFlags() {
        System.console();
    }

    public static void readProcessProps() {
        System.getProperties();
    }

    public static void threadMathResources() {
        Thread.currentThread();
        Math.addExact(6315, -19034);
    }

    public static void threadPropsAsin() {
        Thread.currentThread();
        System.getProperties();
    }
}
