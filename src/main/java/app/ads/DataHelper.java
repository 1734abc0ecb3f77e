package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class DataHelper {
    public static void check() {
        Thread.yield();
    }

    public static void initData() {
        Thread.yield();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void loadData() {
        Calendar.getInstance().before(new Object());
    }

    public static void loadDataState() {
        Locale.getDefault();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prepareData() {
        Objects.hashCode("abc");
    }

    public static void prepareDataSnapshot() {
        Objects.hashCode("abc");
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runDataAgain() {
        StrictMath.floor(11111.0);
    }

    public static void runDataBuild() {
        StrictMath.floor(11111.0);
    }

    public static void runDataCheck() {
        System.console();
    }

    public static void runDataExtra() {
        Locale.getDefault();
    }

    public static void runDataNewBuilder() {
        Thread.currentThread();
    }

    public static void runStep2() {
        Locale.getDefault();
    }

    public static void runStep20() {
        Locale.getDefault();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
