package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import java.util.Calendar;

public class WeatherModelFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
