package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Calendar;

public class ChatFragmentHelper {
    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }
}
