package ads;

import java.util.Locale;

public class LocaleChecks {
    public static void runLocaleChecks() {
        Locale.getDefault();
    }
}
