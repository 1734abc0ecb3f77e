package chip.cpu.sys.interfaces.fragment.main;

public class MainProbe {
    public static void probeMenuState() {
        Thread.yield();
    }

    public static void probeTabState() {
        Thread.currentThread();
    }
}
