package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class u3 {
    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void lL() {
        Thread.currentThread();
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void lll() {
        Package.getPackages();
    }
}
