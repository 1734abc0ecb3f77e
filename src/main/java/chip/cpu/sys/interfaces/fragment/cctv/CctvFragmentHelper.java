package chip.cpu.sys.interfaces.fragment.cctv;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class CctvFragmentHelper {
    public static void check() {
        Thread.yield();
    }

    public static void load() {
        Thread.currentThread();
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

    public static void probeCommands() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeStreams() {
        StrictMath.floor(11111.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
