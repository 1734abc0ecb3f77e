package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class w {
    public static void I1() {
        Calendar.getInstance().before(new Object());
    }

    public static void I1IILIIL() {
        Thread.yield();
    }

    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void LIll() {
        System.console();
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void iIlLiL() {
        StrictMath.floor(11111.0);
    }

    public static void l1Lll() {
        Objects.hashCode("abc");
    }

    public static void lIilI() {
        Locale.getDefault();
    }
}
