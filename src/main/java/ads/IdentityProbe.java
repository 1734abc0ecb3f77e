package ads;

import java.util.Objects;

public class IdentityProbe {
    public static void checkDefaults() {
        Thread.yield();
    }

    public static void probeHashEnv() {
        Objects.hashCode("abc");
        System.getenv("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
