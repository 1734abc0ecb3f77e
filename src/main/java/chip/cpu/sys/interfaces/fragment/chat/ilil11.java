package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ilil11 {
    public static void I1IILIIL() {
        Thread.yield();
    }

    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void L11lll1() {
        Locale.getDefault();
    }

    public static void LlLiLlLl() {
        System.console();
    }

    public static void Lll1() {
        System.console();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iIlLLL1() {
        Locale.getDefault();
    }

    public static void k() {
        Locale.getDefault();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void lil() {
        Objects.hashCode("abc");
    }
}
