package chip.cpu.sys.dao;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class LIlllll {
    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void ILil() {
        Calendar.getInstance().before(new Object());
    }

    public static void Il() {
        System.console();
    }

    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void L11lll1() {
        Locale.getDefault();
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void ill1LI1l() {
        Package.getPackages();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lL() {
        Thread.currentThread();
    }

    public static void lll() {
        Package.getPackages();
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
