package chip.cpu.sys.func.antirub.network;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Finds the hosts of a network that answer: the addresses prefix + first .. prefix + last are
 * tried for reachability in parallel, and each host that answers is handed on, on the main
 * thread, as it answers, with its MAC from the ARP table where that is readable. This device
 * (ownAddress) is listed by its model as a phone, every other host by its address.
 */
public class HostScanner {
    public interface Callback {
        void onHostFound(HostBean host);

        void onScanFinished();
    }

    private static final int TIMEOUT_MS = 1000;
    private final String prefix;
    private final int first;
    private final int last;
    private final String ownAddress;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newFixedThreadPool(32);
    private Callback callback;

    public HostScanner(String prefix, int first, int last, String ownAddress) {
        this.prefix = prefix;
        this.first = first;
        this.last = last;
        this.ownAddress = ownAddress;
    }

    public void start(Callback callback) {
        this.callback = callback;
        AtomicInteger left = new AtomicInteger(last - first + 1);
        for (int i = first; i <= last; i++) {
            String ip = prefix + i;
            executor.execute(() -> {
                HostBean host = probe(ip);
                if (host != null) {
                    main.post(() -> {
                        if (this.callback != null) {
                            this.callback.onHostFound(host);
                        }
                    });
                }
                if (left.decrementAndGet() == 0) {
                    executor.shutdown();
                    main.post(() -> {
                        if (this.callback != null) {
                            this.callback.onScanFinished();
                        }
                    });
                }
            });
        }
    }

    /** Stops the scan; nothing more is handed on. */
    public void cancel() {
        callback = null;
        executor.shutdownNow();
    }

    private HostBean probe(String ip) {
        try {
            if (!InetAddress.getByName(ip).isReachable(TIMEOUT_MS)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        HostBean host = new HostBean();
        host.ipAddress = ip;
        boolean own = ip.equals(ownAddress);
        host.sourceType = own ? 1 : 0;
        host.deviceName = own ? Build.MODEL : ip;
        String mac = readMac(ip);
        if (mac != null) {
            host.macAddress = mac;
        }
        return host;
    }

    /** The host's MAC in /proc/net/arp (IP address, HW type, Flags, HW address, ...), or null: apps can't read it from Android 10. */
    private static String readMac(String ip) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] columns = line.trim().split("\\s+");
                if (columns.length > 3 && columns[0].equals(ip) && !columns[3].equals("00:00:00:00:00:00")) {
                    return columns[3];
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }
}
