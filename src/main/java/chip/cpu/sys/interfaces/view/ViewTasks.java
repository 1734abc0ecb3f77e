package chip.cpu.sys.interfaces.view;

public class ViewTasks {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
