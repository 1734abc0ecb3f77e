package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void IIillI() {
        Package.getPackages();
    }

    public static void ILL() {
        Objects.hashCode("abc");
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void LlLiLlLl() {
        System.console();
    }

    public static void Lll1() {
        System.console();
    }

    public static void e() {
        System.console();
    }

    public static void f() {
        Thread.yield();
    }

    public static void h() {
        Thread.currentThread();
    }

    public static void i1() {
        Calendar.getInstance().before(new Object());
    }

    public static void lIilI() {
        Locale.getDefault();
    }

    public static void lil() {
        Objects.hashCode("abc");
    }

    public static void llLi1LL() {
        Thread.yield();
    }

    public static void lll() {
        Package.getPackages();
    }
}
