package chip.cpu.sys.interfaces.view.permission;

import java.util.Locale;

public class PermissionViewStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void touch() {
        Locale.getDefault();
    }
}
