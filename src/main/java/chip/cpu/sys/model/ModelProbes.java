package chip.cpu.sys.model;

public class ModelProbes {
    public static void invokeResourceExp() {
        ClassLoader.getSystemResource("abc");
        StrictMath.exp(11111.0);
    }
}
