package chip.cpu.sys.interfaces.view.permission;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void I1() {
        Calendar.getInstance().before(new Object());
    }

    public static void I1IILIIL() {
        Thread.yield();
    }

    public static void Il() {
        System.console();
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void iIlLLL1() {
        Locale.getDefault();
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void ill1LI1l() {
        Package.getPackages();
    }

    public static void lIlII() {
        Locale.getDefault();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void llI() {
        Objects.hashCode("abc");
    }

    public static void llLLlI1() {
        Thread.yield();
    }

    public static void lll() {
        Package.getPackages();
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
