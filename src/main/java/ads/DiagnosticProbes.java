package ads;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DiagnosticProbes {
    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathCbrt() {
        Math.addExact(6315, -19034);
        StrictMath.cbrt(11111.0);
    }

    public static void probePackageAndCompiler() {
        Package.getPackages();
        Compiler.disable();
    }
}
