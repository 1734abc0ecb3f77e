package app.ads;

import chip.cpu.sys.TopApp;
import java.util.UUID;

public class CompilerCheck {
    public static void checkCompilerState() {
        Compiler.disable();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void reportDiagnostics() {
        Package.getPackages();
    }
}
