package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class llLi1LL {
    public static void Il() {
        System.console();
    }

    public static void IlL() {
        Objects.hashCode("abc");
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void iI() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void llI() {
        Objects.hashCode("abc");
    }
}
