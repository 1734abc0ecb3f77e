package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class h3 {
    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void LIll() {
        System.console();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iI() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void lll() {
        Package.getPackages();
    }
}
