package chip.cpu.sys.interfaces.fragment.acc;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
    public static void checkCalendarAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void cloneAndClearCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
    }

    public static void commandAndThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void consoleAndParseDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableAndClearCalendar() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void disableAndStringify() {
        Thread.yield();
    }

    public static void disableWarningsAndLoad() {
        TopApp.disableHiddenWarningShow();
    }

    public static void expAndCompilerCheck() {
        StrictMath.exp(11111.0);
        Compiler.disable();
    }

    public static void formatAndProperties() {
        String.format("abc", (Object[]) null);
        System.getProperties();
    }

    public static void formatDateAndCompile() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void fuseAndClassLoader() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void hashAndResourceStream() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void hashAndUuidCalendar() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void inspectClassLoaderAndEnv() {
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
    }

    public static void listThreadsAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResource("abc");
    }

    public static void notifyCalendarThreads() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void nullChecksAndLocale() {
        Objects.isNull("abc");
        Locale.getDefault();
    }

    public static void packagesAndUuidFromBytes() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void parseDateAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void probeAccState() {
        Thread.currentThread();
    }

    public static void probeAccelerateState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCloneAndFormatCompile() {
        Calendar.getInstance().clone();
        String.format("abc", (Object[]) null);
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

    public static void probeUptime() {
        Package.getPackages();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void randomUuidAndSockets() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runStep59() {
        StrictMath.floor(11111.0);
    }

    public static void threadAndHashChecks() {
        Thread.currentThread();
        Objects.hashCode("abc");
    }

    public static void threadsAndResourceLookup() {
        Thread.currentThread();
        ClassLoader.getSystemResource("abc");
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void uuidAndThreadCount() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        Compiler.disable();
    }

    public static void yieldAndNotifyCalendar() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void yieldCalendar() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }
}
