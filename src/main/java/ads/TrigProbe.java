package ads;

import java.util.Locale;
import java.util.UUID;

public class TrigProbe {
    public static void probeLocaleEnv() {
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        String.format("abc", (Object[]) null);
    }
}
