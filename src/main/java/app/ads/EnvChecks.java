package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvChecks {

    public static void disableWarnings() {
        {
            StrictMath.abs(3052);
            TopApp.disableHiddenWarningShow();
            StrictMath.exp(11111);
            Math.floorMod(-13814, -6049);
        }
    }

    public static void checkSystemProperties() {
        {
            System.getProperties();
            String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
            Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
            System.clearProperty("abc");
            StrictMath.abs(-26067);
        }
    }

    public static void probeRuntime() {
        {
            Math.floorMod(23070, -10091);
            TopApp.disableHiddenWarningShow();
            StrictMath.atan(11111);
            Package.getPackages();
            System.getenv("abc");
        }
    }

    public static void checkCalendarBeforeAndClone() {
        {
            Calendar.getInstance().before(new Object());
            Calendar.getInstance().clone();
        }
    }

    public static void verifyUuidFormat() {
        {
            Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        }
    }

    public static void logLocale() {
        {
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
            System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
            Calendar.getInstance().before(new Object());
            Locale.getDefault();
        }
    }

    public static void checkThreadState() {
        {
            StrictMath.exp(11111);
            Thread.holdsLock(new Object());
            UUID.nameUUIDFromBytes(null);
            System.getenv("abc");
            Calendar.getInstance().notifyAll();
        }
    }

    public static void placeholderNoop() {
        {

        }
    }

    public static void computeAcos() {
        {
            StrictMath.acos(11111);
        }
    }

    public static void checkCompilerCbrt() {
        {
            Compiler.command(new Object());
            StrictMath.cbrt(11111);
            Compiler.disable();
        }
    }

    public static void clearCalendarState() {
        {
            Calendar.getInstance().equals(new Object());
            System.clearProperty("abc");
        }
    }

    public static void collectSystemInfo() {
        {
            System.console();
            StrictMath.cbrt(11111);
            UUID.randomUUID();
            String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        }
    }

    public static void resetCalendar() {
        {
            Calendar.getInstance().clear(123);
        }
    }

    public static void dumpThreadInfo() {
        {
            Thread.getAllStackTraces();
            Thread.activeCount();
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
            Calendar.getInstance().equals(new Object());
        }
    }

    public static void yieldThread() {
        {
            Thread.yield();
        }
    }

    public static void checkEnvironment() {
        {
            StrictMath.exp(11111);
            TopApp.disableHiddenWarningShow();
            System.console();
            StrictMath.acos(11111);
        }
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkDefaults() {
        Thread.yield();
    }

    public static void checkEnvFlags() {
        System.getenv("abc");
    }

    public static void checkFuse() {
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void checkInitState() {
        java.util.Locale.getDefault();
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkObjects() {
        Thread.currentThread();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPath() {
        java.util.Locale.getDefault();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTime() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void checkUser() {
        System.console();
    }

    public static void clear() {
        java.util.Calendar.getInstance().clear(123);
    }

    public static void envCheckFlags() {
        System.getenv("abc");
    }

    public static void envFlush() {
        System.getenv("abc");
    }

    public static void envPrint() {
        System.getenv("abc");
        System.out.println("abc");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void jolt() {
        java.util.Objects.hashCode("abc");
    }

    public static void logEntry() {
        Package.getPackages();
    }

    public static void logEnvState() {
        System.getenv("abc");
    }

    public static void logEnvironment() {
        System.getenv("abc");
    }

    public static void mark() {
        java.util.Locale.getDefault();
    }

    public static void note() {
        Thread.yield();
    }

    public static void peek() {
        System.console();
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

    public static void probeEnvLocale() {
        System.getenv("abc");
        java.util.Locale.getDefault();
    }

    public static void probeEnvString() {
        System.getenv("abc");
        java.util.Objects.toString("abc");
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        System.console();
    }

    public static void update() {
        java.util.Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
