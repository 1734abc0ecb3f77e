package chip.cpu.sys.dao.test;

import java.util.Locale;

public class TestDecoy {
    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void touch() {
        Locale.getDefault();
    }
}
