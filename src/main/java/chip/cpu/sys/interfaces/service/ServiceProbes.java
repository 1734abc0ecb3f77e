package chip.cpu.sys.interfaces.service;

import java.util.Locale;

public class ServiceProbes {
    public static void invokeMathAndLocaleCalls() {
        Math.addExact(6315, -19034);
        Locale.getDefault();
    }

    public static void invokePackageQueries() {
        Package.getPackages();
    }

    public static void runStep41() {
        Thread.yield();
    }
}
