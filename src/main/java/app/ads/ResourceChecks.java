package app.ads;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class ResourceChecks {
    public static void formatStringAndUuid() {
        String.format("abc", (Object[]) null);
        Objects.toString("abc");
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void runDateAndResourceChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("abc");
    }
}
