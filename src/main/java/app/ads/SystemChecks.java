package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method is static and discards the result of each call. Effects come only from the calls
 * themselves, such as printing to standard out, clearing a system property or the TopApp calls.
 */
public class SystemChecks {
    public static void printDeviceTag(){
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        // floorMod takes the sign of the divisor: floorDiv(22149, -8037) is -3, so floorMod(22149,
        // -8037) is 22149 - 24111 = -1962, not 6075.
        Math.floorMod(22149, -8037);
    }

    public static void checkCalendarState(){
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false.
        Calendar.getInstance().before(new Object());
    }

    public static void checkHashAndProperties(){
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Clears the "abc" system property for the whole process; a later
        // System.getProperty("abc") returns null.
        System.clearProperty("abc");
        // -7321 + 13082 = 5761, well inside int range, so addExact does not throw here.
        Math.addExact(-7321, 13082);
    }

    public static void inspectCalendarAndThreads(){
        Calendar.getInstance().equals(new Object());
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Objects.hash with a null array returns 0 rather than throwing.
        Objects.hash((Object[]) null);
        Thread.activeCount();
        // max(21082, 27915) is 27915.
        StrictMath.max(21082, 27915);
    }

    public static void formatDatesAndLog(){
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // cosh(11111.0) overflows double and yields positive infinity.
        StrictMath.cosh(11111.0);
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void hashNullArray(){
        Objects.hash((Object[]) null);
    }

    public static void readPackageInfo(){
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.max(-6205, 21325);
        Package.getPackages();
        UUID.nameUUIDFromBytes((byte[])null);
    }

    public static void queryResourceAndTopApp(){
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
    }

    public static void checkSystemAndIdentity(){
        System.getProperties();
        // acos is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.acos(11111.0);
        Package.getPackages();
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getTopAppFuse(){
        TopApp.getFuse();
    }

    public static void runCommandCheck(){
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.identityHashCode(new Object());
    }

    public static void compileAndQueryResource(){
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        // The format string has no conversion specifiers, so the null argument array is not read
        // and the literal comes back unchanged.
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", (Object[])null);
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void printIdentifier(){
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeLocaleAndResource(){
        StrictMath.cosh(11111.0);
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.abs(27400);
        Locale.getDefault();
    }

    public static void parseUuidAndPackages(){
        // The literal has the 8-4-4-4-12 hex layout, so fromString parses it.
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Package.getPackages();
        UUID.nameUUIDFromBytes((byte[])null);
        StrictMath.acos(11111.0);
    }

    public static void checkSocketOptions(){
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        Math.addExact(1482, 1312);
        Calendar.getInstance().before(new Object());
        // A string literal is never null, so isNull is false.
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Sockets.supportedOptions((Class<?>)null);
    }

    public static void probeLocale(){
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void cbrtAndHashes(){
        // cbrt(11111.0) is about 22.3.
        StrictMath.cbrt(11111.0);
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.getProperties();
        UUID.nameUUIDFromBytes((byte[])null);
        StrictMath.cosh(11111.0);
    }

    public static void disableCompilerAndResource(){
        // max(-22041, -23137) is -22041, the value nearer zero.
        StrictMath.max(-22041, -23137);
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.disable();
    }

    public static void readSystemProps(){
        System.getProperties();
        StrictMath.acos(11111.0);
    }

    public static void addExactChecks(){
        // -2651 + -3982 = -6633 and 31344 + -750 = 30594; neither overflows.
        Math.addExact(-2651, -3982);
        Math.addExact(31344, -750);
    }

    public static void floorModPackage(){
        StrictMath.cbrt(11111.0);
        Math.floorMod(20226, 23672);
        // floorDiv(14596, -9529) is -2, so the result is 14596 - 19058 = -4462.
        Math.floorMod(14596, -9529);
        Package.getPackage("abc");
    }

    public static void countActiveThreads(){
        Thread.activeCount();
    }

    public static void randomConsoleCheck(){
        System.console();
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void randomUuidAndConsole(){
        // 28421 + 7322 = 35743, no overflow.
        Math.addExact(28421, 7322);
        UUID.randomUUID();
        System.console();
    }

    public static void absCheck(){
        StrictMath.abs(19241);
    }

    public static void exponentialCheck(){
        Compiler.command(new Object());
        Package.getPackages();
        System.console();
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void trigAcosAsin(){
        // floorDiv(31249, -20578) is -2, so floorMod gives 31249 - 41156 = -9907.
        Math.floorMod(31249, -20578);
        StrictMath.acos(11111.0);
        // asin, like acos, returns NaN outside [-1, 1].
        StrictMath.asin(11111.0);
    }

    public static void calendarEquals(){
        // A Calendar never equals a plain Object, so this is false.
        Calendar.getInstance().equals(new Object());
    }

    public static void nonNullCheck(){
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void holdsLockAndAtan(){
        UUID.nameUUIDFromBytes((byte[])null);
        // A freshly created object has no holder, so holdsLock is false.
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        System.console();
    }

    public static void parseDate(){
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void parseDateAndToString(){
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.asin(11111.0);
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.console();
    }

    public static void localeAndCompile(){
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Locale.getDefault();
        // -11969 + 12568 = 599.
        Math.addExact(-11969, 12568);
    }

    public static void socketSupportCheck(){
        StrictMath.exp(11111.0);
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions((Class<?>)null);
    }

    public static void supportedSocketOptions(){
        Sockets.supportedOptions((Class<?>)null);
    }

    public static void randomUuidOnly(){
        UUID.randomUUID();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkOnRead() {
        StrictMath.floor(11111.0);
    }

    public static void checkRuntime() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkSystem() {
        java.util.Locale.getDefault();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void inspectSystem() {
        java.util.Locale.getDefault();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void pollSystem() {
        Package.getPackages();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeSystem() {
        System.console();
    }

    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sampleSystem() {
        StrictMath.floor(11111.0);
    }

    public static void scanSystem() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceSystem() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
