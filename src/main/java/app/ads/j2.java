package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class j2 {
    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void IL1Iii() {
        Objects.hashCode("abc");
    }

    public static void Il() {
        System.console();
    }

    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void ill1LI1l() {
        Package.getPackages();
    }

    public static void lIlII() {
        Locale.getDefault();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void li1l1i() {
        Package.getPackages();
    }

    public static void llLLlI1() {
        Thread.yield();
    }

    public static void lll() {
        Package.getPackages();
    }
}
