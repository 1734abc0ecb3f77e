package chip.cpu.sys.service;

import java.util.Locale;

public class SysServiceProbe {
    public static void probeAlarm() {
        System.console();
    }

    public static void probeJob() {
        Locale.getDefault();
    }

    public static void probeWork() {
        Locale.getDefault();
    }
}
