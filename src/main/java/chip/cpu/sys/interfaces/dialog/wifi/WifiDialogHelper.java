package chip.cpu.sys.interfaces.dialog.wifi;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class WifiDialogHelper {
    public static void check() {
        Thread.yield();
    }

    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void dismiss() {
        Package.getPackages();
    }

    public static void generateIdentifiers() {
        Objects.hashCode("abc");
    }

    public static void hashAndSockets() {
        Objects.hashCode("abc");
        Sockets.supportedOptions(null);
    }

    public static void nonNullAndCompile() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeStackTracesAndCompile() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeStringsAndConsole() {
        Objects.toString("abc");
        System.console();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void runTimeAndLocaleChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void show() {
        Objects.hashCode("abc");
    }

    public static void update() {
        Locale.getDefault();
    }
}
