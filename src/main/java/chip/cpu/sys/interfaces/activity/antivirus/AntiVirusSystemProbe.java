package chip.cpu.sys.interfaces.activity.antivirus;

public class AntiVirusSystemProbe {
    public static void padHuaweiLead() {
        Thread.yield();
    }
}
