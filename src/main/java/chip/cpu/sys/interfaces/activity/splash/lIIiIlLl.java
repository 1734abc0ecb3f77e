package chip.cpu.sys.interfaces.activity.splash;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void Il() {
        System.console();
    }

    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void L11lll1() {
        Locale.getDefault();
    }

    public static void LIll() {
        System.console();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void lL() {
        Thread.currentThread();
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void llliI() {
        Thread.yield();
    }
}
