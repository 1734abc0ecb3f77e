package ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class LocaleProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void checkLocaleAndProps() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }
}
