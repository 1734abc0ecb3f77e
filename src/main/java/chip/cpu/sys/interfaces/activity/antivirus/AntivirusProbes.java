package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Objects;

public class AntivirusProbes {
    public static void compileClassResources() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void expNonNullProps() {
        StrictMath.exp(11111.0);
        Objects.nonNull("abc");
    }

    public static void threadCurrentResource() {
        Thread.currentThread();
        ClassLoader.getSystemResource("abc");
    }
}
