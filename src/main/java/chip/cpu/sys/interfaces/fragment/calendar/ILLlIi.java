package chip.cpu.sys.interfaces.fragment.calendar;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ILLlIi {
    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void LL1IL() {
        Thread.yield();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void llLi1LL() {
        Thread.yield();
    }

    public static void lll() {
        Package.getPackages();
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
