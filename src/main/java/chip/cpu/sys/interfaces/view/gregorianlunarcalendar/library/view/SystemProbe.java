package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void printProbeMessage() {
        System.out.println("abc");
    }

    public static void probeAbsHash() {
        StrictMath.abs(-7960);
        Objects.hashCode("abc");
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAdd() {
        Calendar.getInstance().before(new Object());
        Math.addExact(6315, -19034);
    }

    public static void probeCalendarGrid() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarView() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderCompile() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeClearAndExp() {
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
    }

    public static void probeDateParseAll() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorModCalendar() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void probeFloorRound() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFormatRandom() {
        String.format("abc", (Object[]) null);
        UUID.randomUUID();
    }

    public static void probeFuseAndParse() {
        TopApp.getFuse();
    }

    public static void probeFuseOnly() {
        TopApp.getFuse();
    }

    public static void probeFuseWarnings() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeIdentityUuid() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLunarView() {
        System.console();
    }

    public static void probeNullOnly() {
        Objects.isNull("abc");
    }

    public static void probePackageEnv() {
        Package.getPackages();
        System.getenv("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandomFormat() {
        UUID.randomUUID();
        String.format("abc", (Object[]) null);
    }

    public static void probeResourceHash() {
        ClassLoader.getSystemResource("abc");
        Objects.hashCode("abc");
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackFormat() {
        Thread.getAllStackTraces();
        String.format("abc", (Object[]) null);
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeThreadClassLoader() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidTrig() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
    }
}
