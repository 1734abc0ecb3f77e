package app.ads;

import chip.cpu.sys.TopApp;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call platform APIs and discard the results.
 */
public class Probe {

    public static void warmPackages(){
        Package.getPackages();
    }

    public static void warmClassLoader(){
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(123);
        Math.addExact(-29656, 9855);
    }

    public static void warmRandom(){
        StrictMath.asin(11111.0);
        StrictMath.abs(15268);
        UUID.randomUUID();
    }

    public static void warmLocale(){
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void yieldConsole(){
        Thread.yield();
        System.console();
    }

    public static void warmResources(){
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
    }

    public static void warmCalendar(){
        Calendar c = Calendar.getInstance();
        c.notifyAll();
        StrictMath.abs(4897);
    }

    public static void yieldAndConsole(){
        Thread.yield();
        System.console();
    }

    public static void warmCompiler(){
        StrictMath.abs(-5600);
        Calendar.getInstance().clone();
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void disableWarnings(){
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void warmIdentity(){
        System.identityHashCode(new Object());
        Math.nextDown(11111.0f);
    }

    public static void warmThreads(){
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        DateFormat f = SimpleDateFormat.getInstance();
        f.format(new Date(System.currentTimeMillis()));
        Calendar c = Calendar.getInstance();
        c.clear(123);
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void warmDateParse(){
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemClassLoader();
    }

    public static void warmSockets(){
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        Math.addExact(15175, -16215);

        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void warmCoshExp(){
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void warmUuidCalendar(){
        UUID.randomUUID();
        Calendar c = Calendar.getInstance();
        c.clear(123);
    }

    public static void warmPrint(){
        Thread.yield();
        PrintStream out = System.out;
        out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.exp(11111.0);
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void warmFormat(){
        DateFormat f = SimpleDateFormat.getInstance();
        f.format(new Date(System.currentTimeMillis()));
        System.console();
        PrintStream out = System.out;
        out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.console();
    }

    public static void warmActiveAtan(){
        Thread.activeCount();
        StrictMath.atan(11111.0);
    }

    public static void warmStackPackages(){
        Thread.getAllStackTraces();
        Package.getPackages();
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void warmFormatLocale(){
        DateFormat f = SimpleDateFormat.getInstance();
        f.format(new Date(System.currentTimeMillis()));
        PrintStream out = System.out;
        out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        Locale.getDefault();
    }

    public static void warmSocketOptions(){
        Sockets.supportedOptions(null);
    }

    public static void warmSocketDate(){
        Thread.activeCount();
        Sockets.supportedOptions(null);
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void warmHash(){
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void warmCompilerCommand(){
        Thread.yield();
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void warmFormatProperty(){
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0f);
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        System.clearProperty("abc");
    }

    public static void warmMathIdentity(){
        Math.addExact(16171, 20528);
        System.identityHashCode(new Object());
    }

    public static void warmConsolePackages(){
        System.console();
        Package.getPackages();
    }

    public static void warmEnv(){
        System.getenv("abc");
        System.getProperties();
        StrictMath.atan(11111.0);
    }

    public static void warmCalendarUuid(){
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void warmFormatFuseBefore(){
        DateFormat f = SimpleDateFormat.getInstance();
        f.format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void warmCalendarThreads(){
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void warmResourceProps(){
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.getProperties();
        Calendar c = Calendar.getInstance();
        c.clear(123);
    }

    public static void warmAcos(){
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0f);
    }

    public static void warmYieldPackages(){
        Thread.yield();
        Package.getPackages();
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
    }

    public static void warmFuse(){
        TopApp.getFuse();
        StrictMath.abs(-12059);
    }

    public static void warmCalendarNotify(){
        Calendar c = Calendar.getInstance();
        c.notifyAll();
    }

    public static void warmUuidNames(){
        DateFormat f = SimpleDateFormat.getInstance();
        f.format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        DateFormat f2 = SimpleDateFormat.getInstance();
        f2.format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void warmFloor(){
        StrictMath.floor(11111.0);
        Thread.activeCount();
        StrictMath.abs(22331);
        Calendar.getInstance().equals(new Object());
    }

    public static void warmResourceStream(){
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void warmToString(){
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void warmPackageLookup(){
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.activeCount();
        System.getProperties();
    }

    public static void warmCommand(){
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
    }

    public static void warmParse(){
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void warmExpPrint(){
        StrictMath.exp(11111.0);
        System.getenv("abc");
        PrintStream out = System.out;
        out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void warmExpFuse(){
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        StrictMath.abs(-13424);
    }

    public static void warmFormatNull(){
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
    }

    public static void warmNullCheck(){
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void warmExpUuid(){
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void compare() {
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void compute() {
        System.console();
    }

    public static void fill() {
        StrictMath.floor(11111.0);
    }

    public static void mark() {
        java.util.Locale.getDefault();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void probeSystem() {
        System.console();
    }

    public static void query() {
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void track() {
        System.console();
    }

    public static void update() {
        java.util.Locale.getDefault();
    }

    public static void warmCaches() {
        Thread.yield();
    }

    public static void warmDefaults() {
        StrictMath.floor(11111.0);
    }

    public static void warmFlags() {
        Package.getPackages();
    }

    public static void warmFlush() {
        java.util.Objects.hashCode("abc");
    }

    public static void warmListInit() {
        StrictMath.floor(11111.0);
    }

    public static void warmLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmMath() {
        Math.addExact(6315, -19034);
    }

    public static void warmSocketCalendar() {
        jdk.net.Sockets.supportedOptions(null);
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void warmState() {
        Thread.currentThread();
    }

    public static void warmStrings() {
        java.util.Objects.toString("abc");
    }

    public static void warmUuid() {
        java.util.UUID.randomUUID();
    }
}
