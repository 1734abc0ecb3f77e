/*
 * Groups parameterless static methods, each making a fixed sequence of JDK calls, plus a few
 * TopApp calls, on constant arguments. No method reads or writes a field or returns a value, so
 * they share no state and may be called in any order. Effects that outlast a call include printing
 * to standard output and clearing the abc system property.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Static calls into JDK APIs whose results are discarded.
public class SystemProbe22 {
   /**
    * Math.floorDiv(-12556, -14100) gives 0, since the exact quotient of about 0.89 floors to 0;
    * the println writes its fixed string to standard output on every call.
    */
   public static void probeMathAndOutput() {
      StrictMath.atan(11111.0);
      Math.floorDiv(-12556, -14100);
      System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
   }

   /**
    * getSystemResourceAsStream looks the string up as a resource name on the system class loader
    * and returns null when no such resource exists.
    */
   public static void probeCbrtResources() {
      StrictMath.cbrt(11111.0);
      ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
   }

   /**
    * notifyAll must be called while holding the calendar's monitor, hence the synchronized block;
    * without it the call throws IllegalMonitorStateException. Calendar.getInstance returns a new
    * object, so no thread can be waiting on it. equals against a plain Object is false.
    */
   public static void probeCalendarThreads() {
      Calendar calendar = Calendar.getInstance();
      synchronized (calendar) { calendar.notifyAll(); }
      Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
      Thread.currentThread();
      Calendar.getInstance().equals(new Object());
      Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
   }

   public static void clearPropertyAndResource() {
      ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
      // Removes the abc system property if it is set; later System.getProperty("abc") calls in the
      // process then see null.
      System.clearProperty("abc");
   }

   /**
    * before returns false when its argument is not a Calendar, as here. StrictMath.exp(11111.0)
    * overflows double and returns positive infinity.
    */
   public static void probeCalendarHashes() {
      Calendar.getInstance().before(new Object());
      Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
      StrictMath.exp(11111.0);
   }

   /**
    * UUID.fromString throws IllegalArgumentException on a malformed string, so this method relies
    * on the constant staying well formed. cosh(11111.0) overflows to infinity, and holdsLock on a
    * fresh object is always false.
    */
   public static void probeUuidAndHolds() {
      UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
      StrictMath.cosh(11111.0);
      Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
      ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
      Thread.holdsLock(new Object());
   }

   public static void disableHiddenWarnings() {
      TopApp.disableHiddenWarningShow();
   }

   public static void probeRandomUuidYield() {
      UUID.randomUUID();
      Thread.yield();
      System.console();
   }

   /**
    * acos is defined only on [-1, 1], so acos(11111.0) returns NaN rather than throwing;
    * floor(11111.0) returns 11111.0 unchanged.
    */
   public static void probeThreadsLocale() {
      Package.getPackages();
      StrictMath.acos(11111.0);
      StrictMath.floor(11111.0);
   }

   /**
    * Uses the same synchronized notifyAll pattern as probeCalendarThreads; getAllStackTraces
    * builds a map over every live thread, so its cost grows with the thread count.
    */
   public static void disableWarningsAndHash() {
      Calendar calendar = Calendar.getInstance();
      synchronized (calendar) { calendar.notifyAll(); }
      Thread.activeCount();
      Calendar.getInstance().before(new Object());
      Thread.getAllStackTraces();
      Locale.getDefault();
   }

   public static void probeCalendarToString() {
      TopApp.disableHiddenWarningShow();
      // Objects.hash with a null array returns 0 instead of throwing, because Arrays.hashCode
      // treats a null array as 0.
      Objects.hash((Object[])null);
   }

   public static void probeCalendarToStringSecond() {
      Calendar.getInstance().before(new Object());
      Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
   }

   public static void probeSystemResource() {
      ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
   }

   public static void probeActiveThreads() {
      Thread.activeCount();
   }

   public static void probeUuidProperties() {
      UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
      StrictMath.cbrt(11111.0);
      System.getProperties();
      TopApp.disableHiddenWarningShow();
      Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
   }

   public static void probeCloneAndResource() {
      Calendar.getInstance().clone();
      Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
      ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
   }

   public static void probeAbsValues() {
      System.clearProperty("abc");
      StrictMath.abs(8638);
      Calendar.getInstance().before(new Object());
      StrictMath.abs(23591);
   }

   public static void probeResourceHolds() {
      ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
      Thread.holdsLock(new Object());
   }

   /**
    * floorDiv(14327, -29997) is -1, since about -0.48 floors toward negative infinity, where plain
    * division would give 0. DateFormat.getInstance formats with the default locale's short date
    * and time pattern.
    */
   public static void probeFloorDivFormat() {
      Math.floorDiv(14327, -29997);
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
   }

   public static void probeNextDown() {
      // nextDown returns the largest float just below 11111.0F.
      Math.nextDown(11111.0F);
   }

   public static void probePackagesCalendar() {
      Calendar.getInstance().clone();
      // addExact throws ArithmeticException on int overflow; -13311 + -24408 = -37719 is well
      // within range. Package.getPackage returns null when no package named abc is known.
      Math.addExact(-13311, -24408);
      Package.getPackage("abc");
      Package.getPackages();
   }

   public static void probeClassLoaderMath() {
      ClassLoader.getSystemClassLoader();
      Math.addExact(-24005, -20198);
   }

   public static void probeDisableAddExact() {
      Compiler.disable();
      // 18262 + -9578 = 8684, so no overflow occurs.
      Math.addExact(18262, -9578);
      Thread.activeCount();
   }

   public static void probeFloorDiv() {
      // The exact quotient is about -8.43, which floors to -9 rather than truncating to -8.
      Math.floorDiv(16934, -2009);
   }

   public static void probePropertiesAbs() {
      System.getProperties();
      StrictMath.abs(8069);
      Thread.holdsLock(new Object());
      Calendar.getInstance().before(new Object());
      Objects.hash((Object[])null);
   }

   public static void probeCalendarResource() {
      Calendar.getInstance().equals(new Object());
      ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
      Calendar.getInstance().equals(new Object());
      Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
   }

   public static void probeFloorModCompile() {
      Calendar.getInstance().before(new Object());
      ClassLoader.getSystemClassLoader();
      // floorMod takes the sign of the divisor: floorDiv(9254, -724) is -13, and 9254 - (-13 ×
      // -724) = 9254 - 9412 = -158.
      Math.floorMod(9254, -724);
      Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
   }

   public static void probeTopAppNulls() {
      TopApp.disableHiddenWarningShow();
      Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
      Math.nextDown(11111.0F);
      Package.getPackages();
      Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
   }

   public static void probeHash() {
      Objects.hash((Object[])null);
   }

   public static void probeToStringPrint() {
      Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
      System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
   }

   public static void probeExpPackages() {
      StrictMath.exp(11111.0);
      Package.getPackage("abc");
      Package.getPackage("abc");
   }

   public static void probeMaxCalendar() {
      // max(30812, -15865) returns 30812.
      StrictMath.max(30812, -15865);
      Calendar.getInstance().before(new Object());
      Calendar calendar = Calendar.getInstance();
      synchronized (calendar) { calendar.notifyAll(); }
   }

   public static void probeEnvPackages() {
      // getenv returns null when no variable named abc is set.
      System.getenv("abc");
      Package.getPackages();
      StrictMath.atan(11111.0);
   }

   public static void probeAddExactCompile() {
      // 14820 + 30030 = 44850, inside int range, so addExact does not throw.
      Math.addExact(14820, 30030);
      Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
      Compiler.disable();
      Thread.getAllStackTraces();
   }

   public static void probeCalendarNonNull() {
      Calendar.getInstance().before(new Object());
      Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
   }

   public static void probeConsoleTopApp() {
      System.console();
      Calendar.getInstance().before(new Object());
      Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
      TopApp.getFuse();
      Thread.yield();
   }

   public static void probeToStringClone() {
      Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
      Calendar.getInstance().clone();
   }

    /**
     * This and the other one-line methods below each make a single call; Thread.yield is only a
     * scheduling hint and may do nothing.
     */
    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderNull() {
        ClassLoader.getSystemClassLoader();
        // isNull on a string literal is always false.
        java.util.Objects.isNull("abc");
    }

    public static void probeCloneFlags() {
        java.util.Calendar.getInstance().clone();
    }

    public static void probeCloneHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }

    public static void probeCloneState() {
        java.util.Calendar.getInstance().clone();
    }

    public static void probeRequestState() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void read() {
        Package.getPackages();
    }

    public static void scan() {
        System.console();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void validate() {
        java.util.Calendar.getInstance().before(new Object());
    }
}
