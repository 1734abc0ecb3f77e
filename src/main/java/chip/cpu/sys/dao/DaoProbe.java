package chip.cpu.sys.dao;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class DaoProbe {
    public static void calendarCompileProbe() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkDao() {
        Calendar.getInstance().before(new Object());
    }

    public static void doubleCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void localeThreadProbe() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void pollDao() {
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClose() {
        Thread.yield();
    }

    public static void probeDao() {
        Package.getPackages();
    }

    public static void probeDaoLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDaoState() {
        System.console();
    }

    public static void probeDatabaseState() {
        Thread.yield();
    }

    public static void probeLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeOpen() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void randomObjectsProbe() {
        UUID.randomUUID();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void resourceAndSocketProbe() {
        ClassLoader.getSystemResource("abc");
        Sockets.supportedOptions(null);
    }

    public static void runCalendarAndRandomUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleDao() {
        Thread.yield();
    }

    public static void scanDao() {
        Objects.hashCode("abc");
    }

    public static void systemLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void threadAndPackageInfo() {
        Thread.currentThread();
        Package.getPackages();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void traceDao() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
