package chip.cpu.sys.func.antirub.utils;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void ILL() {
        Objects.hashCode("abc");
    }

    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void Il() {
        System.console();
    }

    public static void LIll() {
        System.console();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void e() {
        System.console();
    }

    public static void i1() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void j() {
        Calendar.getInstance().before(new Object());
    }

    public static void l1Lll() {
        Objects.hashCode("abc");
    }

    public static void llL() {
        Package.getPackages();
    }

    public static void lll() {
        Package.getPackages();
    }

    public static void lll1l() {
        Objects.hashCode("abc");
    }

    public static void lllL1ii() {
        Locale.getDefault();
    }

    public static void llli11() {
        StrictMath.floor(11111.0);
    }
}
