package chip.cpu.sys.interfaces.fragment.weather.dialog;

import java.util.Locale;

public class WeatherDialogStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
