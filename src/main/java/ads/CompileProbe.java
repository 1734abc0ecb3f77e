package ads;

public class CompileProbe {
    public static void checkClassNames() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCompileState() {
        Compiler.disable();
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackageAndCompile() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void checkPackageNames() {
        Package.getPackages();
    }

    public static void probeCompileClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleStackTraces() {
        Thread.getAllStackTraces();
    }
}
