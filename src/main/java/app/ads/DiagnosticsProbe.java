/*
 * Static no-argument methods that each run a fixed list of standard library calls on constant
 * inputs. The methods read and write no fields and build every Calendar, Date, Object and UUID
 * they use fresh, so nothing carries over from one call to the next. Their effects outside a call
 * include lines printed to standard output, removal of the system property "abc" and calls into
 * TopApp. Those effects go to JVM-wide state rather than to anything the class owns.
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

/**
 * Static methods that call standard library methods and discard every result.
 */
public class DiagnosticsProbe {

    /**
     * StrictMath.atan of 11111.0 is just under pi/2. Both nameUUIDFromBytes calls hash the same
     * empty array, so on every call they return equal version 3 UUIDs.
     */
    public static void probeMathAndHashes(){StrictMath.atan(11111.0);UUID.nameUUIDFromBytes(new byte[0]);UUID.nameUUIDFromBytes(new byte[0]);Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");}
    /**
     * println writes the literal followed by the platform line separator.
     */
    public static void printMarker(){System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");}
    /**
     * floorMod takes the divisor's sign: 15714 floorMod -7199 is 15714 - 3 * 7199 = -5883, where
     * plain % gives 1316. Thread.holdsLock on a brand-new Object is false, since no thread can
     * have locked it yet.
     */
    public static void compileAndFuseCheck(){Math.floorMod(15714,-7199);Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");TopApp.getFuse();Compiler.disable();Thread.holdsLock(new Object());}
    /**
     * floorMod(-10211, 32562) adds the divisor once to the negative remainder, giving -10211 +
     * 32562 = 22351. getSystemResource looks up the text as a resource name on the system class
     * path and returns null when no resource has that name.
     */
    public static void checkSystemProperties(){System.getProperties();ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");Thread.holdsLock(new Object());Math.floorMod(-10211,32562);}
    /**
     * Date.parse reads back the GMT text that toGMTString produced. That text has no millisecond
     * field, so the result is the current time truncated to whole seconds. acos of 11111.0 is NaN
     * because the argument lies outside -1 to 1.
     */
    public static void checkUuidSocketsDate(){UUID.randomUUID();Thread.getAllStackTraces();Sockets.supportedOptions(java.net.Socket.class);Date.parse(new Date(System.currentTimeMillis()).toGMTString());StrictMath.acos(11111.0);System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");}
    /**
     * The pattern has no format specifiers, so String.format returns it unchanged and never reads
     * the null argument array. SimpleDateFormat.getInstance uses the default locale's short date
     * and time style.
     */
    public static void formatDateStrings(){SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));String.format("046de6fa-beba-4bba-b497-19fc295f9c4b",null);SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));}
    /**
     * Calendar.before is true only for a Calendar argument holding a later time, so a plain Object
     * always yields false. System.console is null when the JVM has no interactive console, and
     * isNull on a string literal is false.
     */
    public static void checkCalendarAndConsole(){Thread.holdsLock(new Object());Calendar.getInstance().before(new Object());ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");Package.getPackage("abc");Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");System.console();System.console();StrictMath.acos(11111.0);Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");}
    /**
     * nextDown(11111.0F) steps one float unit down. Floats between 8192 and 16384 are spaced 2^-10
     * apart, so the result is 11110.9990234375. cosh(11111.0) exceeds the double range and returns
     * positive infinity.
     */
    public static void checkCalendarAndRandomUuid(){Calendar.getInstance().before(new Object());Math.nextDown(11111.0F);StrictMath.cosh(11111.0);UUID.randomUUID();}
    /**
     * max(12849, -732) is 12849. In the standard JDK, Compiler.compileClasses returns false
     * without compiling anything.
     */
    public static void compileClassesProbe(){StrictMath.max(12849,-732);Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");}
    /**
     * addExact(-10583, 13769) is 3186, far from int limits, so it cannot throw
     * ArithmeticException. Thread.activeCount only estimates the live threads in the current
     * thread's group.
     */
    public static void checkLocaleCompilerCalendar(){Locale.getDefault();Compiler.disable();Calendar.getInstance().before(new Object());SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));UUID.nameUUIDFromBytes(new byte[0]);Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");Math.addExact(-10583,13769);UUID.nameUUIDFromBytes(new byte[0]);Calendar.getInstance().before(new Object());Thread.activeCount();}
    /**
     * Calendar.equals needs another Calendar with equal time and settings, so comparing with a
     * plain Object is false. getAllStackTraces builds a map from every live thread to a snapshot
     * of its stack.
     */
    public static void checkNonNullCalendar(){Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");Calendar.getInstance().equals(new Object());Thread.getAllStackTraces();}
    /**
     * addExact(-2650, 1964) is -686.
     */
    public static void checkFuseAndDate(){TopApp.getFuse();SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));Calendar.getInstance().equals(new Object());Math.addExact(-2650,1964);}
    /**
     * Passing null to the varargs Objects.hash hands it a null array, which Arrays.hashCode maps
     * to 0. floor of 11111.0 is 11111.0 because the value is already whole.
     */
    public static void checkFloorAndNullHash(){StrictMath.floor(11111.0);Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");Objects.hash(null);}
    /**
     * UUID.fromString accepts the literal because it has five hyphen-separated hexadecimal groups.
     * clearProperty removes "abc" from the JVM-wide system properties, so every other caller in
     * the process then sees it as absent.
     */
    public static void checkNextDownUuid(){Math.nextDown(11111.0F);Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));UUID.nameUUIDFromBytes(null);UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");System.clearProperty("abc");}
    /**
     * notifyAll may only be called by the thread holding the object's monitor. The synchronized
     * block provides that monitor and keeps the call from throwing IllegalMonitorStateException.
     * The Calendar is new, so no thread waits on it and nothing wakes.
     */
    public static void checkPackageAndCalendar(){Package.getPackage("abc");System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");{Calendar calendar=Calendar.getInstance();synchronized(calendar){calendar.notifyAll();}}}
    public static void checkDateAndFloor(){SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");Objects.hash(null);StrictMath.floor(11111.0);}
    /**
     * exp(11111.0) is far beyond the largest double, which is about e^709.78, so it returns
     * positive infinity. addExact(-15774, 14481) is -1293.
     */
    public static void checkSocketsExpUuid(){Sockets.supportedOptions(null);StrictMath.exp(11111.0);StrictMath.abs(-23815);Math.addExact(-15774,14481);ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");Thread.currentThread();UUID.nameUUIDFromBytes(null);UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");UUID.randomUUID();Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");}
    public static void checkClassLoaderAndExp(){ClassLoader.getSystemClassLoader();UUID.nameUUIDFromBytes(null);String.format("046de6fa-beba-4bba-b497-19fc295f9c4b",null);StrictMath.exp(11111.0);StrictMath.cosh(11111.0);UUID.nameUUIDFromBytes(null);UUID.nameUUIDFromBytes(null);}
    public static void checkToStringAndLock(){Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");Thread.holdsLock(new Object());}
    public static void checkToStringAndThreads(){Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");Thread.activeCount();}
    /**
     * Calendar.clone returns a separate copy of the fresh instance, and that copy is dropped at
     * once. nonNull on a literal is true.
     */
    public static void checkAtanAndCalendarClone(){StrictMath.atan(11111.0);ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");Calendar.getInstance().clone();Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");}
    /**
     * cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11104. identityHashCode of a new
     * Object is chosen by the JVM and can differ between runs.
     */
    public static void checkNotifyCommandCbrt(){{Calendar calendar=Calendar.getInstance();synchronized(calendar){calendar.notifyAll();}}Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");Compiler.command(new Object());System.identityHashCode(new Object());StrictMath.cbrt(11111.0);Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");Calendar.getInstance().equals(new Object());}
    public static void checkCalendarMax(){Calendar.getInstance().before(new Object());StrictMath.max(9255,-3629);}
    /**
     * addExact(-15524, -14638) is -30162. Thread.yield only hints that the scheduler may run other
     * threads, and it may return at once.
     */
    public static void checkCbrtThreadsDate(){StrictMath.cbrt(11111.0);Thread.activeCount();Date.parse(new Date(System.currentTimeMillis()).toGMTString());Thread.yield();Math.addExact(-15524,-14638);StrictMath.floor(11111.0);}
    /**
     * Each braced block creates and locks its own Calendar, so the two blocks synchronize on
     * different objects. addExact(1043, 984) is 2027.
     */
    public static void checkAddExactAndProps(){Math.addExact(1043,984);{Calendar calendar=Calendar.getInstance();synchronized(calendar){calendar.notifyAll();}}StrictMath.floor(11111.0);StrictMath.abs(-28593);Thread.currentThread();{Calendar calendar=Calendar.getInstance();synchronized(calendar){calendar.notifyAll();}}Calendar.getInstance().before(new Object());Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");System.getProperties();}
    public static void getDefaultLocale(){Locale.getDefault();}
    /**
     * getenv returns null when no variable named "abc" is set. Unlike the read-only calls around
     * it, clearProperty changes process-wide state.
     */
    public static void checkEnvPackageAbs(){Objects.hash(null);System.getenv("abc");Package.getPackage("abc");ClassLoader.getSystemClassLoader();StrictMath.abs(23484);StrictMath.floor(11111.0);StrictMath.exp(11111.0);System.clearProperty("abc");Compiler.command(new Object());SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));}
    public static void checkFuseCalendar(){TopApp.getFuse();Calendar.getInstance().before(new Object());}
    public static void checkDisableHiddenWarnings(){{Calendar calendar=Calendar.getInstance();synchronized(calendar){calendar.notifyAll();}}Date.parse(new Date(System.currentTimeMillis()).toGMTString());String.format("046de6fa-beba-4bba-b497-19fc295f9c4b",null);Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");TopApp.disableHiddenWarningShow();System.getProperties();Calendar.getInstance().clone();Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");Objects.hash(null);StrictMath.acos(11111.0);}
    public static void checkYieldFuse(){Thread.yield();TopApp.getFuse();System.clearProperty("abc");}
    public static void checkPrintAcosDisable(){System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");StrictMath.acos(11111.0);Compiler.disable();}
    /**
     * asin of 11111.0 is NaN, since its domain is -1 to 1. abs(17716) returns the value unchanged.
     */
    public static void checkRandomLocaleAbs(){UUID.randomUUID();Locale.getDefault();StrictMath.abs(17716);System.getProperties();SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));Thread.yield();StrictMath.asin(11111.0);System.getProperties();}
    /**
     * max(-19971, -14600) picks -14600, the one nearer zero, and max(-8378, 14764) picks 14764.
     * Package.getPackage returns null when no package named "abc" is defined for the caller's
     * class loader.
     */
    public static void checkNullPackageParse(){Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");Package.getPackage("abc");Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");StrictMath.max(-19971,-14600);StrictMath.max(-8378,14764);}
    /**
     * floorMod(-10848, 28288) is -10848 + 28288 = 17440, and addExact(-29144, 8366) is -20778.
     * supportedOptions(Socket.class) lists the extended socket options the platform offers.
     */
    public static void checkDateSocketsFloorMod(){Date.parse(new Date(System.currentTimeMillis()).toGMTString());Sockets.supportedOptions(java.net.Socket.class);UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");Compiler.disable();Math.floorMod(-10848,28288);StrictMath.abs(-12020);System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");Math.addExact(-29144,8366);Sockets.supportedOptions(java.net.Socket.class);}
    /**
     * floorMod(14482, 823) is 491, because 17 * 823 = 13991 and 14482 - 13991 = 491.
     */
    public static void checkFromStringDisable(){UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");TopApp.disableHiddenWarningShow();Compiler.disable();Math.floorMod(14482,823);Calendar.getInstance().before(new Object());UUID.randomUUID();StrictMath.cosh(11111.0);}
    public static void checkStackTracesResource(){Thread.getAllStackTraces();ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");}
    public static void checkExp(){StrictMath.exp(11111.0);}
    public static void checkIsNull(){Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");}
    public static void checkFloorIdentityHash(){StrictMath.floor(11111.0);System.identityHashCode(new Object());System.identityHashCode(new Object());Thread.holdsLock(new Object());Calendar.getInstance().equals(new Object());System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");Locale.getDefault();Objects.hash(null);}
    /**
     * floorDiv rounds toward negative infinity. -25801 / 20963 is about -1.23, so floorDiv gives
     * -2 where plain / gives -1.
     */
    public static void checkFuseSockets(){TopApp.getFuse();Sockets.supportedOptions(null);TopApp.getFuse();Math.floorDiv(-25801,20963);StrictMath.exp(11111.0);Compiler.command(new Object());Package.getPackage("abc");Math.nextDown(11111.0F);}
    /**
     * floorDiv(-8699, -6848) is 1, since the quotient of about 1.27 is positive. getPackages lists
     * the packages visible to the caller's class loader.
     */
    public static void checkPackagesLocale(){Package.getPackages();Locale.getDefault();Sockets.supportedOptions(null);Package.getPackage("abc");Math.floorDiv(-8699,-6848);StrictMath.acos(11111.0);SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));}
    /**
     * floorMod(14179, -24115) is 14179 - 24115 = -9936, which takes the divisor's negative sign.
     */
    public static void checkHiddenWarningsEnv(){TopApp.disableHiddenWarningShow();System.getenv("abc");Thread.getAllStackTraces();Thread.currentThread();SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");Math.floorMod(14179,-24115);System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");Calendar.getInstance().equals(new Object());}
    public static void checkHashAndThreads(){Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");Thread.getAllStackTraces();}
    public static void checkCompilePackagesConsole(){StrictMath.floor(11111.0);StrictMath.exp(11111.0);Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");Package.getPackages();UUID.randomUUID();System.console();}
    public static void checkAsinCalendar(){StrictMath.asin(11111.0);Calendar.getInstance().equals(new Object());}
    /**
     * clear on a fresh Calendar unsets the fields of that instance only, leaving the default time
     * zone and locale untouched.
     */
    public static void checkCalendarClearPackage(){Calendar.getInstance().clear();Package.getPackage("abc");System.getProperties();Package.getPackage("abc");Calendar.getInstance().clone();SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");}
    public static void checkCommandPackages(){Compiler.command(new Object());Package.getPackages();}
    public static void checkCloneUuidEnv(){Calendar.getInstance().clone();UUID.nameUUIDFromBytes(null);System.getenv("abc");Calendar.getInstance().before(new Object());}
    public static void parseUuid(){UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");}

    public static void checkCalendarCompileLock(){Calendar.getInstance().before(new Object());Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");Thread.holdsLock(new Object());Date.parse(new Date(System.currentTimeMillis()).toGMTString());Calendar.getInstance().clear();TopApp.getFuse();}
    /**
     * floorMod(-6442, -25485) is -6442, because both signs match and the dividend is smaller in
     * size.
     */
    public static void checkResourceConsoleCalendar(){ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");System.console();ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");Calendar.getInstance().clear(123);Calendar.getInstance().before(new Object());StrictMath.asin(11111.0);Math.floorMod(-6442,-25485);Compiler.command(new Object());StrictMath.cbrt(11111.0);Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");}
    /**
     * floorMod(-12099, 12192) is 93, that is -12099 + 12192.
     */
    public static void checkHashClassLoader(){System.identityHashCode(new Object());Math.floorMod(-12099,12192);Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");ClassLoader.getSystemClassLoader();Calendar.getInstance().equals(new Object());Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");StrictMath.cbrt(11111.0);Package.getPackage("abc");}
    public static void checkFormatNonNull(){String.format("046de6fa-beba-4bba-b497-19fc295f9c4b",null);Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");StrictMath.acos(11111.0);Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");Math.addExact(-29877,26709);SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));System.clearProperty("abc");StrictMath.acos(11111.0);}
    /**
     * floorMod(-10597, 1649) is 946, because -10597 + 7 * 1649 = 946.
     */
    public static void checkYieldFloorExp(){Thread.yield();Math.floorMod(-10597,1649);StrictMath.exp(11111.0);StrictMath.abs(-20050);}
    public static void checkSocketsUuidFloor(){Sockets.supportedOptions(null);UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");StrictMath.cbrt(11111.0);StrictMath.floor(11111.0);TopApp.disableHiddenWarningShow();StrictMath.floor(11111.0);}
    /**
     * floorDiv(-25928, -6912) is 3, the quotient 3.75 rounded down. abs(-28843) is 28843.
     */
    public static void checkCbrtCalendarAbs(){StrictMath.cbrt(11111.0);Calendar.getInstance().equals(new Object());ClassLoader.getSystemClassLoader();Calendar.getInstance().before(new Object());Math.floorDiv(-25928,-6912);System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");StrictMath.abs(-28843);UUID.nameUUIDFromBytes(null);}
    public static void checkCommandHashIdentity(){Compiler.command(new Object());Objects.hash(null);StrictMath.asin(11111.0);Calendar.getInstance().before(new Object());Objects.hash(null);System.identityHashCode(new Object());Thread.getAllStackTraces();Package.getPackage("abc");System.identityHashCode(new Object());StrictMath.cbrt(11111.0);}
    public static void hashNull(){Objects.hash(null);}
    public static void checkResourceCommandUuid(){ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");Compiler.command(new Object());UUID.randomUUID();}
    public static void checkDateNextDownConsole(){Date.parse(new Date(System.currentTimeMillis()).toGMTString());Math.nextDown(11111.0F);System.console();Compiler.disable();TopApp.getFuse();Calendar.getInstance().clone();Calendar.getInstance().clear();Compiler.command(new Object());}
    public static void checkCommandResource(){Compiler.command(new Object());Sockets.supportedOptions(null);ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");StrictMath.max(18322,-8);}
    public static void checkFuseCosh(){TopApp.getFuse();StrictMath.cosh(11111.0);StrictMath.abs(-21268);Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");Locale.getDefault();Thread.getAllStackTraces();Objects.hash(null);}
    public static void checkAcosFormat(){StrictMath.acos(11111.0);String.format("046de6fa-beba-4bba-b497-19fc295f9c4b",null);System.clearProperty("abc");}
    public static void checkThreadCalendarUuid(){Thread.currentThread();Calendar.getInstance().before(new Object());UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");Thread.activeCount();UUID.nameUUIDFromBytes(null);Sockets.supportedOptions(null);}
    /**
     * max(-23040, 14657) is 14657.
     */
    public static void checkStackDateParse(){Thread.getAllStackTraces();SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");StrictMath.max(-23040,14657);Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");Thread.yield();}
    public static void checkFuseHashUuid(){TopApp.getFuse();Objects.hash(null);Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");StrictMath.max(6123,-24720);UUID.randomUUID();Thread.activeCount();StrictMath.asin(11111.0);Thread.activeCount();ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");UUID.randomUUID();}
    /**
     * floorDiv(-31672, -26341) is 1, from a quotient of about 1.20.
     */
    public static void checkLocaleLockExp(){Locale.getDefault();Thread.holdsLock(new Object());StrictMath.exp(11111.0);Compiler.command(new Object());Calendar.getInstance().clone();Math.floorDiv(-31672,-26341);}
    /**
     * max(-25980, -23135) is -23135, the value nearer zero.
     */
    public static void checkCalendarUuidConsole(){Calendar.getInstance().before(new Object());UUID.randomUUID();StrictMath.max(-25980,-23135);System.getenv("abc");UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");StrictMath.asin(11111.0);Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");System.console();Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");TopApp.disableHiddenWarningShow();}
    /**
     * floorDiv(-9554, -1231) is 7, from about 7.76. floorDiv(13706, -5237) is -3, from about -2.62
     * rounded down. addExact(2035, 9597) is 11632.
     */
    public static void checkClearEqualsUuid(){Calendar.getInstance().clear(123);Calendar.getInstance().equals(new Object());UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");Math.floorDiv(-9554,-1231);Math.addExact(2035,9597);Thread.yield();Objects.hash(null);Math.floorDiv(13706,-5237);Calendar.getInstance().clone();Package.getPackage("abc");}
    /**
     * floorMod(-22895, -28602) is -22895, because both operands are negative and the dividend is
     * smaller in size.
     */
    public static void checkNameUuidDisable(){UUID.nameUUIDFromBytes(null);Math.nextDown(11111.0F);Compiler.disable();StrictMath.cbrt(11111.0);Compiler.command(new Object());Objects.hash(null);Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");Calendar.getInstance().before(new Object());Math.floorMod(-22895,-28602);}

    /**
     * Gives only a scheduling hint, with no guarantee that another thread runs before it returns.
     */
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarClear() {
        // Each getInstance call builds a separate Calendar, so the clear on the next line resets a
        // different instance from the one compared here.
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().clear();
    }

    public static void checkClearAndDisable() {
        java.util.Calendar.getInstance().clear();
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void checkStrings() {
        // toString of a non-null argument returns that argument's own toString, here "abc" itself.
        java.util.Objects.toString("abc");
    }

    public static void inspectStrings() {
        java.util.Objects.toString("abc");
    }

    public static void pingStrings() {
        java.util.Objects.toString("abc");
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void pollStrings() {
        java.util.Objects.toString("abc");
    }

    public static void primeStrings() {
        java.util.Objects.toString("abc");
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeFormat() {
        // The cast passes null as the whole argument array rather than as one null argument. With
        // no specifiers in "abc", format returns "abc".
        String.format("abc", (Object[]) null);
    }

    public static void probeHash() {
        // The argument is not null, so the result equals "abc".hashCode(): 97 * 961 + 98 * 31 + 99
        // = 96354.
        java.util.Objects.hashCode("abc");
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackages() {
        // getPackages returns the packages defined for the caller's class loader and its
        // ancestors.
        Package.getPackages();
    }

    public static void probeStrings() {
        java.util.Objects.toString("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        // randomUUID builds a version 4 UUID from a cryptographically strong random generator.
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshStrings() {
        java.util.Objects.toString("abc");
    }

    public static void reset() {
        // Only a newly created Calendar is cleared, so no calendar held elsewhere changes.
        java.util.Calendar.getInstance().clear();
    }

    public static void runDiagnosticsCheck() {
        java.util.Locale.getDefault();
    }

    public static void sample() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void sampleStrings() {
        java.util.Objects.toString("abc");
    }

    public static void scanStrings() {
        java.util.Objects.toString("abc");
    }

    public static void traceStrings() {
        // The stack snapshot is taken and dropped before the string call runs.
        Thread.getAllStackTraces();
        java.util.Objects.toString("abc");
    }
}
