package ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class ConsoleProbe {
    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void printBanner() {
        System.out.println("abc");
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeStrictMath() {
        Math.addExact(6315, -19034);
    }

    public static void probeTimeConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void probeUuidConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }
}
