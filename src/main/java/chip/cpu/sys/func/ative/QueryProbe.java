package chip.cpu.sys.func.ative;

public class QueryProbe {
    public static void disableCompilerAndQuery() {
        Compiler.disable();
    }
}
