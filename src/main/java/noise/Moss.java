package noise;

import java.util.Calendar;

public class Moss {
    public static void spin() {
        Thread.yield();
    }

    public static void tilt() {
        System.console();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }
}
