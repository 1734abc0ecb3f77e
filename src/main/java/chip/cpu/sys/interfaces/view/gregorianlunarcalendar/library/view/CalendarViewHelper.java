package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarViewHelper {
    public static void check() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarCloneFuse() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAbs() {
        Compiler.disable();
        StrictMath.abs(-7960);
    }

    public static void probeHashFloorMod() {
        Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }

    public static void probeIdentityUuid() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeLayoutBounds() {
        Objects.hashCode("abc");
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadPackages() {
        Thread.currentThread();
        Package.getPackages();
    }

    public static void probeUuidTrig() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
