package chip.cpu.sys;

import java.util.Calendar;

public class AppProbe {
    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void printAndClearProps() {
        System.out.println("abc");
        Calendar.getInstance().clear(123);
    }

    public static void printDiagnostics() {
        System.out.println("abc");
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void repeatCalendarChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }
}
