package helpers;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemDiagnostics {
    public static void checkCompilerAndEnv() {
        Compiler.disable();
        System.getenv("abc");
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeCompileStreams() {
        Compiler.disable();
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDiagnosticsFlags() {
        System.console();
    }

    public static void probeDiagnosticsQueue() {
        System.console();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeStateSnapshot() {
        Objects.hashCode("abc");
    }
}
