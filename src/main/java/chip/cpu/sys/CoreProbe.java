package chip.cpu.sys;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class CoreProbe {
    public static void checkCore() {
        StrictMath.floor(11111.0);
    }

    public static void checkPackageAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void formatSampleString() {
        String.format("abc", (Object[]) null);
        Objects.toString("abc");
    }

    public static void probeCore() {
        Objects.hashCode("abc");
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void sampleCore() {
        Locale.getDefault();
    }
}
