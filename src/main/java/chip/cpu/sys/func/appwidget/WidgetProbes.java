package chip.cpu.sys.func.appwidget;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class WidgetProbes {
    public static void asinAndEnv() {
        StrictMath.asin(11111.0);
        System.getenv("abc");
    }

    public static void commandAndResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void disableAndNotify() {
        Thread.currentThread();
    }

    public static void floorDivUuid() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void invokeCommandAndResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void lookupLocaleAndResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeWidgetIds() {
        Package.getPackages();
    }

    public static void probeWidgetSize() {
        StrictMath.floor(11111.0);
    }

    public static void probeWidgetUpdate() {
        StrictMath.floor(11111.0);
    }

    public static void resourceStreamAndClone() {
        ClassLoader.getSystemResource("abc");
        Calendar.getInstance().clone();
    }
}
