package probes;

import java.util.Calendar;

public class FormatProbes {
    public static void formatAndMax() {
        String.format("abc", (Object[]) null);
        StrictMath.max(-8421, 19460);
    }

    public static void holdsLockAndClone() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void warmStateFlags() {
        System.console();
    }
}
