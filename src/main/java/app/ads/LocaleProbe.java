package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LocaleProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compact() {
        StrictMath.floor(11111.0);
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void empty() {
        StrictMath.floor(11111.0);
    }

    public static void floorValue() {
        StrictMath.floor(11111.0);
    }

    public static void glance() {
        Calendar.getInstance().before(new Object());
    }

    public static void hashNullObject() {
        Objects.hashCode("abc");
        Objects.isNull("abc");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void localeCheck() {
        Locale.getDefault();
    }

    public static void localeSync() {
        Locale.getDefault();
    }

    public static void localeWarm() {
        Locale.getDefault();
    }

    public static void log() {
        Calendar.getInstance().before(new Object());
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeClassName() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompile() {
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCountry() {
        Package.getPackages();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeLanguage() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAll() {
        Locale.getDefault();
    }

    public static void probeLocaleCheck() {
        Locale.getDefault();
    }

    public static void probeLocaleDisabled() {
        Locale.getDefault();
    }

    public static void probeLocaleEnum() {
        Locale.getDefault();
    }

    public static void probeLocaleFlags() {
        Locale.getDefault();
    }

    public static void probeLocaleNotify() {
        Locale.getDefault();
    }

    public static void probeLocaleNow() {
        Locale.getDefault();
    }

    public static void probeLocaleObjects() {
        Locale.getDefault();
    }

    public static void probeLocaleRequest() {
        Locale.getDefault();
    }

    public static void probeLocaleSettings() {
        Locale.getDefault();
    }

    public static void probeLocaleSetup() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleUsage() {
        Locale.getDefault();
    }

    public static void probeNotify() {
        Objects.hashCode("abc");
    }

    public static void probeOnCreate() {
        Objects.hashCode("abc");
    }

    public static void probeOnLoad() {
        System.console();
    }

    public static void probeOnParse() {
        Thread.currentThread();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceThread() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeSystem() {
        System.console();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void rotate() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void scan() {
        System.console();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void schedule() {
        System.console();
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void sweep() {
        Package.getPackages();
    }

    public static void tally() {
        Thread.yield();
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
}
