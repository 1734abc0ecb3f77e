package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Calendar;

public class ShortcutFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
