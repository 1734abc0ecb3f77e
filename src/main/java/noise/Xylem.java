package noise;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Xylem {
    public static void bounce() {
        Package.getPackages();
    }

    public static void graze() {
        Objects.hashCode("abc");
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void shimmer() {
        System.console();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }
}
