package chip.cpu.sys.func.appwidget;

import java.util.Locale;

public class AppWidgetStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
