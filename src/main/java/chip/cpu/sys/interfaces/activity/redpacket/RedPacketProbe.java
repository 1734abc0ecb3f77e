package chip.cpu.sys.interfaces.activity.redpacket;

import java.util.Calendar;
import java.util.Objects;

public class RedPacketProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void nextDownResourceYield() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeAmount() {
        Package.getPackages();
    }

    public static void probeCount() {
        Thread.activeCount();
    }

    public static void probeExpiry() {
        Objects.hashCode("abc");
    }

    public static void probeOpen() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeRedpacketWrite() {
        Thread.yield();
    }

    public static void probeSender() {
        Objects.hashCode("abc");
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }
}
