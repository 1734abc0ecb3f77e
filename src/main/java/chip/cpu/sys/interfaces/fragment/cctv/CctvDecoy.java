package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Locale;

public class CctvDecoy {
    public static void touch() {
        Locale.getDefault();
    }
}
