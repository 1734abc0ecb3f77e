package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class qb0 {
    public static void I1() {
        Calendar.getInstance().before(new Object());
    }

    public static void IlL() {
        Objects.hashCode("abc");
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void iI() {
        Calendar.getInstance().before(new Object());
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }
}
