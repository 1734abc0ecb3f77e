package app.ads;

/**
 * Static helpers whose return values are all discarded; only side effects remain, such as output
 * to standard output and clearing the "abc" system property.
 */
public class SystemUtils {

    public static void logTimestamps() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.System.identityHashCode(new java.lang.Object());
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void hashEmptyUuid() {
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void checkNullables() {
        java.util.Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        java.lang.StrictMath.acos(11111.  );
        java.lang.StrictMath.floor(11111.  );
        java.util.Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeStackTracesAndFuse() {
        java.lang.Thread.getAllStackTraces();
        chip.cpu.sys.TopApp.getFuse();
        java.lang.System.getenv("abc");
    }

    public static void logCompilerState() {
        java.lang.Thread.getAllStackTraces();
        java.lang.Compiler.disable();
        java.lang.StrictMath.atan(11111.  );
        java.lang.Compiler.disable();
        java.lang.System.getenv("abc");
    }

    public static void checkCalendar() {
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.lang.StrictMath.exp(11111.  );
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void checkNonNull() {
        java.lang.System.getenv("abc");
        java.util.Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void logPackages() {
        java.lang.Package.getPackages();
        java.lang.StrictMath.atan(11111.  );
        java.util.Calendar.getInstance().clone();
        java.lang.Math.nextDown(11111.0F);
        java.lang.Compiler.command(new java.lang.Object());
    }

    /**
     * Generates a random UUID and discards it; randomUuid2 does exactly the same.
     */
    public static void randomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkResources() {
        java.util.UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        java.lang.ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        // The "abc" property is cleared before getProperties is read, so that snapshot never holds
        // it.
        java.lang.System.clearProperty("abc");
        java.lang.System.getProperties();
        java.lang.ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void checkMath() {
        java.lang.Math.floorMod(-19532, 12408);
        java.lang.StrictMath.atan(11111.  );
        java.lang.System.getenv("abc");
    }

    public static void probeConsole() {
        java.lang.System.console();
        java.lang.Thread.getAllStackTraces();
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void logDateFormat() {
        java.lang.Math.floorMod(30658, 22891);
        java.lang.Package.getPackages();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
    }

    public static void randomUuid2() {
        java.util.UUID.randomUUID();
    }

    public static void checkPackage() {
        java.lang.Package.getPackage("abc");
        java.lang.Compiler.command(new java.lang.Object());
        java.lang.Math.nextDown(11111.0F);
        java.util.Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        java.util.Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void checkResourceStream() {
        java.lang.StrictMath.asin(11111.  );
        // Clears the "abc" system property for the whole process each time this runs.
        java.lang.System.clearProperty("abc");
        java.util.Calendar.getInstance().clone();
        java.lang.ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void checkUuidParse() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    /**
     * Delegates to TopApp.getFuse and discards any result.
     */
    public static void getFuse() {
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void checkThreadActivity() {
        java.lang.Thread.activeCount();
        java.lang.StrictMath.exp(11111.  );
        // Writes a fixed line to standard output each time it runs.
        java.lang.System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void checkStrictMath() {
        java.lang.StrictMath.abs(29477);
        java.util.Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        java.util.Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        java.lang.StrictMath.cosh(11111.  );
        java.lang.Compiler.command(new java.lang.Object());
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkClock() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void checkFuseAndFloor() {
        chip.cpu.sys.TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocks() {
        Thread.holdsLock(new Object());
    }

    public static void checkObjects() {
        Thread.currentThread();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPending() {
        java.util.Locale.getDefault();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRandom() {
        java.util.UUID.randomUUID();
    }

    public static void checkStack() {
        Thread.getAllStackTraces();
    }

    public static void checkSystemOutput() {
        Package.getPackages();
    }

    public static void checkSystemState() {
        Package.getPackages();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimers() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void clearTestProperty() {
        java.util.Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void currentThreadActivity() {
        Thread.currentThread();
    }

    public static void drift() {
        java.util.Objects.hashCode("abc");
    }

    public static void flush() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void jolt() {
        java.util.Objects.hashCode("abc");
    }

    public static void logCalls() {
        java.util.Objects.hashCode("abc");
    }

    public static void logDefaults() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void logEnv() {
        System.getenv("abc");
    }

    public static void logInitState() {
        StrictMath.floor(11111.0);
    }

    public static void logStartup() {
        System.console();
    }

    public static void logState() {
        java.util.Locale.getDefault();
    }

    public static void logThreadState() {
        Thread.currentThread();
    }

    public static void logWarmup() {
        Thread.yield();
    }

    public static void mark() {
        java.util.Locale.getDefault();
    }

    public static void measure() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void note() {
        Thread.yield();
    }

    public static void nudge() {
        java.util.Locale.getDefault();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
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

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().clone();
    }

    public static void probeCompile() {
        Compiler.disable();
    }

    public static void probeDateFormatAndRoot() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeFuseCheck() {
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void probeHelperInit() {
        Package.getPackages();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeNonNull() {
        java.util.Objects.nonNull("abc");
        java.util.Objects.isNull("abc");
    }

    public static void probeNotify() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStatus() {
        Package.getPackages();
    }

    public static void probeStrings() {
        java.util.Objects.toString("abc");
    }

    public static void probeSystem() {
        System.console();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void pulse() {
        java.util.Objects.hashCode("abc");
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        java.util.Calendar.getInstance().clear(123);
    }

    public static void scan() {
        System.console();
    }

    public static void settle() {
        java.util.Objects.hashCode("abc");
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        System.console();
    }

    public static void tap() {
        System.console();
    }

    public static void tick() {
        java.util.Locale.getDefault();
    }

    public static void touch() {
        java.util.Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void track() {
        System.console();
    }

    public static void update() {
        java.util.Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
