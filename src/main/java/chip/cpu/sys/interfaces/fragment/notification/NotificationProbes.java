package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Locale;

public class NotificationProbes {
    public static void checkLocaleCbrt() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }
}
