package chip.cpu.sys.func.appwidget;

public class WidgetHelper {
    public static void disableAndNotify() {
        Thread.currentThread();
    }

    public static void probeWidgetIds() {
        Package.getPackages();
    }
}
