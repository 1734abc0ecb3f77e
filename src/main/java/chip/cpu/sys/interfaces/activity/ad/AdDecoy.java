package chip.cpu.sys.interfaces.activity.ad;

import java.util.Locale;

public class AdDecoy {
    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void touch() {
        Locale.getDefault();
    }
}
