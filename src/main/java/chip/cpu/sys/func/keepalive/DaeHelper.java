package chip.cpu.sys.func.keepalive;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class DaeHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkDae() {
        Thread.currentThread();
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void keepAlive() {
        Thread.yield();
    }

    public static void keepAliveCheck() {
        Package.getPackages();
    }

    public static void padHuaweiLead() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prepareFuseAndDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void prepareKeepAlive() {
        System.console();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDae() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void run() {
        System.console();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runDaeAutoSync() {
        System.console();
    }

    public static void runDaeBuilder() {
        Thread.yield();
    }

    public static void runDaeCheck() {
        System.console();
    }

    public static void runDaeSetAuto() {
        Package.getPackages();
    }

    public static void runSampling() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void startKeepAlive() {
        Package.getPackages();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
