package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class TrigProbe {
    public static void inspect() {
        Thread.yield();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeFloorAndResource() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource("abc");
    }

    public static void probePrintAndHolds() {
        System.out.println("abc");
    }

    public static void probeWarningAndUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void runDateFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void runSinChecks() {
        Thread.currentThread();
    }

    public static void runTrigChecks() {
        StrictMath.atan(11111.0);
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
