package chip.cpu.sys.dao.test;

import java.util.Locale;

public class DaoTestStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
