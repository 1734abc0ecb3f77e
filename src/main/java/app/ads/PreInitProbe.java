package app.ads;

import java.util.Locale;

public class PreInitProbe {
    public static void probePreInit() {
        Locale.getDefault();
    }
}
