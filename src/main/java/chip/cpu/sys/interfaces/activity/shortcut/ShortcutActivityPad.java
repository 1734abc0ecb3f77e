package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Locale;

public class ShortcutActivityPad {
    public static void padHuaweiLead() {
        Thread.yield();
    }

    public static void padHuaweiResult() {
        StrictMath.floor(11111.0);
    }

    public static void padStaticInitLate() {
        StrictMath.floor(11111.0);
    }

    public static void padXiaomiResult() {
        Locale.getDefault();
    }
}
