package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class WeatherDialogProbes {
    public static void runWeatherDialog() {
        System.console();
    }
}
