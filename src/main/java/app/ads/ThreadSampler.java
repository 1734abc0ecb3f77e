package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class ThreadSampler {
    public static void checkSamples() {
        Locale.getDefault();
    }

    public static void pollSamples() {
        Package.getPackages();
    }

    public static void probeSamples() {
        System.console();
    }

    public static void scanSamples() {
        Calendar.getInstance().before(new Object());
    }
}
