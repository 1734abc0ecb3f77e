package misc;

import java.util.Locale;

public class TryProbe {
    public static void probeCatch() {
        Locale.getDefault();
    }

    public static void probeFinally() {
        StrictMath.floor(11111.0);
    }

    public static void probeRethrow() {
        Locale.getDefault();
    }
}
