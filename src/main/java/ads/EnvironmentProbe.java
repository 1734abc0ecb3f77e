package ads;

import java.util.Locale;
import java.util.UUID;

public class EnvironmentProbe {
    public static void checkPropertyAccess() {
        System.getProperties();
    }

    public static void compileCommand() {
        Compiler.disable();
    }

    public static void probeEnvironmentVars() {
        System.getenv("abc");
    }

    public static void probeLocaleObjects() {
        Locale.getDefault();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
    }
}
