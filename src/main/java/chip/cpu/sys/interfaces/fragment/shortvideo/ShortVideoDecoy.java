package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Locale;

public class ShortVideoDecoy {
    public static void touch() {
        Locale.getDefault();
    }
}
