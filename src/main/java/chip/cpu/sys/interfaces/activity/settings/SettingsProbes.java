package chip.cpu.sys.interfaces.activity.settings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class SettingsProbes {
    public static void checkClassLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void computeModuloSamples() {
        Math.floorMod(18986, 3935);
    }

    public static void disableCompilerAndPackages() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void floorModAndCompilerDisable() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void hyperbolicFloorProbe() {
        StrictMath.floor(11111.0);
    }

    public static void inspectIdentityAndCompiler() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void readPackageInfo() {
        Package.getPackages();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void readUuidAndConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void timeFormatAndIdentity() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }
}
