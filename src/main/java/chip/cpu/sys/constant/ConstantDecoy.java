package chip.cpu.sys.constant;

import java.util.Locale;

public class ConstantDecoy {
    public static void touch() {
        Locale.getDefault();
    }
}
