package probes;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class InitProbes {
    public static void probeAddExact() {
        Math.addExact(6315, -19034);
    }

    public static void probeAddExactDate() {
        Math.addExact(6315, -19034);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().before(new Object());
        Math.addExact(6315, -19034);
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
    }

    public static void probeDateAndProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void probeFloatCommit() {
        Math.nextDown(11111.0F);
    }

    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void probeHoldsLockExp() {
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeInit() {
        Package.getPackages();
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }
}
