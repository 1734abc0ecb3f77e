package noise;

import java.util.Calendar;
import java.util.Objects;

public class River {
    public static void chime() {
        Thread.yield();
    }

    public static void fold() {
        System.console();
    }

    public static void nod() {
        Objects.hashCode("abc");
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void shimmer() {
        System.console();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void trickle() {
        Thread.yield();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }
}
