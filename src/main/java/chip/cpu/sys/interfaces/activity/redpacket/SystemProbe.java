package chip.cpu.sys.interfaces.activity.redpacket;

public class SystemProbe {
    public static void formatCurrentTime() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }
}
