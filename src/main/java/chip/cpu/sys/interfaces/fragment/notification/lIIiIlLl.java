package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void I11li1() {
        Objects.hashCode("abc");
    }

    public static void I1IILIIL() {
        Thread.yield();
    }

    public static void IlL() {
        Objects.hashCode("abc");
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

    public static void Ll1l1lI() {
        Locale.getDefault();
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

    public static void iIlLLL1() {
        Locale.getDefault();
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lIilI() {
        Locale.getDefault();
    }

    public static void lIlII() {
        Locale.getDefault();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }
}
