package chip.cpu.sys.interfaces.activity.splash;

import chip.cpu.sys.TopApp;
import java.util.UUID;

public class SplashProbes {
    public static void checkSystemEnvironment() {
        System.getenv("abc");
    }

    public static void checkThreadsAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void compileAndDisableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void runCompilerCommand() {
        Compiler.disable();
    }
}
