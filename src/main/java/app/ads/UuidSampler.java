package app.ads;

import java.util.UUID;

public class UuidSampler {
    public static void randomUuid() {
        UUID.randomUUID();
    }
}
