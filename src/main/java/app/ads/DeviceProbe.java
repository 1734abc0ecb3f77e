/*
 * Groups static methods that each call a few JDK methods (StrictMath, Math, Objects, Calendar,
 * Thread, System, ClassLoader, UUID and similar), plus some TopApp and jdk.net.Sockets calls. Each
 * method returns void and keeps none of the values it computes. AdConfigCache and NewsTabsWidget
 * call these methods only inside DebugFlags.enabled blocks, so they feed no data into those
 * callers. Their only lasting effects are the side effects of their calls: printing to standard
 * output, clearing the system property abc, yielding the thread, notifying monitors, or any
 * exception a call throws.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DeviceProbe {

	public static void probeNullCheckFloor() {
		// floor of 11111.0 is 11111.0, and isNull on a string literal is false; both results are
		// dropped.
		StrictMath.floor(11111.0);
		Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
	}

	public static void probeEnvAndThreads() {
		System.getenv("abc");
		ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
		String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
		Thread.holdsLock(new Object());
		StrictMath.max(-22670, -3794);
	}

	public static void probeCalendarAndCompiler() {
		Calendar.getInstance().clone();
		StrictMath.cbrt(11111.0);
		Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
	}

	public static void probeConsoleAndMath() {
		System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
		StrictMath.abs(-10626);
		System.getenv("abc");
		System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
		StrictMath.max(-16278, 11312);
	}

	public static void probeDateFormatting() {
		Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
		Math.nextDown(11111.0F);
		System.clearProperty("abc");
		// Passes a freshly created Calendar, so no other thread can be waiting on it when
		// notifyAll runs.
		notifyAllLocked(Calendar.getInstance());
		// Formats the current time with the default locale's date-time pattern; the string is
		// built and discarded.
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}

	public static void probeIdentityHash() {
		System.identityHashCode(new Object());
		notifyAllLocked(Calendar.getInstance());
	}

	/**
	 * notifyAll must be called while holding the object's monitor, otherwise it throws
	 * IllegalMonitorStateException; the synchronized block acquires that monitor first.
	 */
	private static void notifyAllLocked(Object lock) {
		synchronized (lock) {
			lock.notifyAll();
		}
	}

	public static void probeObjectHashing() {
		Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
		Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
	}

	public static void probeSystemProperties() {
		System.getProperties();
		StrictMath.cosh(11111.0);
	}

	public static void probeMathAbs() {
		StrictMath.abs(25704);
	}

	public static void probeUuidAndPackages() {
		UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
		StrictMath.cbrt(11111.0);
		Package.getPackages();
		StrictMath.abs(20369);
		// Builds a map of every live thread's stack, so its cost grows with the number of threads.
		Thread.getAllStackTraces();
	}

	public static void probeEnvProperties() {
		System.getenv("abc");
		System.getProperties();
	}

	public static void probeCalendarClassLoader() {
		System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
		StrictMath.cosh(11111.0);
		Calendar.getInstance().clear();
		ClassLoader.getSystemClassLoader();
	}

	public static void probeMathTrig() {
		// Both arguments lie outside the range -1 to 1, so acos and asin return NaN here.
		StrictMath.acos(11111.0);
		StrictMath.asin(11111.0);
		Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
		System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
	}

	public static void probeExpAndThreads() {
		// exp(11111.0) exceeds the largest double and yields positive infinity. floorMod(-3847,
		// 24940) is 21093, because the result takes the divisor's sign.
		StrictMath.exp(11111.0);
		StrictMath.exp(11111.0);
		Thread.activeCount();
		Math.floorMod(-3847, 24940);
	}

	public static void probeAcosAndStackTraces() {
		StrictMath.acos(11111.0);
		// floorDiv rounds toward negative infinity: -13355 / 7862 is about -1.7, so the result is
		// -2 rather than the -1 that integer division gives.
		Math.floorDiv(-13355, 7862);
		Thread.getAllStackTraces();
		TopApp.disableHiddenWarningShow();
	}

	public static void probeFormatHash() {
		String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
		Thread.holdsLock(new Object());
		// 26214 / -18722 is about -1.4, so floorDiv gives -2. Objects.hash(null) receives a null
		// array and returns 0, and Calendar.equals on a plain Object is false.
		Math.floorDiv(26214, -18722);
		Objects.hash(null);
		Calendar.getInstance().equals(new Object());
	}

	public static void probeFuseAndCompiler() {
		TopApp.getFuse();
		StrictMath.exp(11111.0);
		System.getenv("abc");
		StrictMath.acos(11111.0);
		Compiler.command(new Object());
	}

	public static void probeNothing() {

	}

	public static void probeCalendarAbs() {
		notifyAllLocked(Calendar.getInstance());
		StrictMath.abs(-29891);
	}

	public static void probePackageLookup() {
		Package.getPackage("abc");
	}

	public static void probePropertyUuid() {
		// Removes the system property abc for the whole JVM, which any code reading that property
		// afterwards will see; the random UUID is generated and dropped.
		System.clearProperty("abc");
		Thread.getAllStackTraces();
		UUID.randomUUID();
		StrictMath.cbrt(11111.0);
		System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
	}

	public static void probePrintYield() {
		System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
		StrictMath.abs(-3185);
		Thread.yield();
	}

	public static void probeUuidFloorThread() {
		UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
		StrictMath.floor(11111.0);
		Thread.currentThread();
	}

	public static void probeFloorDivide() {
		Math.floorDiv(9091, -8266);
	}

	public static void probeYieldLoader() {
		Thread.yield();
		ClassLoader.getSystemClassLoader();
		Compiler.command(new Object());
	}

	public static void probeAtanLoader() {
		StrictMath.atan(11111.0);
		ClassLoader.getSystemClassLoader();
	}

	/**
	 * Delegates straight to TopApp.disableHiddenWarningShow and makes no JDK calls.
	 */
	public static void disableHiddenWarning() {
		TopApp.disableHiddenWarningShow();
	}

	public static void probeThreadDateFormat() {
		Thread.currentThread();
		Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
		StrictMath.asin(11111.0);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}

	public static void probePackageMath() {
		Package.getPackage("abc");
		Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
		StrictMath.cosh(11111.0);
		// floorMod(-25635, -23715) is -1920: the quotient rounds down to 1, and -25635 + 23715 =
		// -1920.
		Math.floorMod(-25635, -23715);
	}

	public static void probeCalendarBefore() {
		// before returns false when its argument is not a Calendar, so this call yields false.
		Calendar.getInstance().before(new Object());
	}

	public static void probeHashParseDate() {
		Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
		try {
			// Date.parse throws IllegalArgumentException when it cannot parse its argument; the
			// catch swallows it, so callers such as handleEcpmResponse carry on either way.
			Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
		} catch (IllegalArgumentException ignored) {
		}
	}

	public static void probeCalendarConsole() {
		Calendar.getInstance().clear();
		System.console();
	}

	public static void probeCalendarThread() {
		Calendar.getInstance().equals(new Object());
		Thread.currentThread();
		// floorMod(24498, -27745) is -3247, since the quotient rounds down to -1 and 24498 - 27745
		// = -3247.
		Math.floorMod(24498, -27745);
		Thread.currentThread();
	}

	public static void probeSystemConsole() {
		System.getProperties();
		StrictMath.acos(11111.0);
		System.console();
	}

	public static void probeThreadLoader() {
		Thread.currentThread();
		ClassLoader.getSystemClassLoader();
	}

	public static void probeCompilerResource() {
		Compiler.command(new Object());
		ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
		StrictMath.asin(11111.0);
	}

	public static void probeCompilerCalendar() {
		Compiler.command(new Object());
		Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
		Calendar.getInstance().clone();
	}

	public static void probeMathUuidCompiler() {
		// floorMod(-21658, 13369) is 5080: the quotient rounds down to -2, and -21658 + 26738 =
		// 5080.
		Math.floorMod(-21658, 13369);
		UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
		Compiler.command(new Object());
		System.clearProperty("abc");
		Thread.getAllStackTraces();
	}

	public static void probeStringYield() {
		Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
		// 2421 / -802 is about -3.02, which rounds down to -4, so floorMod gives 2421 - 3208 =
		// -787.
		Math.floorMod(2421, -802);
		Thread.yield();
	}

	public static void probeUuidCalendar() {
		UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
		Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
		Calendar.getInstance().equals(new Object());
	}

	public static void probeSocketsConsole() {
		Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
		Sockets.supportedOptions(null);
		System.console();
	}

	public static void probeCalendarPackage() {
		Calendar.getInstance().clone();
		StrictMath.atan(11111.0);
		System.getenv("abc");
		Package.getPackage("abc");
		Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
	}

	public static void probePrintFloor() {
		System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
		Math.floorDiv(-4157, 28511);
		ClassLoader.getSystemClassLoader();
		Thread.activeCount();
		Sockets.supportedOptions(null);
	}

    /**
     * From here on each method makes a single call such as Thread.yield, System.console or
     * Locale.getDefault. Several differently named methods make the identical call.
     */
    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void peek() {
        System.console();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarThreadStack() {
        java.util.Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeDevice() {
        Thread.currentThread();
    }

    public static void probeDeviceFlags() {
        System.console();
    }

    public static void probeDeviceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDeviceName() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeDeviceState() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeDeviceTime() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeModel() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeSignatures() {
        System.console();
    }

    public static void probeSystem() {
        System.console();
    }

    /**
     * floor of a whole number returns it unchanged, here 11111.0.
     */
    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void update() {
        java.util.Locale.getDefault();
    }
}
