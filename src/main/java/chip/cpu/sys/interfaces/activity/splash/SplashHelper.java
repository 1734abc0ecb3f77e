package chip.cpu.sys.interfaces.activity.splash;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import jdk.net.Sockets;

public class SplashHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void checkEnvAndConsole() {
        System.getenv("abc");
        System.console();
    }

    public static void checkFloorAndSockets() {
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void checkMathAndCompiler() {
        Math.addExact(6315, -19034);
        Compiler.disable();
    }

    public static void checkThreadYieldAndCalendar() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void checkThreadsAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void padOppoDetect() {
        Package.getPackages();
    }

    public static void padVivoResult() {
        Thread.currentThread();
    }

    public static void padXiaomiResult() {
        Locale.getDefault();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
