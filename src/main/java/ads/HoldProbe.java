package ads;

public class HoldProbe {
    public static void probeCompileHolds() {
        Compiler.disable();
    }
}
