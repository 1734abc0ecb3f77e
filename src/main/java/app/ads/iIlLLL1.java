package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class iIlLLL1 {
    public static void I1IILIIL() {
        Thread.yield();
    }

    public static void IIillI() {
        Package.getPackages();
    }

    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void g() {
        StrictMath.floor(11111.0);
    }

    public static void iI() {
        Calendar.getInstance().before(new Object());
    }

    public static void j() {
        Calendar.getInstance().before(new Object());
    }

    public static void llLLlI1() {
        Thread.yield();
    }

    public static void lllL1ii() {
        Locale.getDefault();
    }

    public static void p() {
        Thread.currentThread();
    }
}
