package confuse.external.popup;

import java.util.Objects;

public class PopupDiagnostics {
    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runPopupBuild() {
        Objects.hashCode("abc");
    }

    public static void runPopupBuilder() {
        Thread.currentThread();
    }

    public static void runPopupCheck() {
        StrictMath.floor(11111.0);
    }
}
