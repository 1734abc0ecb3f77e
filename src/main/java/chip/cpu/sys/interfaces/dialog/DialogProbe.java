package chip.cpu.sys.interfaces.dialog;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DialogProbe {
    public static void checkAcos() {
        StrictMath.acos(11111.0);
    }

    public static void checkDialog() {
        Thread.yield();
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectDialog() {
        Thread.yield();
    }

    public static void pollDialog() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeCancel() {
        Thread.yield();
    }

    public static void probeConfirm() {
        Thread.yield();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDialog() {
        Thread.currentThread();
    }

    public static void probeDialogWriteList() {
        StrictMath.floor(11111.0);
    }

    public static void probeDialogs() {
        Locale.getDefault();
    }

    public static void probeDisable() {
        Package.getPackages();
    }

    public static void probeDismiss() {
        Package.getPackages();
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        String.format("abc", (Object[]) null);
    }

    public static void probeShow() {
        Objects.hashCode("abc");
    }

    public static void probeUuidAndFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleDialog() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanDialog() {
        System.console();
    }

    public static void traceDialog() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
