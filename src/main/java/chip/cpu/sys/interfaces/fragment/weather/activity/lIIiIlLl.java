package chip.cpu.sys.interfaces.fragment.weather.activity;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void I1() {
        Calendar.getInstance().before(new Object());
    }

    public static void IlL() {
        Objects.hashCode("abc");
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LL1IL() {
        Thread.yield();
    }

    public static void LlLiLlLl() {
        System.console();
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIlLLL1() {
        Locale.getDefault();
    }

    public static void ill1LI1l() {
        Package.getPackages();
    }

    public static void illll() {
        Objects.hashCode("abc");
    }

    public static void l1Lll() {
        Objects.hashCode("abc");
    }

    public static void llI() {
        Objects.hashCode("abc");
    }

    public static void llll() {
        Thread.currentThread();
    }
}
