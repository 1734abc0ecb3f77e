package misc;

import java.util.Calendar;

public class Journal {
    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
