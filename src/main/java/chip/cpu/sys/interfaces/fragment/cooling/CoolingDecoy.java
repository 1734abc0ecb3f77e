package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.Locale;

public class CoolingDecoy {
    public static void touch() {
        Locale.getDefault();
    }
}
