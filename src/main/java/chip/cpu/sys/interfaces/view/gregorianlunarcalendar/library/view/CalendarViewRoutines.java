package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class CalendarViewRoutines {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
