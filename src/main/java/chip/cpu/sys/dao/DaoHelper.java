package chip.cpu.sys.dao;

import chip.cpu.sys.TopApp;
import java.util.Calendar;

public class DaoHelper {
    public static void calendarCompileProbe() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearPropertyProbe() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void close() {
        Thread.yield();
    }

    public static void lookupPackageInfo() {
        Package.getPackages();
    }

    public static void open() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void printFuseStatus() {
        System.out.println("abc");
        TopApp.getFuse();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleStackTraces() {
        Thread.getAllStackTraces();
    }
}
