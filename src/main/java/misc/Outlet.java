package misc;

import java.util.Calendar;

public class Outlet {
    public static void check() {
        Thread.yield();
    }

    public static void drop() {
        System.console();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void send() {
        Calendar.getInstance().before(new Object());
    }

    public static void step() {
        Package.getPackages();
    }
}
