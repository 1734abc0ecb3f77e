package app.ads;

import java.util.Locale;

public class BoundsProbe {
    public static void probeBounds() {
        Locale.getDefault();
    }
}
