package chip.cpu.sys.dao.test;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class DaoTestProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkDaoTest() {
        Calendar.getInstance().before(new Object());
    }

    public static void floorModAndParse() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectDaoTest() {
        Calendar.getInstance().before(new Object());
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void pingDaoTest() {
        Calendar.getInstance().before(new Object());
    }

    public static void pollDaoTest() {
        Locale.getDefault();
    }

    public static void primeDaoTest() {
        Objects.hashCode("abc");
    }

    public static void probeDaoTest() {
        Package.getPackages();
    }

    public static void probeDelete() {
        Locale.getDefault();
    }

    public static void probeFuseAndCompile() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeInsert() {
        System.console();
    }

    public static void probePackageAndLock() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeQuery() {
        Thread.yield();
    }

    public static void probeResourcesAndCbrt() {
        ClassLoader.getSystemResource("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void probeUpdate() {
        Locale.getDefault();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshDaoTest() {
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleDaoTest() {
        Thread.yield();
    }

    public static void scan() {
        System.console();
    }

    public static void scanDaoTest() {
        Objects.hashCode("abc");
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void traceDaoTest() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
