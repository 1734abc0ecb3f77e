package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class b3 {
    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void IlL() {
        Objects.hashCode("abc");
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void LlLI1() {
        Thread.yield();
    }

    public static void LlLiLlLl() {
        System.console();
    }

    public static void b() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIlLiL() {
        StrictMath.floor(11111.0);
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void ill1LI1l() {
        Package.getPackages();
    }

    public static void illll() {
        Objects.hashCode("abc");
    }

    public static void lil() {
        Objects.hashCode("abc");
    }

    public static void llL() {
        Package.getPackages();
    }

    public static void lllL1ii() {
        Locale.getDefault();
    }

    public static void llli11() {
        StrictMath.floor(11111.0);
    }
}
