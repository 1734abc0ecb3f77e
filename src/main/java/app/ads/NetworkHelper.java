package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class NetworkHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkConnectionState() {
        StrictMath.floor(11111.0);
    }

    public static void checkLink() {
        Package.getPackages();
    }

    public static void checkLinkState() {
        System.console();
    }

    public static void checkNetwork() {
        Thread.currentThread();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void checkTraffic() {
        System.console();
    }

    public static void clearNetworkCache() {
        Calendar.getInstance().clear(123);
    }

    public static void fetchNetworkInfo() {
        Thread.currentThread();
    }

    public static void fetchNetworkStatus() {
        Thread.currentThread();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void initNetwork() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectLink() {
        Package.getPackages();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void openNetwork() {
        Package.getPackages();
    }

    public static void openNetworkChannel() {
        System.console();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void pollLink() {
        System.console();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prepareNetwork() {
        Objects.hashCode("abc");
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAddresses() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeHeaders() {
        Package.getPackages();
    }

    public static void probeInterfaces() {
        Package.getPackages();
    }

    public static void probeLatency() {
        Thread.currentThread();
    }

    public static void probeLink() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNetwork() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeNetworkCache() {
        Thread.yield();
    }

    public static void probeNetworkCheck() {
        Thread.currentThread();
    }

    public static void probeNetworkConfig() {
        Thread.currentThread();
    }

    public static void probeNetworkFlags() {
        StrictMath.floor(11111.0);
    }

    public static void probeNetworkHelper() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeNetworkLoad() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeNetworkName() {
        Locale.getDefault();
    }

    public static void probeNetworkProxy() {
        Package.getPackages();
    }

    public static void probeNetworkSetup() {
        Locale.getDefault();
    }

    public static void probeNetworkState() {
        Locale.getDefault();
    }

    public static void probeNetworkTraffic() {
        Objects.hashCode("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRequestState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeRoutes() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void queryNetworkStatus() {
        Package.getPackages();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshNetworkState() {
        Calendar.getInstance().before(new Object());
    }

    public static void releaseNetwork() {
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void resetNetwork() {
        Calendar.getInstance().clear(123);
    }

    public static void runNetworkBuilder() {
        Thread.yield();
    }

    public static void runNetworkCheck() {
        System.console();
    }

    public static void runNetworkExtra() {
        Locale.getDefault();
    }

    public static void runNetworkOptions() {
        Locale.getDefault();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleLink() {
        Thread.currentThread();
    }

    public static void scan() {
        System.console();
    }

    public static void scanLink() {
        Locale.getDefault();
    }

    public static void sync() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void traceLink() {
        Thread.getAllStackTraces();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
