package chip.cpu.sys.interfaces.activity.clean;

import chip.cpu.sys.TopApp;
import java.util.Locale;
import java.util.UUID;

public class CleanProbes {
    public static void listPackagesFormat() {
        Package.getPackages();
        String.format("abc", (Object[]) null);
    }

    public static void parseUuidAndRandom() {
        UUID.randomUUID();
    }

    public static void probeAbsFuse() {
        StrictMath.abs(-7960);
        TopApp.getFuse();
    }

    public static void probeLocaleAbsHold() {
        Locale.getDefault();
        StrictMath.abs(-7960);
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format("abc", (Object[]) null);
    }
}
