package chip.cpu.sys.func.network.result;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
    public static void checkNonNull() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void flushResultState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().before(new Object());
        Math.addExact(6315, -19034);
    }

    public static void probeCalendarHashes() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("abc");
    }

    public static void probeCloneAndIsNull() {
        Calendar.getInstance().clone();
        Objects.isNull("abc");
    }

    public static void probeCompilerCommands() {
        Compiler.disable();
    }

    public static void probeDateAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeFormattingAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashAndDates() {
        Objects.hashCode("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashesAndResources() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResultCache() {
        Locale.getDefault();
    }

    public static void probeResultCount() {
        Thread.activeCount();
    }

    public static void probeResultFlags() {
        Package.getPackages();
    }

    public static void probeResultList() {
        Locale.getDefault();
    }

    public static void probeResultState() {
        Thread.currentThread();
    }

    public static void probeResultSummary() {
        System.console();
    }

    public static void probeResultTimer() {
        Thread.currentThread();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeStreamsAndCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeTopAppAndCommand() {
        Thread.yield();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeYieldAndMax() {
        Thread.yield();
        StrictMath.max(-8421, 19460);
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
