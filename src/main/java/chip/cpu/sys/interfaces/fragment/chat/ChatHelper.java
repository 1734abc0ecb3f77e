package chip.cpu.sys.interfaces.fragment.chat;

import chip.cpu.sys.TopApp;
import java.util.Calendar;

public class ChatHelper {
    public static void asinNextDown() {
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkFuseCalendarThread() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void checkHoldsLockResource() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void checkWarningsAndIds() {
        TopApp.disableHiddenWarningShow();
    }

    public static void compileSupportedCbrt() {
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void formatConsoleCommand() {
        String.format("abc", (Object[]) null);
        System.console();
    }

    public static void formatMessages() {
        String.format("abc", (Object[]) null);
    }

    public static void printAndFormatDate() {
        System.out.println("abc");
        String.format("abc", (Object[]) null);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAddExactAndFuse() {
        Math.addExact(6315, -19034);
        TopApp.getFuse();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
