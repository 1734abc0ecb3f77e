package chip.cpu.sys.interfaces.activity.antivirus;

public class AntivirusTasks {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
