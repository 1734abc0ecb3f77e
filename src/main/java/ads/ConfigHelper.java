package ads;

import java.util.Locale;

public class ConfigHelper {
    public static void loadConfig() {
        Thread.yield();
    }

    public static void loadConfigOnce() {
        Locale.getDefault();
    }

    public static void loadConfigState() {
        StrictMath.floor(11111.0);
    }

    public static void loadConfigValues() {
        Thread.yield();
    }

    public static void probeConsole() {
        System.console();
    }
}
