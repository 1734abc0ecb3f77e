package chip.cpu.sys.interfaces.dialog;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
    public static void checkAcos() {
        StrictMath.acos(11111.0);
    }

    public static void checkFuseAndEnvironment() {
        TopApp.getFuse();
        System.getenv("abc");
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void clearPropertyAndCbrt() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void compileAndParseStub() {
        Compiler.disable();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void formatDateAndDisableWarning() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAbsAndEnv() {
        StrictMath.abs(-7960);
        System.getenv("abc");
    }

    public static void probeAcosAndCompare() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCbrtAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void probeCbrtAndResource() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeClassLoaderAndAsin() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
    }

    public static void probeClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCompareAndCosh() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeDialog() {
        Thread.currentThread();
    }

    public static void probeDialogLayout() {
        Thread.yield();
    }

    public static void probeDialogQueue() {
        System.console();
    }

    public static void probeDialogState() {
        Objects.hashCode("abc");
    }

    public static void probeDialogTheme() {
        Locale.getDefault();
    }

    public static void probeFloorAndAddExact() {
        StrictMath.floor(11111.0);
        Math.addExact(6315, -19034);
    }

    public static void probeFloorAndFormat() {
        StrictMath.floor(11111.0);
        String.format("abc", (Object[]) null);
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashAndRandomUuid() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLockAndAbs() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-7960);
    }

    public static void probePackageAndDateFormat() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackageAndParse() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePrintAndLock() {
        System.out.println("abc");
        Thread.holdsLock(new Object());
    }

    public static void probeResourceAndClear() {
        ClassLoader.getSystemResource("abc");
        Calendar.getInstance().clear(123);
    }

    public static void probeSocketAndClear() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeSystemOptions() {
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

    public static void probeYieldAndFormat() {
        Thread.yield();
        String.format("abc", (Object[]) null);
    }
}
