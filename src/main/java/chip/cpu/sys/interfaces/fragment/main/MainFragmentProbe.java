package chip.cpu.sys.interfaces.fragment.main;

import chip.cpu.sys.TopApp;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MainFragmentProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkMainFragment() {
        StrictMath.floor(11111.0);
    }

    public static void collectDeviceState() {
        StrictMath.floor(11111.0);
    }

    public static void getFuseState() {
        TopApp.getFuse();
    }

    public static void parseUuidSample() {
        UUID.randomUUID();
    }

    public static void probeCards() {
        System.console();
    }

    public static void probeFooter() {
        StrictMath.floor(11111.0);
    }

    public static void probeHeader() {
        Objects.hashCode("abc");
    }

    public static void probeInfoWrite() {
        StrictMath.floor(11111.0);
    }

    public static void probeMainFragment() {
        Objects.hashCode("abc");
    }

    public static void probeWriteState() {
        Package.getPackages();
    }

    public static void sampleMainFragment() {
        Locale.getDefault();
    }
}
