package misc;

import java.util.Objects;

public class RegexProbe {
    public static void probeFind() {
        Objects.hashCode("abc");
    }

    public static void probeMatch() {
        System.console();
    }

    public static void probeReplace() {
        Package.getPackages();
    }

    public static void probeSplit() {
        Package.getPackages();
    }
}
