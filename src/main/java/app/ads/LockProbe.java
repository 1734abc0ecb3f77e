package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class LockProbe {
    public static void checkCbrtIdentity() {
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
    }

    public static void checkHoldsLockExp() {
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
    }

    public static void disableAndClearProp() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void fuseAndUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void hashPackageProbe() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }
}
