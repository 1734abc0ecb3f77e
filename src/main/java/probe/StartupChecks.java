package probe;

import java.util.Objects;

public class StartupChecks {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkStartup() {
        Objects.hashCode("abc");
    }
}
