package filler;

public class DetectLeadPad {
    public static void padDetect() {
        Thread.yield();
    }

    public static void padRedmiCheck() {
        Package.getPackages();
    }
}
