package chip.cpu.sys.interfaces.view;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class LllLLL {
    public static void I1IILIIL() {
        Thread.yield();
    }

    public static void IIillI() {
        Package.getPackages();
    }

    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void a() {
        Objects.hashCode("abc");
    }

    public static void h() {
        Thread.currentThread();
    }

    public static void llI() {
        Objects.hashCode("abc");
    }

    public static void lllL1ii() {
        Locale.getDefault();
    }

    public static void llli11() {
        StrictMath.floor(11111.0);
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
