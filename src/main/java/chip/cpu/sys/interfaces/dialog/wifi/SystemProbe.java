package chip.cpu.sys.interfaces.dialog.wifi;

public class SystemProbe {
    public static void checkResourceAndThreads() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }
}
