package chip.cpu.sys.func.keepalive;

import java.util.Locale;

public class DaeStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
