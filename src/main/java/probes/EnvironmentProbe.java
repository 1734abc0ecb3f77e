package probes;

import java.util.Calendar;
import jdk.net.Sockets;

public class EnvironmentProbe {
    public static void atanClone() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
    }

    public static void clearEnvState() {
        Calendar.getInstance().clear(123);
        System.getenv("abc");
    }

    public static void consoleFloorDiv() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void floorModAtan() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void yieldAndStackTraces() {
        Thread.yield();
        Thread.getAllStackTraces();
    }

    public static void resourceSockets() {
        ClassLoader.getSystemResource("abc");
        Sockets.supportedOptions(null);
    }
}
