package chip.cpu.sys.interfaces.activity.wifi;

import java.util.Calendar;
import java.util.Objects;

public class WifiActivityProbes {
    public static void checkCalendarMathEnv() {
        Calendar.getInstance().before(new Object());
        Math.addExact(6315, -19034);
    }

    public static void consoleCommandHash() {
        System.console();
        Objects.hashCode("abc");
    }

    public static void formatAndMaxPackages() {
        String.format("abc", (Object[]) null);
        StrictMath.max(-8421, 19460);
    }

    public static void formatStringAndDisable() {
        String.format("abc", (Object[]) null);
        Objects.toString("abc");
    }

    public static void holdsLockAndClone() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void packageAndDisable() {
        Package.getPackages();
    }

    public static void printIdentityAndPackages() {
        System.out.println("abc");
        System.identityHashCode(new Object());
    }
}
