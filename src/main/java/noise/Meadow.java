package noise;

import java.util.Calendar;
import java.util.Objects;

public class Meadow {
    public static void dip() {
        System.console();
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void rustle() {
        StrictMath.floor(11111.0);
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void toss() {
        Objects.hashCode("abc");
    }

    public static void trickle() {
        Thread.yield();
    }
}
