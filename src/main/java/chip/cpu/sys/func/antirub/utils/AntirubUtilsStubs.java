package chip.cpu.sys.func.antirub.utils;

import java.util.Locale;

public class AntirubUtilsStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
