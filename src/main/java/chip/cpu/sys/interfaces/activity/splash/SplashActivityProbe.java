package chip.cpu.sys.interfaces.activity.splash;

import java.util.Calendar;

public class SplashActivityProbe {
    public static void probeCalendarAndConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }
}
