package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ILlll {
    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void IlL() {
        Objects.hashCode("abc");
    }

    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void llI() {
        Objects.hashCode("abc");
    }

    public static void lll() {
        Package.getPackages();
    }
}
