package chip.cpu.sys.func.network;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class NetworkProbe {
    public static void calendarCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void cbrtAndPackage() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkNetwork() {
        Thread.currentThread();
    }

    public static void checkSocketsAndMath() {
        Sockets.supportedOptions(null);
        Math.addExact(6315, -19034);
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void clearAbsAndCompile() {
        Calendar.getInstance().clear(123);
        StrictMath.abs(-7960);
    }

    public static void formatDateAndYield() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateUuidAndProbe() {
        UUID.randomUUID();
    }

    public static void hashPair() {
        Objects.hashCode("abc");
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void logAndCheckPackage() {
        Package.getPackages();
    }

    public static void nameUuidAndAcos() {
        UUID.randomUUID();
        StrictMath.acos(11111.0);
    }

    public static void optionsAndCommand() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void pollNetwork() {
        Objects.hashCode("abc");
    }

    public static void printAndNextDown() {
        System.out.println("abc");
        Math.nextDown(11111.0F);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndProps() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeConnection() {
        Thread.currentThread();
    }

    public static void probeConnectivity() {
        StrictMath.floor(11111.0);
    }

    public static void probeCounters() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNetwork() {
        Calendar.getInstance().before(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProxy() {
        Calendar.getInstance().before(new Object());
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

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void resetCompiler() {
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }

    public static void runNetworkChecks() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleNetwork() {
        Package.getPackages();
    }

    public static void scanNetwork() {
        StrictMath.floor(11111.0);
    }

    public static void toStringOnly() {
        Objects.toString("abc");
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
