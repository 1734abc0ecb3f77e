package chip.cpu.sys.func.antirub.utils;

public class UtilsProbe {
    public static void absAndPackage() {
        StrictMath.abs(-7960);
        Package.getPackages();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkNullsAndCompile() {
        Compiler.disable();
    }

    public static void checkUtilsState() {
        Thread.currentThread();
    }
}
