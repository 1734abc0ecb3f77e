package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class WeatherDialogRoutines {
    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void run() {
        System.console();
    }
}
