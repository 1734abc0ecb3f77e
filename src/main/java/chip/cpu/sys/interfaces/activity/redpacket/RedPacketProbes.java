package chip.cpu.sys.interfaces.activity.redpacket;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class RedPacketProbes {
    public static void beforePackageFuse() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void disableWarningAndFloor() {
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
    }

    public static void formatThreadsAndResource() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void hashNothing() {
        Objects.hashCode("abc");
    }

    public static void logRedPacket() {
        System.console();
    }

    public static void mathHashAndThread() {
        Math.addExact(6315, -19034);
        Objects.hashCode("abc");
    }

    public static void maxDisableFloor() {
        StrictMath.max(-8421, 19460);
        StrictMath.floor(11111.0);
    }

    public static void notifyAndUuidRandom() {
        UUID.randomUUID();
    }

    public static void propsUuidParse() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void resourceAndPackageCheck() {
        ClassLoader.getSystemResource("abc");
        Package.getPackages();
    }

    public static void runRedPacketChecks() {
        Objects.hashCode("abc");
    }
}
