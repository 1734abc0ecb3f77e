package noise;

import java.util.Calendar;

public class Valley {
    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sway() {
        Package.getPackages();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }
}
