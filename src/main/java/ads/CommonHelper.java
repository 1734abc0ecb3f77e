package ads;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommonHelper {
    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
