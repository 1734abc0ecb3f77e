/*
 * Groups static helpers that each call a few platform APIs with fixed arguments and discard every
 * result; the class has no fields, so nothing is kept between calls. The only visible effects come
 * from those APIs: printing to standard output, removing the system property named abc, yielding
 * the current thread, and notifying the monitor of a freshly created calendar. The methods do not
 * depend on one another and need no call order. In InterstitialLoader, they are called only inside
 * DebugFlags-gated blocks.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class StatsUtilKt {
    public static void probeCalendarAndPackage() {
        // before returns false for any argument that is not a Calendar, so this comparison is
        // always false. getPackage returns null when no package of that name is known.
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void runCompilerAndThread() {
        Thread.currentThread();
        Object obj = new Object();
        Compiler.command(obj);
    }

    public static void hashAndResources() {
        // Passing null as the whole varargs array makes Objects.hash delegate to
        // Arrays.hashCode(null), which returns 0 instead of throwing.
        Objects.hash(null);
        // 6315 + (-19034) = -12719, which stays inside int range, so addExact returns normally.
        Math.addExact(6315, -19034);
        // The returned stream, or null when no resource matches, is dropped.
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void coshAndNextDown() {
        // cosh of 11111.0 exceeds the double range and returns positive infinity; no exception is
        // raised.
        StrictMath.cosh(1.11111E4);
        Math.nextDown(1.11111E4F);
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void cbrtHashThread() {
        StrictMath.cbrt(1.11111E4);
        Objects.hash(null);
        Thread.currentThread();
    }

    public static void topAppLocale() {
        TopApp.getFuse();
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void printConstant() {
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void clearCompilerState() {
        Compiler.disable();
        // Unlike most calls in this class, this has a process-wide effect: any system property
        // named abc is removed for everyone.
        System.clearProperty("abc");
        // getInstance returns a new Calendar on each call, so clear only resets this throwaway
        // instance.
        Calendar.getInstance().clear();
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void formatDateAndTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        // exp(11111.0) overflows double and yields positive infinity.
        StrictMath.exp(1.11111E4);
    }

    public static void compilerCommand() {
        Object obj = new Object();
        Compiler.command(obj);
    }

    public static void randomUuidPrint() {
        UUID.randomUUID();
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll must be called while holding the object's monitor, or it throws
        // IllegalMonitorStateException. The calendar is newly created, so no thread can be waiting
        // on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void compilerToggle() {
        Object obj = new Object();
        Compiler.command(obj);
        Compiler.disable();
    }

    public static void uuidFormatYield() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        StrictMath.exp(1.11111E4);
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        UUID.randomUUID();
    }

    public static void classLoaderAcos() {
        ClassLoader.getSystemClassLoader();
        // -20479 + (-27910) = -48389, well inside int range, so addExact does not throw.
        Math.addExact(-20479, -27910);
        // acos of a value outside [-1, 1] returns NaN rather than throwing.
        StrictMath.acos(1.11111E4);
        System.clearProperty("abc");
    }

    public static void nameUuidFromNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nonNullNextDown() {
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Math.nextDown(1.11111E4F);
        System.getProperties();
        Math.nextDown(1.11111E4F);
    }

    public static void maxProbe() {
        // max(32581, 19158) evaluates to 32581, and the value is dropped.
        StrictMath.max(32581, 19158);
    }

    public static void floorClassLoader() {
        StrictMath.floor(1.11111E4);
        ClassLoader.getSystemClassLoader();
    }

    public static void topAppFormat() {
        TopApp.getFuse();
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
    }

    public static void dateResourceSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.clearProperty("abc");
        // jdk.net.Sockets is a JDK-specific class; supportedOptions returns the set of socket
        // options available for the given socket type.
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void uuidAtan() {
        UUID.randomUUID();
        StrictMath.atan(1.11111E4);
    }

    public static void compilerCalendarDate() {
        Compiler.disable();
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void packageStackTraces() {
        Package.getPackage("abc");
        Calendar.getInstance().clear();
        // getAllStackTraces builds a stack snapshot of every live thread, which costs far more
        // than the other calls here.
        Thread.getAllStackTraces();
        System.getProperties();
        Locale.getDefault();
    }

    public static void asinResourceUuid() {
        // 11111.0 is outside the domain of asin, so the result is NaN.
        StrictMath.asin(1.11111E4);
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.currentThread();
    }

    public static void compilerOnly() {
        Object obj = new Object();
        Compiler.command(obj);
    }

    public static void compilerMaxEnv() {
        Object obj = new Object();
        Compiler.command(obj);
        // max(13051, -4061) is 13051; getenv returns null when the variable is not set.
        StrictMath.max(13051, -4061);
        System.getenv("abc");
    }

    public static void calendarHash() {
        Calendar calendar = Calendar.getInstance();
        // The monitor is held for the notify call, as in notifyCalendar; nothing waits on this
        // fresh instance.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hash(null);
    }

    public static void acosStat() {
        // As in classLoaderAcos, the argument lies outside [-1, 1], so acos yields NaN.
        StrictMath.acos(11111.0);
    }

    public static void averageSamples() {
        Thread.currentThread();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }

    public static void compilerFlush() {
        Compiler.disable();
    }

    public static void compilerHookCheck() {
        Compiler.disable();
    }

    public static void compilerReset() {
        Compiler.disable();
        java.util.Calendar.getInstance().clear();
    }

    public static void compilerStat() {
        Compiler.disable();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void countSamples() {
        Thread.activeCount();
    }

    public static void formatLocale() {
        // Casting null to Object[] passes a null argument array, which counts as no arguments; abc
        // has no format specifiers, so formatting succeeds.
        String.format("abc", (Object[]) null);
        java.util.Locale.getDefault();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void localeHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }

    public static void logBaiduState() {
        Thread.currentThread();
    }

    public static void logDisableState() {
        StrictMath.floor(11111.0);
    }

    public static void logKsState() {
        java.util.Objects.hashCode("abc");
    }

    public static void logSyncState() {
        Thread.currentThread();
    }

    public static void mark() {
        java.util.Locale.getDefault();
    }

    public static void mathProbeA() {
        // The same sum as in hashAndResources, -12719, with no overflow.
        Math.addExact(6315, -19034);
    }

    public static void mathProbeB() {
        Math.addExact(6315, -19034);
    }

    public static void minProbe() {
        // max(-8421, 19460) evaluates to 19460.
        StrictMath.max(-8421, 19460);
    }

    public static void peek() {
        // System.console() returns null when the process has no interactive console.
        System.console();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepareStats() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void report() {
        // getPackages returns the packages known to the calling class loader; the array is
        // dropped.
        Package.getPackages();
    }

    public static void reset() {
        // Clears only the new instance that getInstance returns, so no shared calendar state
        // changes.
        java.util.Calendar.getInstance().clear();
    }

    public static void statsOnParse() {
        StrictMath.floor(11111.0);
    }

    public static void statsReset() {
        java.util.Calendar.getInstance().clear();
    }

    public static void statsTick() {
        // before is always false here because its argument is not a Calendar.
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        java.util.Locale.getDefault();
    }

    public static void update() {
        java.util.Locale.getDefault();
    }

    public static void uuidHash() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
