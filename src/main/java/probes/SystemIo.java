package probes;

public class SystemIo {
    public static void probeSystemIo() {
        System.console();
    }
}
