package chip.cpu.sys.model;

import java.util.Calendar;

public class iIi1 {
    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void Il() {
        System.console();
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void LlLI1() {
        Thread.yield();
    }

    public static void b() {
        Calendar.getInstance().before(new Object());
    }

    public static void f() {
        Thread.yield();
    }

    public static void h() {
        Thread.currentThread();
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void j() {
        Calendar.getInstance().before(new Object());
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }
}
