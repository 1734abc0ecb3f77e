package probes;

public class LockProbes {
    public static void holdLockOnce() {
        Thread.holdsLock(new Object());
    }

    public static void probeConsole() {
        System.console();
    }
}
