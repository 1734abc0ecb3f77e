package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

public class CalendarDataPad {
    public static void padBrandDetect() {
        System.console();
    }

    public static void padVivoLead() {
        StrictMath.floor(11111.0);
    }
}
