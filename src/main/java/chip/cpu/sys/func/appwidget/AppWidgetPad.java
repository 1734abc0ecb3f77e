package chip.cpu.sys.func.appwidget;

public class AppWidgetPad {
    public static void padOppoDetect() {
        Package.getPackages();
    }
}
