package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class PearlNoise {
    public static void bounce() {
        Package.getPackages();
    }

    public static void flick() {
        Objects.hashCode("abc");
    }

    public static void jitter() {
        Calendar.getInstance().before(new Object());
    }

    public static void tumble() {
        Objects.hashCode("abc");
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }

    public static void wiggle() {
        StrictMath.floor(11111.0);
    }
}
