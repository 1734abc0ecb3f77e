package ads;

import java.util.Locale;

public class CommandProbe {
    public static void runCommandProbe() {
        Package.getPackages();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void warmCache() {
        Locale.getDefault();
    }
}
