package probes;

public class ResourceProbes {
    public static void probePackage() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
