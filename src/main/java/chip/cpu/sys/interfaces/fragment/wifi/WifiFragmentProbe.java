package chip.cpu.sys.interfaces.fragment.wifi;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WifiFragmentProbe {
    public static void checkWifiFragment() {
        Objects.hashCode("abc");
    }

    public static void pollWifiFragment() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeCloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeScan() {
        System.console();
    }

    public static void probeSignal() {
        Thread.yield();
    }

    public static void probeSsid() {
        Locale.getDefault();
    }

    public static void probeWifiCtor() {
        StrictMath.floor(11111.0);
    }

    public static void probeWifiFragment() {
        Locale.getDefault();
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

    public static void sampleWifiFragment() {
        System.console();
    }

    public static void scanWifiFragment() {
        Thread.currentThread();
    }

    public static void traceWifiFragment() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
