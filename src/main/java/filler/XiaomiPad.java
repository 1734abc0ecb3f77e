package filler;

import java.util.Locale;

public class XiaomiPad {
    public static void padXiaomiResult() {
        Locale.getDefault();
    }
}
