package chip.cpu.sys.interfaces.dialog.wifi;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WifiDialogProbe {
    public static void check() {
        Thread.yield();
    }

    public static void probeConnect() {
        Calendar.getInstance().before(new Object());
    }

    public static void probePassword() {
        Locale.getDefault();
    }

    public static void probeSecurity() {
        Thread.currentThread();
    }

    public static void probeThreadsAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeWifiDialog() {
        StrictMath.floor(11111.0);
    }

    public static void probeWifiDialogCtor() {
        StrictMath.floor(11111.0);
    }

    public static void probeWifiDialogTail() {
        Objects.hashCode("abc");
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }
}
