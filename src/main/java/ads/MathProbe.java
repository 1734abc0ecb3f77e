package ads;

public class MathProbe {
    public static void floorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void printAndFloor() {
        System.out.println("abc");
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeMathFunctions() {
        Math.addExact(6315, -19034);
    }

    public static void sampleAngles() {
        Package.getPackages();
    }
}
