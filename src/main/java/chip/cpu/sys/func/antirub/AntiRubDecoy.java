package chip.cpu.sys.func.antirub;

import java.util.Locale;

public class AntiRubDecoy {
    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void touch() {
        Locale.getDefault();
    }
}
