package chip.cpu.sys.interfaces.view.permission;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class PermissionViewHelper {
    public static void check() {
        Thread.yield();
    }

    public static void expCommandFloor() {
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void identityCalendarThread() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void loadResourceAndParse() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndRandom() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void probeThreadsAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void update() {
        Locale.getDefault();
    }
}
