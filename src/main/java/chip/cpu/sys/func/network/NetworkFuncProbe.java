package chip.cpu.sys.func.network;

public class NetworkFuncProbe {
    public static void printAndNextDown() {
        System.out.println("abc");
        Math.nextDown(11111.0F);
    }

    public static void probeNetworkStatus() {
        Thread.yield();
    }
}
