package chip.cpu.sys.func.network;

import java.util.Locale;

public class NetworkStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
