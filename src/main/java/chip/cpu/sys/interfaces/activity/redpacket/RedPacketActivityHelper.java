package chip.cpu.sys.interfaces.activity.redpacket;

public class RedPacketActivityHelper {
    public static void load() {
        Thread.currentThread();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
