package chip.cpu.sys.interfaces.activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class ActivityProbes {
    public static void checkActivity() {
        Locale.getDefault();
    }

    public static void checkPackageAndSockets() {
        Package.getPackages();
        Sockets.supportedOptions(null);
    }

    public static void checkRoundingAndNulls() {
        System.console();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void collectStackAndPrint() {
        Thread.getAllStackTraces();
        System.out.println("abc");
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void formatDateAndUuid() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void inspectThreadsAndPackage() {
        Thread.currentThread();
        Package.getPackages();
    }

    public static void loadResourceStreamAndUuid() {
        ClassLoader.getSystemResource("abc");
        UUID.randomUUID();
    }

    public static void parseDateSample() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pollActivity() {
        Package.getPackages();
    }

    public static void probeActivity() {
        System.console();
    }

    public static void probeActivityFlags() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeActivityStack() {
        Thread.getAllStackTraces();
    }

    public static void probeActivityState() {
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

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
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

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void resetCalendarAndFormat() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void runActivityCheck() {
        Thread.currentThread();
    }

    public static void runActivityProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runStep19() {
        Locale.getDefault();
    }

    public static void runStep38() {
        Package.getPackages();
    }

    public static void sampleActivity() {
        StrictMath.floor(11111.0);
    }

    public static void sampleMathAndUuid() {
        Math.addExact(6315, -19034);
        UUID.randomUUID();
    }

    public static void scanActivity() {
        Calendar.getInstance().before(new Object());
    }

    public static void verifyObjectsAndCalendar() {
        Calendar.getInstance().before(new Object());
    }
}
