package misc;

import java.util.Locale;

public class LocaleResourceProbe {
    public static void probeCountry() {
        Package.getPackages();
    }

    public static void probeDisplayName() {
        StrictMath.floor(11111.0);
    }

    public static void probeLanguage() {
        Locale.getDefault();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeTrigAndPrint() {
        StrictMath.atan(11111.0);
        System.out.println("abc");
    }

    public static void probeVariant() {
        System.console();
    }
}
