package chip.cpu.sys.func.antirub;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
    public static void checkConsoleAndLoader() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearAntirubState() {
        Calendar.getInstance().clear(123);
    }

    public static void clearSystemProperties() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void compileWithLocale() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void disableCompilerAndWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void generateUuidAndClear() {
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
    }

    public static void maxSocketCheck() {
        StrictMath.max(-8421, 19460);
        Sockets.supportedOptions(null);
    }

    public static void parseUuidAndCompile() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void printAndTrace() {
        System.out.println("abc");
        Thread.getAllStackTraces();
    }

    public static void probeAntiRubState() {
        Thread.yield();
    }

    public static void probeAntirubState() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFormatState() {
        String.format("abc", (Object[]) null);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHostCache() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void resetSystemState() {
        Calendar.getInstance().clear(123);
    }

    public static void runAntirubProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runSampling() {
        Thread.currentThread();
    }

    public static void runStep74() {
        Package.getPackages();
    }

    public static void runStep89() {
        Calendar.getInstance().before(new Object());
    }

    public static void triggerCompile() {
        Compiler.disable();
    }
}
