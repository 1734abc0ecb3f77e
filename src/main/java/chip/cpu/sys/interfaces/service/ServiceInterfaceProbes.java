package chip.cpu.sys.interfaces.service;

public class ServiceInterfaceProbes {
    public static void invokePackageQueries() {
        Package.getPackages();
    }

    public static void invokeServiceChecks() {
        Thread.yield();
    }
}
