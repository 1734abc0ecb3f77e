package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkSimilarPic() {
        Locale.getDefault();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void inspectSimilarPic() {
        Locale.getDefault();
    }

    public static void pollSimilarPic() {
        Package.getPackages();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeDisableAndAtan() {
        StrictMath.atan(11111.0);
    }

    public static void probeFloorDivAndSockets() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void probeGroups() {
        Thread.currentThread();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void probeSelection() {
        Thread.yield();
    }

    public static void probeSimilarPic() {
        System.console();
    }

    public static void probeUuidTopApp() {
        UUID.randomUUID();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleSimilarPic() {
        StrictMath.floor(11111.0);
    }

    public static void scanSimilarPic() {
        Calendar.getInstance().before(new Object());
    }

    public static void traceSimilarPic() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
