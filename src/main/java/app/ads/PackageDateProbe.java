package app.ads;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class PackageDateProbe {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeAcosPackage() {
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    public static void probeEnvDate() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHoldsLockUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probePackagesDate() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
