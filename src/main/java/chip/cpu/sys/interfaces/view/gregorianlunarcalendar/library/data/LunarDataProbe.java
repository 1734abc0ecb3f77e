package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

import java.util.Locale;
import java.util.Objects;

public class LunarDataProbe {
    public static void probeFestivals() {
        Objects.hashCode("abc");
    }

    public static void probeTerms() {
        Locale.getDefault();
    }
}
