package chip.cpu.sys.func.ative;

import java.util.Calendar;

public class AtiveHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void computeMathAndProps() {
        Math.addExact(6315, -19034);
        System.getProperties();
    }

    public static void computeMathValues() {
        Math.addExact(6315, -19034);
    }

    public static void init() {
        Package.getPackages();
    }

    public static void inspectPackagesAndCompiler() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void readStackTracesAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
