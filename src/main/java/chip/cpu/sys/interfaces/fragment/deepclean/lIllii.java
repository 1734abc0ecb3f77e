package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIllii {
    public static void I1() {
        Calendar.getInstance().before(new Object());
    }

    public static void Ll1l() {
        System.console();
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void LlLiLlLl() {
        System.console();
    }

    public static void iI() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIlLLL1() {
        Locale.getDefault();
    }

    public static void lIilI() {
        Locale.getDefault();
    }

    public static void llI() {
        Objects.hashCode("abc");
    }

    public static void llL() {
        Package.getPackages();
    }

    public static void llliI() {
        Thread.yield();
    }
}
