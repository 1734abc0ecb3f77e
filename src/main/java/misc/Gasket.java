package misc;

import java.util.Calendar;
import java.util.Objects;

public class Gasket {
    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void send() {
        Calendar.getInstance().before(new Object());
    }

    public static void shift() {
        Thread.yield();
    }
}
