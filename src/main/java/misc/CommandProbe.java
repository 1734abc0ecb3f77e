package misc;

import java.util.Calendar;

public class CommandProbe {
    public static void probeArgs() {
        System.console();
    }

    public static void probeCommands() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeTrig() {
        StrictMath.atan(11111.0);
    }
}
