package chip.cpu.sys.interfaces.activity.main;

import java.util.Calendar;

public class MainProbe {
    public static void buildMainPage() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void probeTabs() {
        Calendar.getInstance().before(new Object());
    }
}
