package chip.cpu.sys.interfaces.fragment.chat;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DiagnosticProbes {
    public static void asinNextDown() {
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void calendarCbrtAbs() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void checkFuseCalendarThread() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void checkWarningsAndIds() {
        TopApp.disableHiddenWarningShow();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyLocale() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void clearWarningEnv() {
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
    }

    public static void compileAcos() {
        Compiler.disable();
        StrictMath.acos(11111.0);
    }

    public static void compileClassesTwice() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void compileHashProperties() {
        Compiler.disable();
        Objects.hashCode("abc");
    }

    public static void expResourceMax() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource("abc");
    }

    public static void fetchPackageInfo() {
        Package.getPackages();
    }

    public static void floorAndParseTime() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void floorDivPackages() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void formatEnvDate() {
        String.format("abc", (Object[]) null);
        System.getenv("abc");
    }

    public static void formatFloorAndTime() {
        String.format("abc", (Object[]) null);
        StrictMath.floor(11111.0);
    }

    public static void formatSystemProperties() {
        String.format("abc", (Object[]) null);
        System.getProperties();
    }

    public static void getPackageOnly() {
        Package.getPackages();
    }

    public static void hashNameAndAcos() {
        Objects.hashCode("abc");
        StrictMath.acos(11111.0);
    }

    public static void hashSystemLoader() {
        Objects.hashCode("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectCalendarEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void lookupPackageDate() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printAndFormatDate() {
        System.out.println("abc");
        String.format("abc", (Object[]) null);
    }

    public static void printUuidCompile() {
        System.out.println("abc");
        UUID.randomUUID();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeChatHistory() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeChatState() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.currentThread();
    }

    public static void readClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runCommandAndOptions() {
        Locale.getDefault();
    }

    public static void traceAtanAndDate() {
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }
}
