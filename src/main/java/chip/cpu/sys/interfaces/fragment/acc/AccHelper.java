package chip.cpu.sys.interfaces.fragment.acc;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class AccHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void compareCalendarAndLocale() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void disableAndStringify() {
        Thread.yield();
    }

    public static void fetchFuseState() {
        TopApp.getFuse();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listThreadsAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResource("abc");
    }

    public static void lockAndCompile() {
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeMemory() {
        Objects.hashCode("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void socketOptionsAndResource() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource("abc");
    }

    public static void stringifyAndRandomUuid() {
        UUID.randomUUID();
    }

    public static void threadsAndResourceLookup() {
        Thread.currentThread();
        ClassLoader.getSystemResource("abc");
    }

    public static void yieldCalendar() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }
}
