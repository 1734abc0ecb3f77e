package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class LIll {
    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void LIll() {
        System.console();
    }

    public static void Lil() {
        Objects.hashCode("abc");
    }

    public static void LlLI1() {
        Thread.yield();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIi1() {
        Package.getPackages();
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

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
