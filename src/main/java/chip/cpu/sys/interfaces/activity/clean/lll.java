package chip.cpu.sys.interfaces.activity.clean;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lll {
    public static void I1() {
        Calendar.getInstance().before(new Object());
    }

    public static void IL1Iii() {
        Objects.hashCode("abc");
    }

    public static void L11l() {
        Calendar.getInstance().before(new Object());
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void g() {
        StrictMath.floor(11111.0);
    }

    public static void iIlLLL1() {
        Locale.getDefault();
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lIilI() {
        Locale.getDefault();
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
