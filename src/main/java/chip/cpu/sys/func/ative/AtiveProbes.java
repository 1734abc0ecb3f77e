package chip.cpu.sys.func.ative;

import java.util.UUID;

public class AtiveProbes {
    public static void compileAndComputeAtan() {
        Compiler.disable();
        StrictMath.atan(11111.0);
    }

    public static void computeMathAndProps() {
        Math.addExact(6315, -19034);
        System.getProperties();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void readEnvAndFormatDate() {
        System.getenv("abc");
        String.format("abc", (Object[]) null);
    }
}
