package chip.cpu.sys.provider;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;

public class ProviderProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probeAtanAndFuse() {
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probeProvider() {
        Locale.getDefault();
    }

    public static void probeProviderCtor() {
        Locale.getDefault();
    }

    public static void probeProviderStatus() {
        StrictMath.floor(11111.0);
    }

    public static void probeQuery() {
        Thread.yield();
    }

    public static void probeUri() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
