package ads;

public class CompileChecks {
    public static void runCompileChecks() {
        Compiler.disable();
    }

    public static void runLinkChecks() {
        Package.getPackages();
    }
}
