package chip.cpu.sys.interfaces.activity.ad;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdProbe {
    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void parseUuidSample() {
        UUID.randomUUID();
    }

    public static void probeAdMap() {
        Locale.getDefault();
    }

    public static void probeAdName() {
        Thread.yield();
    }

    public static void probeClick() {
        Thread.yield();
    }

    public static void probeCommands() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeExtraFiller() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFiller() {
        Thread.yield();
    }

    public static void probeLoad() {
        Thread.currentThread();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeShow() {
        Objects.hashCode("abc");
    }

    public static void runCompilerProbe() {
        Compiler.disable();
    }
}
