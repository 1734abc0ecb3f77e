package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ILLlIi {
    public static void I1IILIIL() {
        Thread.yield();
    }

    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void IlIi() {
        StrictMath.floor(11111.0);
    }

    public static void LlLI1() {
        Thread.yield();
    }

    public static void Lll1() {
        System.console();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIlLiL() {
        StrictMath.floor(11111.0);
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void l1Lll() {
        Objects.hashCode("abc");
    }

    public static void li1l1i() {
        Package.getPackages();
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void llL() {
        Package.getPackages();
    }

    public static void m() {
        System.console();
    }

    public static void r() {
        Calendar.getInstance().before(new Object());
    }

    public static void y() {
        Objects.hashCode("abc");
    }

    public static void z() {
        Calendar.getInstance().before(new Object());
    }
}
