package app.ads;

import java.util.Locale;

public class GuidePageProbe {
    public static void probeGuidePage() {
        Locale.getDefault();
    }
}
