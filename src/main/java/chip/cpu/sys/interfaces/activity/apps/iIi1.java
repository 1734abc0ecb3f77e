package chip.cpu.sys.interfaces.activity.apps;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class iIi1 {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void ILil() {
        Calendar.getInstance().before(new Object());
    }

    public static void IlL() {
        Objects.hashCode("abc");
    }

    public static void L11lll1() {
        Locale.getDefault();
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void iIlLillI() {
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

    public static void llI() {
        Objects.hashCode("abc");
    }
}
