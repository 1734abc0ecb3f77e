package chip.cpu.sys;

import java.util.Calendar;

public class lIIiIlLl {
    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void lL() {
        Thread.currentThread();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void lll() {
        Package.getPackages();
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
