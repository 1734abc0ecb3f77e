package chip.cpu.sys.interfaces.activity.notification;

import java.util.Calendar;
import java.util.UUID;

public class NotificationActivityHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkThreadsAndEnv() {
        Thread.currentThread();
        System.getenv("abc");
    }

    public static void checkUuidNameAndMath() {
        UUID.randomUUID();
        Math.addExact(6315, -19034);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeChannels() {
        Package.getPackages();
    }

    public static void probeCompilerAndHold() {
        Compiler.disable();
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probePackageAndNulls() {
        Package.getPackages();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void runCompileAndStackTraces() {
        Compiler.disable();
        Thread.getAllStackTraces();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void yieldAndLookupResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
