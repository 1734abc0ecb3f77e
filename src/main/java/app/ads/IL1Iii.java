package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class IL1Iii {
    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void L11l() {
        Calendar.getInstance().before(new Object());
    }

    public static void Lil() {
        Objects.hashCode("abc");
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void f() {
        Thread.yield();
    }

    public static void i1() {
        Calendar.getInstance().before(new Object());
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lIlII() {
        Locale.getDefault();
    }

    public static void li1l1i() {
        Package.getPackages();
    }
}
