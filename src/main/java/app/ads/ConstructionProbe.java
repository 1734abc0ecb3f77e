package app.ads;

import java.util.Locale;

public class ConstructionProbe {
    public static void probeConstruction() {
        Locale.getDefault();
    }
}
