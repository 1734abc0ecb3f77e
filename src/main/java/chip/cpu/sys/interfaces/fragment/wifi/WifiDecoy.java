package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.Locale;

public class WifiDecoy {
    public static void touch() {
        Locale.getDefault();
    }
}
