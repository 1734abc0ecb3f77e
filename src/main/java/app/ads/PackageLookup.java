package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class PackageLookup {
    public static void checkNonNull() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void runMiscChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void runSystemChecks() {
        Locale.getDefault();
    }
}
