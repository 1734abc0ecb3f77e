package chip.cpu.sys.interfaces.fragment.common;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ILLlIi {
    public static void I1() {
        Calendar.getInstance().before(new Object());
    }

    public static void I11li1() {
        Objects.hashCode("abc");
    }

    public static void I1IILIIL() {
        Thread.yield();
    }

    public static void IIillI() {
        Package.getPackages();
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void Lil() {
        Objects.hashCode("abc");
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iIlLLL1() {
        Locale.getDefault();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void lll() {
        Package.getPackages();
    }
}
