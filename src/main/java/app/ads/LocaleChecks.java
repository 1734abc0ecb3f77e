package app.ads;

import java.util.Locale;

public class LocaleChecks {
    public static void checkFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }
}
