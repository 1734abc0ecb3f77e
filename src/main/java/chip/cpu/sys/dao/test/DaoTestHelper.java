package chip.cpu.sys.dao.test;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class DaoTestHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkHoldsLockAndEnv() {
        Thread.holdsLock(new Object());
        System.getenv("abc");
    }

    public static void compileAndClearCalendar() {
        Compiler.disable();
        Calendar.getInstance().clear(123);
    }

    public static void coshAndUuid() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void getFuseState() {
        TopApp.getFuse();
    }

    public static void hashAndYield() {
        Objects.hashCode("abc");
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAcosAndFuse() {
        StrictMath.acos(11111.0);
        TopApp.getFuse();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void run() {
        System.console();
    }

    public static void runCompilerCommand() {
        Compiler.disable();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
