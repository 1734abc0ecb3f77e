package chip.cpu.sys.exception;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void LIll() {
        System.console();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void LlLI1() {
        Thread.yield();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void ill1LI1l() {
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

    public static void llI() {
        Objects.hashCode("abc");
    }

    public static void llLi1LL() {
        Thread.yield();
    }
}
