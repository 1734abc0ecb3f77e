package chip.cpu.sys.interfaces.dialog;

import java.util.Calendar;
import java.util.Objects;

public class ILLlIi {
    public static void I1IILIIL() {
        Thread.yield();
    }

    public static void IL1Iii() {
        Objects.hashCode("abc");
    }

    public static void Lll1() {
        System.console();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void b() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void illll() {
        Objects.hashCode("abc");
    }

    public static void l() {
        Package.getPackages();
    }

    public static void lL() {
        Thread.currentThread();
    }

    public static void llll() {
        Thread.currentThread();
    }

    public static void n() {
        Thread.yield();
    }

    public static void r() {
        Calendar.getInstance().before(new Object());
    }
}
