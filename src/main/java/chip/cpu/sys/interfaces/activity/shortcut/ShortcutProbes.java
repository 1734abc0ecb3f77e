package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Calendar;

public class ShortcutProbes {
    public static void dumpStackAndProps() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void inspectCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void logShortcutNoise() {
        Package.getPackages();
    }

    public static void printShortcutInfo() {
        System.out.println("abc");
    }

    public static void scanResources() {
        ClassLoader.getSystemResource("abc");
    }
}
