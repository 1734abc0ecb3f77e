package filler;

public class HuaweiPad {
    public static void padHuawei() {
        Thread.currentThread();
    }

    public static void padHuaweiLate() {
        Thread.yield();
    }

    public static void padVivoLead() {
        StrictMath.floor(11111.0);
    }
}
