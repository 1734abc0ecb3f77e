package chip.cpu.sys.provider;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void Il() {
        System.console();
    }

    public static void L11lll1() {
        Locale.getDefault();
    }

    public static void LIll() {
        System.console();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lL() {
        Thread.currentThread();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void llLi1LL() {
        Thread.yield();
    }
}
