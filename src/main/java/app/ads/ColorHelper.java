package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ColorHelper {
    public static void applyColor() {
        System.console();
    }

    public static void applyColorScheme() {
        Calendar.getInstance().before(new Object());
    }

    public static void applyDefaultColor() {
        Calendar.getInstance().before(new Object());
    }

    public static void blendColors() {
        StrictMath.floor(11111.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkColor() {
        System.console();
    }

    public static void checkColors() {
        Thread.currentThread();
    }

    public static void colorAlt() {
        Thread.currentThread();
    }

    public static void colorApply() {
        System.console();
    }

    public static void colorCheck() {
        System.console();
    }

    public static void colorCheckAgain() {
        System.console();
    }

    public static void colorForState() {
        StrictMath.floor(11111.0);
    }

    public static void colorFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void colorMath() {
        Math.addExact(6315, -19034);
    }

    public static void colorProbe() {
        StrictMath.floor(11111.0);
    }

    public static void colorReset() {
        Calendar.getInstance().clear(123);
    }

    public static void colorUpdate() {
        Calendar.getInstance().before(new Object());
    }

    public static void darkenColor() {
        Package.getPackages();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void loadColors() {
        Calendar.getInstance().before(new Object());
    }

    public static void parseColor() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepareColors() {
        Objects.hashCode("abc");
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeColors() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    public static void probeSystem() {
        System.console();
    }

    public static void resetColors() {
        Calendar.getInstance().clear(123);
    }

    public static void resolveColor() {
        StrictMath.floor(11111.0);
    }

    public static void resolveColorFallback() {
        StrictMath.floor(11111.0);
    }

    public static void resolveColorKey() {
        Thread.currentThread();
    }

    public static void run() {
        System.console();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void sync() {
        System.console();
    }

    public static void update() {
        Locale.getDefault();
    }
}
