package chip.cpu.sys.interfaces.fragment.cooling;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.UUID;
import jdk.net.Sockets;

public class CoolingHelper {
    public static void check() {
        Thread.yield();
    }

    public static void clearPropertyAndPackage() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void disableCompilerAndUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void formatCurrentTime() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeConsoleAndProps() {
        System.console();
        System.getProperties();
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void probeSocketsCalendar() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeThermals() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }
}
