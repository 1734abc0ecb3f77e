package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class LunarViewProbe {
    public static void probePicker() {
        Thread.yield();
    }

    public static void probeScroll() {
        StrictMath.floor(11111.0);
    }
}
