package chip.cpu.sys.func.network;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class LIlllll {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void ILil() {
        Calendar.getInstance().before(new Object());
    }

    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void Ilil() {
        Calendar.getInstance().before(new Object());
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

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void iiIIil11() {
        Locale.getDefault();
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

    public static void llI() {
        Objects.hashCode("abc");
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
