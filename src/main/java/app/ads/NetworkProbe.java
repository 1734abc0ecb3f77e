package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class NetworkProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkNetwork() {
        Thread.currentThread();
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void networkCheck() {
        Thread.currentThread();
    }

    public static void networkLoad() {
        Calendar.getInstance().before(new Object());
    }

    public static void networkLoadFlags() {
        StrictMath.floor(11111.0);
    }

    public static void networkOpen() {
        Package.getPackages();
    }

    public static void networkPing() {
        Thread.currentThread();
    }

    public static void networkReset() {
        Calendar.getInstance().clear(123);
    }

    public static void networkSync() {
        StrictMath.floor(11111.0);
    }

    public static void networkWarm() {
        Objects.hashCode("abc");
    }

    public static void note() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeDns() {
        System.console();
    }

    public static void probeHost() {
        Thread.yield();
    }

    public static void probeInterfaces() {
        Package.getPackages();
    }

    public static void probeLoopback() {
        Locale.getDefault();
    }

    public static void probeNetwork() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeNetworkEvent() {
        Package.getPackages();
    }

    public static void probeNetworkHash() {
        Objects.hashCode("abc");
    }

    public static void probeNetworkInfo() {
        Thread.yield();
    }

    public static void probeNetworkLoad() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeNetworkOnInit() {
        Locale.getDefault();
    }

    public static void probeNetworkState() {
        Locale.getDefault();
    }

    public static void probeNetworkStatus() {
        Thread.yield();
    }

    public static void probePort() {
        System.console();
    }

    public static void probeProxy() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    public static void probeSocket() {
        Sockets.supportedOptions(null);
    }

    public static void probeSystem() {
        System.console();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void run() {
        System.console();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void sync() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
