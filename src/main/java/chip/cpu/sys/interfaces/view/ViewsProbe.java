package chip.cpu.sys.interfaces.view;

public class ViewsProbe {
    public static void checkState() {
        StrictMath.floor(11111.0);
    }
}
