package chip.cpu.sys;

import java.util.Locale;

public class SysDecoy {
    public static void touch() {
        Locale.getDefault();
    }
}
