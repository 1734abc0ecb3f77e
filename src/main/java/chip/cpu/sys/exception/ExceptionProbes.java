package chip.cpu.sys.exception;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class ExceptionProbes {
    public static void clearCalendarAndCompile() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void compileUuidAndSockets() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void formatDatesAndHashing() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void listPackagesAndThreads() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeAllSubsystems() {
        Locale.getDefault();
    }
}
