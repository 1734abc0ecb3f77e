package misc;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ClassLoaderProbe {
    public static void probeDateAndClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeParentLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
