package chip.cpu.sys.interfaces.dialog.wifi;

import chip.cpu.sys.TopApp;
import java.util.Locale;

public class WifiDialogProbes {
    public static void checkFuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void inspectPackagesAndEnv() {
        Package.getPackages();
        System.getenv("abc");
    }

    public static void runWifiSetup() {
        System.console();
    }
}
