package probes;

public class IdentityProbe {
    public static void probeIdentityAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityState() {
        System.identityHashCode(new Object());
    }
}
