package probes;

public class PopupProbe {
    public static void probeDisableAll() {
        System.console();
    }

    public static void probePopup() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
