package chip.cpu.sys.interfaces.fragment.shortvideo;

public class ShortVideoTasks {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
