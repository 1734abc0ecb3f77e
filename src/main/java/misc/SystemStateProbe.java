package misc;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SystemStateProbe {
    public static void probeFreeMemory() {
        Locale.getDefault();
    }

    public static void probeMaxMemory() {
        StrictMath.max(-8421, 19460);
    }

    public static void probeNanoTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeProcessors() {
        Locale.getDefault();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeTotalMemory() {
        System.console();
    }

    public static void probeUptime() {
        Package.getPackages();
    }
}
