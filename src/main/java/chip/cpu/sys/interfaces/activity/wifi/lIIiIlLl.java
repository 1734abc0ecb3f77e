package chip.cpu.sys.interfaces.activity.wifi;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void A() {
        Objects.hashCode("abc");
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LlLI1() {
        Thread.yield();
    }

    public static void c() {
        Locale.getDefault();
    }

    public static void f() {
        Thread.yield();
    }

    public static void iIi1() {
        Package.getPackages();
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

    public static void ll() {
        Thread.currentThread();
    }

    public static void llliiI1() {
        Thread.currentThread();
    }

    public static void llll() {
        Thread.currentThread();
    }

    public static void o() {
        StrictMath.floor(11111.0);
    }

    public static void s() {
        Locale.getDefault();
    }
}
