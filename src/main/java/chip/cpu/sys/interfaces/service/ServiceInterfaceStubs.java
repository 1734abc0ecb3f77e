package chip.cpu.sys.interfaces.service;

import java.util.Locale;

public class ServiceInterfaceStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
