package chip.cpu.sys.interfaces.activity.similar_pic;

public class SimilarPicRoutines {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
