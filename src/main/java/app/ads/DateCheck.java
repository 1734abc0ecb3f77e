package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class DateCheck {
    public static void checkDatesAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void checkEnvAndUuid() {
        System.getenv("abc");
        UUID.randomUUID();
    }

    public static void checkTrigAndLoaders() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropsAndCheck() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void disableAndStacks() {
        Thread.getAllStackTraces();
    }

    public static void disableCompilerAndTop() {
        Compiler.disable();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sync() {
        System.console();
    }
}
