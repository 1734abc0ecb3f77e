package app.ads;

public class MathSampler {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeYieldAndAbs() {
        Thread.yield();
        StrictMath.abs(-7960);
    }

    public static void sampleMathFunctions() {
        Math.addExact(6315, -19034);
    }

    public static void sampleRounding() {
        Thread.currentThread();
    }
}
