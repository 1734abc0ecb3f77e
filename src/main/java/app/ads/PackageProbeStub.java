package app.ads;

public class PackageProbeStub {
    public static void packageCheck() {
        Package.getPackages();
    }

    public static void runDisableAndPropertiesChecks() {
        System.getProperties();
    }
}
