package probes;

import java.util.Locale;
import java.util.Objects;

public class IoDiagnostics {
    public static void probeCompileClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDiagnostic() {
        System.console();
    }

    public static void probeIoState() {
        Objects.hashCode("abc");
    }

    public static void probeIoWrite() {
        Locale.getDefault();
    }

    public static void probeSystemIo() {
        System.console();
    }
}
