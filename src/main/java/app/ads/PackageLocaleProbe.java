package app.ads;

import java.util.Locale;
import java.util.UUID;

public class PackageLocaleProbe {
    public static void probeCompileUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probePackageLocale() {
        Package.getPackages();
        Locale.getDefault();
    }
}
