package chip.cpu.sys.interfaces.activity.ad;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void LIll() {
        System.console();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iI() {
        Calendar.getInstance().before(new Object());
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void ll() {
        Thread.currentThread();
    }
}
