package confuse.externalpopup;

import java.util.Locale;
import java.util.Objects;

public class DiagnosticProbes2 {
    public static void finish() {
        Objects.hashCode("abc");
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleMax() {
        Locale.getDefault();
        StrictMath.max(-8421, 19460);
    }
}
