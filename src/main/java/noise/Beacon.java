package noise;

import java.util.Calendar;
import java.util.Objects;

public class Beacon {
    public static void flutter() {
        Thread.yield();
    }

    public static void fold() {
        System.console();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void sparkle() {
        Calendar.getInstance().before(new Object());
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void tap() {
        System.console();
    }

    public static void trickle() {
        Thread.yield();
    }
}
