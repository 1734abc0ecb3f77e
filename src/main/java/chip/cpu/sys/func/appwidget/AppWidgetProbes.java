package chip.cpu.sys.func.appwidget;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class AppWidgetProbes {
    public static void clearPropertiesAndUuid() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void floorDivUuid() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void lookupLocaleAndResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource("abc");
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void printAndNonNull() {
        System.out.println("abc");
        Objects.nonNull("abc");
    }

    public static void probeCompilerAndDates() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runAll() {
        Thread.yield();
    }

    public static void runMathChecks() {
        Math.addExact(6315, -19034);
    }

    public static void stackTracesAndFloor() {
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
    }

    public static void threadsAndAtan() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }
}
