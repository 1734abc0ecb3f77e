package app.ads;

import java.util.Objects;

public class MathOpsProbe {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeMathOps() {
        Math.addExact(6315, -19034);
    }

    public static void probeNullCheck() {
        Objects.isNull("abc");
    }

    public static void probeThreadAndMath() {
        Thread.currentThread();
        Math.addExact(6315, -19034);
    }

    public static void probeThreadHold() {
        Thread.currentThread();
    }
}
