package helpers;

import java.util.Objects;

public class DiagnosticProbes {
    public static void disableIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDaemonThreads() {
        Thread.currentThread();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void probeThreadPriorities() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }
}
