package chip.cpu.sys.service;

import java.util.Locale;

public class ServiceDecoy {
    public static void touch() {
        Locale.getDefault();
    }
}
