package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class IdentityProbe {
    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void identityUuidCommand() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void inspectIdentity() {
        System.identityHashCode(new Object());
    }

    public static void pollIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void sampleIdentity() {
        System.identityHashCode(new Object());
    }

    public static void scanIdentity() {
        System.identityHashCode(new Object());
    }

    public static void traceIdentity() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }
}
