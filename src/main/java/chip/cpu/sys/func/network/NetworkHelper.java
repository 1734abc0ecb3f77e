package chip.cpu.sys.func.network;

public class NetworkHelper {
    public static void check() {
        Thread.yield();
    }
}
