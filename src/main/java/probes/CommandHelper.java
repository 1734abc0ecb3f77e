package probes;

import java.util.Locale;

public class CommandHelper {
    public static void probeCommandHelper() {
        StrictMath.floor(11111.0);
    }

    public static void probeDescribeTail() {
        Locale.getDefault();
    }
}
