package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Lll1 {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void ILil() {
        Calendar.getInstance().before(new Object());
    }

    public static void L11lll1() {
        Locale.getDefault();
    }

    public static void LIll() {
        System.console();
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void lL() {
        Thread.currentThread();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void llI() {
        Objects.hashCode("abc");
    }
}
