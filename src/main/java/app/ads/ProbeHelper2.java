package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProbeHelper2 {
    public static void checkConsoleAgain() {
        System.console();
    }

    public static void doNothingIfNeeded() {
        Thread.yield();
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void runAsinAndAcosChecks() {
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void runAtanAndCbrtChecks() {
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void runCbrtAndFloorDivChecks() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void runCoshAndCalendarChecks() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void runExpAndNotifyChecks() {
        StrictMath.exp(11111.0);
    }

    public static void runFloorAndEnvChecks() {
        StrictMath.floor(11111.0);
        System.getenv("abc");
    }

    public static void runFloorModAndParseChecks() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void runFuseAndCompileChecks() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void runFuseAndConsoleChecks() {
        TopApp.getFuse();
        System.console();
    }

    public static void runHashAndNextDownChecks() {
        Objects.hashCode("abc");
        Math.nextDown(11111.0F);
    }

    public static void runHoldsLockChecks() {
        Thread.holdsLock(new Object());
    }

    public static void runIdentityChecks() {
        System.identityHashCode(new Object());
    }

    public static void runLocaleAndYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMaxAndPackageChecks() {
        StrictMath.max(-8421, 19460);
        Package.getPackages();
    }

    public static void runParseAndHashChecks() {
        Objects.hashCode("abc");
    }

    public static void runResourceAndFloorChecks() {
        ClassLoader.getSystemResource("abc");
        StrictMath.floor(11111.0);
    }

    public static void runResourceAndPropertyChecks() {
        ClassLoader.getSystemResource("abc");
        System.getProperties();
    }

    public static void runSinChecks() {
        Thread.currentThread();
    }

    public static void runStateChecks() {
        StrictMath.floor(11111.0);
    }

    public static void runTanChecks() {
        Objects.hashCode("abc");
    }

    public static void runThreadAndCompileChecks() {
        Thread.currentThread();
        Compiler.disable();
    }

    public static void scan() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void warmUp() {
        Package.getPackages();
    }
}
