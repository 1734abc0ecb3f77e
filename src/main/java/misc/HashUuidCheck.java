package misc;

import chip.cpu.sys.TopApp;
import java.util.Objects;
import java.util.UUID;

public class HashUuidCheck {
    public static void probeFuseAndPackage() {
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void probeHashCodes() {
        Objects.hashCode("abc");
    }

    public static void runHashAndUuidChecks() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }
}
