package probes;

import java.util.Objects;

public class PackageProbes {
    public static void warmNullCheck() {
        Objects.isNull("abc");
    }

    public static void warmPackages() {
        Package.getPackages();
    }
}
