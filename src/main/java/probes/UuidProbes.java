package probes;

import java.util.UUID;

public class UuidProbes {
    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
