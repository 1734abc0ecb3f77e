package ads;

import java.util.UUID;

public class LookupProbe {
    public static void probeNameUuidLookup() {
        UUID.randomUUID();
    }
}
