package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ShortVideoHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkShortVideo() {
        System.console();
    }

    public static void computeShortVideo() {
        Package.getPackages();
    }

    public static void finishShortVideo() {
        Thread.currentThread();
    }

    public static void initShortVideo() {
        Locale.getDefault();
    }

    public static void initialize() {
        Calendar.getInstance().before(new Object());
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void padConstructor() {
        Locale.getDefault();
    }

    public static void padHuaweiLead() {
        Thread.yield();
    }

    public static void padMiuiFound() {
        System.console();
    }

    public static void padOppoCheck() {
        Objects.hashCode("abc");
    }

    public static void padStaticInitLate() {
        StrictMath.floor(11111.0);
    }

    public static void playShortVideo() {
        System.console();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prepareShortVideo() {
        Thread.yield();
    }

    public static void prepareVideo() {
        Thread.yield();
    }

    public static void prepareVideos() {
        Objects.hashCode("abc");
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePlayback() {
        StrictMath.floor(11111.0);
    }

    public static void probeShortVideo() {
        StrictMath.floor(11111.0);
    }

    public static void probeVideoState() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runFillerCalls() {
        Calendar.getInstance().before(new Object());
    }

    public static void runIdleCalls() {
        Thread.yield();
    }

    public static void runSampling() {
        Thread.currentThread();
    }

    public static void runSetupStep() {
        Calendar.getInstance().before(new Object());
    }

    public static void runShortVideoBuilder() {
        Locale.getDefault();
    }

    public static void runShortVideoCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runShortVideoChecks() {
        System.console();
    }

    public static void runShortVideoExtra() {
        Thread.currentThread();
    }

    public static void runShortVideoProbe() {
        Package.getPackages();
    }

    public static void runShortVideoSetup() {
        System.console();
    }

    public static void runStep36() {
        Calendar.getInstance().before(new Object());
    }

    public static void runWarmup() {
        Objects.hashCode("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void warmUp() {
        Package.getPackages();
    }
}
