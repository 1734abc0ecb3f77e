package chip.cpu.sys.interfaces.activity.permission;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void ILL() {
        Objects.hashCode("abc");
    }

    public static void IlIi() {
        StrictMath.floor(11111.0);
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void LIll() {
        System.console();
    }

    public static void LL1IL() {
        Thread.yield();
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void Lil() {
        Objects.hashCode("abc");
    }

    public static void iIlLiL() {
        StrictMath.floor(11111.0);
    }

    public static void lIilI() {
        Locale.getDefault();
    }

    public static void lIlII() {
        Locale.getDefault();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void llliI() {
        Thread.yield();
    }
}
