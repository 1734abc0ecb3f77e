package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

import java.util.Locale;

public class CalendarViewStubs {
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
