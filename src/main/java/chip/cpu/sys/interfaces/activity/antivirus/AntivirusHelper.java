package chip.cpu.sys.interfaces.activity.antivirus;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class AntivirusHelper {
    public static void acosFuse() {
        StrictMath.acos(11111.0);
        TopApp.getFuse();
    }

    public static void acosSystemLoader() {
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkAbsAndEnv() {
        StrictMath.abs(-7960);
        System.getenv("abc");
    }

    public static void checkEnvCalendarConsole() {
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void checkResourceAndHold() {
        ClassLoader.getSystemResource("abc");
    }

    public static void compareCalendarAtan() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void maxSocketCheck() {
        StrictMath.max(-8421, 19460);
        Sockets.supportedOptions(null);
    }

    public static void nameUuidHashCheck() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void nextDownCheck() {
        Math.nextDown(11111.0F);
    }

    public static void packagesNullConsole() {
        Package.getPackages();
        Objects.isNull("abc");
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probePackagesNullConsole() {
        Package.getPackages();
        Objects.isNull("abc");
    }

    public static void randomUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanSignatures() {
        Calendar.getInstance().before(new Object());
    }

    public static void stackDisableHash() {
        Thread.getAllStackTraces();
        Objects.hashCode("abc");
    }
}
