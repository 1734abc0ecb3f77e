package confuse.externalpopup;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class PaddingProbe {
    public static void probeArrayCopy() {
        Calendar.getInstance().clone();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format("abc", (Object[]) null);
    }

    public static void probeStringPool() {
        Objects.toString("abc");
    }
}
