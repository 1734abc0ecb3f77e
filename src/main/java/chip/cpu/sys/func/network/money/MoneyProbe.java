package chip.cpu.sys.func.network.money;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class MoneyProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkEnvironment() {
        System.getenv("abc");
    }

    public static void checkFuseAndMath() {
        TopApp.getFuse();
        Math.addExact(6315, -19034);
    }

    public static void checkHashBefore() {
        Objects.hashCode("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void checkMoney() {
        Thread.yield();
    }

    public static void checkMoneyState() {
        StrictMath.floor(11111.0);
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void compileAndRound() {
        Compiler.disable();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectMoney() {
        Thread.yield();
    }

    public static void issueProperties() {
        System.getProperties();
    }

    public static void logParseAndPackages() {
        Package.getPackages();
    }

    public static void pollMoney() {
        StrictMath.floor(11111.0);
    }

    public static void primeMoney() {
        System.console();
    }

    public static void probeBalance() {
        Thread.yield();
    }

    public static void probeCtorMoney() {
        Thread.currentThread();
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeMoney() {
        Thread.currentThread();
    }

    public static void probeMoneyWrite() {
        Locale.getDefault();
    }

    public static void probeRate() {
        Package.getPackages();
    }

    public static void probeReward() {
        System.console();
    }

    public static void probeTrigAndPackages() {
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void probeWithdraw() {
        Calendar.getInstance().before(new Object());
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshMoney() {
        StrictMath.floor(11111.0);
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleMoney() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleSystemState() {
        Thread.currentThread();
    }

    public static void scan() {
        System.console();
    }

    public static void scanMoney() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void traceMoney() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
