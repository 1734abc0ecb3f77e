package ads;

import java.util.Locale;

public class SystemChecks {
    public static void runSystemChecks() {
        Locale.getDefault();
    }
}
