package probes;

import java.util.Locale;

public class ConfigLoader {
    public static void loadConfig() {
        Thread.yield();
    }

    public static void readConfigFloat() {
        Math.nextDown(11111.0F);
    }

    public static void readConfigKey() {
        Locale.getDefault();
    }

    public static void readConfigState() {
        Locale.getDefault();
    }

    public static void saveConfig() {
        System.console();
    }
}
