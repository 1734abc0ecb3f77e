package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class b_2 {
    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void Il() {
        System.console();
    }

    public static void LIll() {
        System.console();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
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

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void ill1LI1l() {
        Package.getPackages();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lL() {
        Thread.currentThread();
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void llI() {
        Objects.hashCode("abc");
    }
}
