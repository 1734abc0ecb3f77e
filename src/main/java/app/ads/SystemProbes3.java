/*
 * Static methods that each make a few JDK calls and discard whatever they return, so any effect
 * comes from side effects or thrown exceptions. The class has no fields, so the methods share no
 * state and can be called in any order. Visible side effects include printing a fixed UUID-shaped
 * string to standard output, removing the system property abc, yielding the scheduler and
 * generating random UUIDs. Some calls are wrapped so that an IllegalArgumentException or an
 * ArrayIndexOutOfBoundsException is swallowed.
 */
package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes3 {

    /**
     * StrictMath.max(5373, -23279) yields 5373, and Objects.hash of a null array yields 0; both
     * values are dropped, as is the Calendar clone.
     */
    public static void probeUuidAndCalendar() {
        StrictMath.max(5373, -23279);
        Objects.hash((Object[]) null);
        Compiler.command(new Object());
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }

    public static void probeProperties() {
        // Calendar.before returns false for any argument that is not a Calendar, so comparing with
        // a plain Object is always false.
        Calendar.getInstance().before(new Object());
        System.getProperties();
        // Any IllegalArgumentException from Date.parse is swallowed, so an unparseable string does
        // not end the method.
        try { Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b"); } catch (IllegalArgumentException ignored) { }
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        // Calendar.clear indexes its field array, and 123 lies past the last field, so the
        // ArrayIndexOutOfBoundsException is expected and caught.
        try { Calendar.getInstance().clear(123); } catch (ArrayIndexOutOfBoundsException ignored) { }
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.atan(11111.0);
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeAddAndPrint() {
        // addExact throws only on int overflow; 26545 + 32274 = 58819 and 21322 + (-24807) = -3485
        // both stay in range.
        Math.addExact(26545, 32274);
        Calendar.getInstance().equals(new Object());
        Math.addExact(21322, -24807);
        // Prints the fixed string to standard output on every call.
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hash((Object[]) null);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        // floorDiv rounds toward negative infinity, so -8611 divided by 26470 gives -1 where plain
        // division gives 0.
        Math.floorDiv(-8611, 26470);
        Compiler.disable();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        try { Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b"); } catch (IllegalArgumentException ignored) { }
        Package.getPackages();
        // acos is undefined outside [-1, 1], so 11111.0 yields NaN rather than an exception; asin
        // behaves the same way elsewhere in this class.
        StrictMath.acos(11111.0);
    }

    public static void probeTimers() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.asin(11111.0);
    }

    public static void atanAndCompileStrings() {
        try { Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b"); } catch (IllegalArgumentException ignored) { }
        StrictMath.abs(-13414);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
    }

    public static void probeYield() {
        Thread.yield();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        try { Calendar.getInstance().clear(123); } catch (ArrayIndexOutOfBoundsException ignored) { }
        try { Calendar.getInstance().clear(123); } catch (ArrayIndexOutOfBoundsException ignored) { }
        ClassLoader.getSystemClassLoader();
        // cosh(11111.0) exceeds the double range and returns positive infinity without throwing.
        StrictMath.cosh(11111.0);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // randomUUID draws from SecureRandom, so it can cost more than the other calls here.
        UUID.randomUUID();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeHoldsLock() {
        Calendar.getInstance().equals(new Object());
        StrictMath.max(18257, -2723);
        // holdsLock on a newly created object is false, since the current thread cannot hold that
        // object's monitor.
        Thread.holdsLock(new Object());
    }

    public static void probeStackTraces() {
        StrictMath.exp(11111.0);
        try { Calendar.getInstance().clear(123); } catch (ArrayIndexOutOfBoundsException ignored) { }
        // The literal has no format specifiers, so the null argument array is never read and
        // format returns the string unchanged.
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", (Object[]) null);
        try { Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b"); } catch (IllegalArgumentException ignored) { }
        StrictMath.abs(13092);
        // getAllStackTraces captures a stack snapshot of every live thread, so its cost grows with
        // the thread count.
        Thread.getAllStackTraces();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probePackage() {
        Locale.getDefault();
        // getPackage returns null when no package named abc is known; nothing reads the result.
        Package.getPackage("abc");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.nextDown(11111.0F);
        UUID.randomUUID();
        // console() can return null when no interactive console is attached; nothing here
        // dereferences it.
        System.console();
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getProperties();
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.command(new Object());
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeFloorAndFormat() {
        StrictMath.abs(30370);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", (Object[]) null);
    }

    public static void probeDateFormat() {
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // -17162 + (-3610) = -20772, well inside int range, so addExact returns normally.
        Math.addExact(-17162, -3610);
        StrictMath.cbrt(11111.0);
        // Formats the current time with the default locale's short date-time pattern and discards
        // the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
        // Removes the system property abc for the whole process, so any other code that reads that
        // property sees the change.
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
    }

    public static void probeActiveCount() {
        Locale.getDefault();
        // activeCount is only an estimate of the live threads in the current thread group.
        Thread.activeCount();
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeRandomUuidAndDate() {
        StrictMath.exp(11111.0);
        try { Calendar.getInstance().clear(123); } catch (ArrayIndexOutOfBoundsException ignored) { }
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        try { Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b"); } catch (IllegalArgumentException ignored) { }
        UUID.randomUUID();
        StrictMath.asin(11111.0);
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void parseUuid() {
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeSocketOptions() {
        System.console();
        try { Sockets.supportedOptions(null); } catch (IllegalArgumentException ignored) { }
        // floorMod takes the divisor's sign: -12021 mod 31012 is -12021 + 31012 = 18991.
        Math.floorMod(-12021, 31012);
        Compiler.disable();
    }

    public static void check() {
        // Thread.yield is only a scheduling hint and may return at once; check, probeNoise,
        // probeRuntimeLimits and runChecks have the same effect.
        Thread.yield();
    }

    public static void checkHashCode() {
        // Objects.hashCode of a non-null argument is that object's own hashCode, here the String
        // hash of abc; probeHash, runProbeSet and runWarmup make the same call.
        java.util.Objects.hashCode("abc");
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndDate() {
        java.util.Calendar.getInstance().before(new Object());
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeCalendarAndThread() {
        java.util.Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeDateAndLocale() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Locale.getDefault();
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(11111.0);
        java.util.UUID.randomUUID();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeIdentityAndClear() {
        // identityHashCode of a fresh object depends on the runtime and can differ between calls.
        System.identityHashCode(new Object());
        try { java.util.Calendar.getInstance().clear(123); } catch (ArrayIndexOutOfBoundsException ignored) { }
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        java.util.Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeMathAndUuid() {
        // 6315 + (-19034) = -12719, so addExact returns without overflow; probeMathRefresh repeats
        // the same sum.
        Math.addExact(6315, -19034);
        java.util.UUID.randomUUID();
    }

    public static void probeMathRefresh() {
        Math.addExact(6315, -19034);
    }

    public static void probeNoise() {
        Thread.yield();
    }

    public static void probeNullAndAsin() {
        // isNull of a string literal is always false.
        java.util.Objects.isNull("abc");
        StrictMath.asin(11111.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRuntimeLimits() {
        Thread.yield();
    }

    public static void probeRuntimeMemory() {
        // probeSystemDefaults and runFallbackProbe repeat this single console lookup.
        System.console();
    }

    public static void probeSimpleDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeSocketsAndFloor() {
        try { jdk.net.Sockets.supportedOptions(null); } catch (IllegalArgumentException ignored) { }
        StrictMath.floor(11111.0);
    }

    public static void probeSystemDefaults() {
        System.console();
    }

    public static void probeThreadYieldAndUuid() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void releaseProbes() {
        // getPackages lists the packages visible to the caller's class loader, and the array is
        // discarded; probePackages makes the same call.
        Package.getPackages();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runFallbackProbe() {
        System.console();
    }

    public static void runFillerCalls() {
        // The same always-false Calendar comparison as probeCalendar.
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void runProbeSet() {
        java.util.Objects.hashCode("abc");
    }

    public static void runSampling() {
        // currentThread has no side effect, so this method, like probeThreads, leaves no visible
        // trace.
        Thread.currentThread();
    }

    public static void runWarmup() {
        java.util.Objects.hashCode("abc");
    }
}
