package chip.cpu.sys.interfaces.activity.ad;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class AdActivityHelper {
    public static void parseDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidSample() {
        UUID.randomUUID();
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

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshPanel() {
        StrictMath.floor(11111.0);
    }

    public static void runCompilerProbe() {
        Compiler.disable();
    }

    public static void sync() {
        System.console();
    }
}
