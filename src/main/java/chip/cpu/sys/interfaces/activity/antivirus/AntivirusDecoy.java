package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Locale;

public class AntivirusDecoy {
    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void touch() {
        Locale.getDefault();
    }
}
