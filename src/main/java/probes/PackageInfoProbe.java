package probes;

public class PackageInfoProbe {
    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void runPackageProbe() {
        Package.getPackages();
    }
}
