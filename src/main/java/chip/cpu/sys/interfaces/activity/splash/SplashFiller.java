package chip.cpu.sys.interfaces.activity.splash;

import java.util.Calendar;

public class SplashFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
