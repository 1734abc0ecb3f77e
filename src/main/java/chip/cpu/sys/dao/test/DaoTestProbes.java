package chip.cpu.sys.dao.test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class DaoTestProbes {
    public static void readEnvAndDate() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runCompilerConsole() {
        Compiler.disable();
        System.console();
    }

    public static void sampleLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }
}
