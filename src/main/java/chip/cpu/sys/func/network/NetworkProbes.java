package chip.cpu.sys.func.network;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class NetworkProbes {
    public static void calendarCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void cbrtAndPackage() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkNullAndCalendar() {
        Objects.isNull("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void checkResourceAndEnv() {
        ClassLoader.getSystemResource("abc");
        System.getenv("abc");
    }

    public static void currentThreadCheck() {
        Thread.currentThread();
    }

    public static void generateUuidAndProbe() {
        UUID.randomUUID();
    }

    public static void hashAndCalendarStub() {
        Objects.hashCode("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void hashPair() {
        Objects.hashCode("abc");
    }

    public static void loaderAndPrint() {
        ClassLoader.getSystemClassLoader();
        System.out.println("abc");
    }

    public static void optionsAndCommand() {
        Thread.yield();
    }

    public static void probeConnectivity() {
        StrictMath.floor(11111.0);
    }

    public static void probeNetworkInterfaces() {
        Thread.yield();
    }

    public static void probeNetworkType() {
        Package.getPackages();
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(null);
    }

    public static void randomMathChecks() {
        UUID.randomUUID();
        Math.addExact(6315, -19034);
    }

    public static void readResourceEnv() {
        ClassLoader.getSystemResource("abc");
        System.getenv("abc");
    }

    public static void runNetworkInit() {
        Locale.getDefault();
    }

    public static void toStringOnly() {
        Objects.toString("abc");
    }
}
