package chip.cpu.sys.interfaces.fragment.calendar;

public class CalendarFragmentRoutines {
    public static void run() {
        System.console();
    }
}
