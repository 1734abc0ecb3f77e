package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Calendar;

public class SimilarPicTasks {
    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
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

    public static void warmUp() {
        Package.getPackages();
    }
}
