package chip.cpu.sys.provider;

import chip.cpu.sys.TopApp;
import java.util.Calendar;

public class ProviderProbes {
    public static void probeAtanAndFuse() {
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void probeProviderState() {
        Package.getPackages();
    }

    public static void probeThreadAndEnv() {
        Thread.currentThread();
        System.getenv("abc");
    }

    public static void runCalendarAndSystemProbe() {
        Calendar.getInstance().before(new Object());
    }
}
