package chip.cpu.sys.interfaces.activity.wifi;

import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class WifiActivityProbe {
    public static void checkWifi() {
        System.console();
    }

    public static void expAndThreads() {
        StrictMath.exp(11111.0);
        Thread.currentThread();
    }

    public static void inspectWifi() {
        System.console();
    }

    public static void pollWifi() {
        Thread.yield();
    }

    public static void primeWifi() {
        Package.getPackages();
    }

    public static void printSocketOptions() {
        System.out.println("abc");
        Sockets.supportedOptions(null);
    }

    public static void probeLatency() {
        Thread.currentThread();
    }

    public static void probeList() {
        Package.getPackages();
    }

    public static void probeRouter() {
        Objects.hashCode("abc");
    }

    public static void probeSpeed() {
        Objects.hashCode("abc");
    }

    public static void probeWifi() {
        StrictMath.floor(11111.0);
    }

    public static void readPropsAndLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void refreshWifi() {
        Thread.yield();
    }

    public static void sampleWifi() {
        Objects.hashCode("abc");
    }

    public static void scanWifi() {
        Package.getPackages();
    }

    public static void traceWifi() {
        Thread.getAllStackTraces();
    }
}
