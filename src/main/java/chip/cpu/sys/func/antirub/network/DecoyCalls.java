package chip.cpu.sys.func.antirub.network;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class DecoyCalls {
    public static void probeAcosAtan() {
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void probeAsinCalendar() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("abc");
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCbrtFloorMod() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeClassLoaderCalls() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCosAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeEnvAcos() {
        System.getenv("abc");
        StrictMath.acos(11111.0);
    }

    public static void probeFloorModOnly() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFormatEquals() {
        String.format("abc", (Object[]) null);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format("abc", (Object[]) null);
    }

    public static void probeMaxAtan() {
        StrictMath.max(-8421, 19460);
        StrictMath.atan(11111.0);
    }

    public static void probeMaxOnly() {
        StrictMath.max(-8421, 19460);
    }

    public static void probeNetworkDecoy() {
        Thread.yield();
    }

    public static void probePackageFloor() {
        Package.getPackages();
        StrictMath.floor(11111.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePropsDisable() {
        System.getProperties();
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("abc");
        UUID.randomUUID();
    }

    public static void probeResourcesAndSockets() {
        ClassLoader.getSystemResource("abc");
        Sockets.supportedOptions(null);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStackYield() {
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void runDecoyCalls() {
        Thread.currentThread();
    }
}
