package chip.cpu.sys.interfaces.fragment.cooling;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbeUtil {
    public static void clearPropertyAndPackage() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void compileAndHash() {
        Compiler.disable();
        Objects.hashCode("abc");
    }

    public static void disableCompilerConsole() {
        Compiler.disable();
        System.console();
    }

    public static void disableWarningsAndFormat() {
        TopApp.disableHiddenWarningShow();
        String.format("abc", (Object[]) null);
    }

    public static void formatCurrentTime() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void formatTimeIdentity() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void prepareCooling() {
        Calendar.getInstance().before(new Object());
    }

    public static void printDebugOutput() {
        System.out.println("abc");
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeConsoleAndProps() {
        System.console();
        System.getProperties();
    }

    public static void probeCooling() {
        Locale.getDefault();
    }

    public static void probeCoolingMode() {
        Thread.currentThread();
    }

    public static void probeCoolingState() {
        Package.getPackages();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeCpuTemperature() {
        Thread.yield();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeFanState() {
        Thread.yield();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode("abc");
    }

    public static void probeLocaleAndStream() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.addExact(6315, -19034);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeSystemInfo() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndFuse() {
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void probeTopAppFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void stringifyAndCbrt() {
        StrictMath.cbrt(11111.0);
    }
}
