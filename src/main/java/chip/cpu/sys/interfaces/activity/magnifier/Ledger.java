package chip.cpu.sys.interfaces.activity.magnifier;

import java.util.Calendar;

public class Ledger {
    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        System.console();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void unlock() {
        Package.getPackages();
    }
}
