package app.ads;

public class BuildProbe {
    public static void checkBuild() {
        Thread.yield();
    }
}
