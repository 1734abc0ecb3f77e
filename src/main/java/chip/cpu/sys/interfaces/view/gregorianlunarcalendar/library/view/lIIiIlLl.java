package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void I1I() {
        Locale.getDefault();
    }

    public static void I1IILIIL() {
        Thread.yield();
    }

    public static void IIillI() {
        Package.getPackages();
    }

    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void Il() {
        System.console();
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void Lil() {
        Objects.hashCode("abc");
    }

    public static void i1() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIlLLL1() {
        Locale.getDefault();
    }

    public static void illll() {
        Objects.hashCode("abc");
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void llLi1LL() {
        Thread.yield();
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
