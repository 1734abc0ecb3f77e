package confuse.noise;

import java.util.Locale;

public class Code888 {
    public static void runStep20() {
        Locale.getDefault();
    }

    public static void runStep41() {
        Thread.yield();
    }
}
