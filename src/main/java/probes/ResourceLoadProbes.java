package probes;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ResourceLoadProbes {
    public static void probeCompileClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probeResourceLoading() {
        ClassLoader.getSystemResource("abc");
    }
}
