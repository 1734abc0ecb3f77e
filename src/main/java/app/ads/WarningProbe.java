package app.ads;

import chip.cpu.sys.TopApp;

public class WarningProbe {
    public static void checkWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void inspectWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void pollWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void sampleWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void scanWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void traceWarning() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
    }
}
