package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class LunarViewProbes {
    public static void probeSystemProperties() {
        System.getProperties();
    }
}
