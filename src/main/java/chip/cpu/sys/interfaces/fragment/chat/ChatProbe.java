package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ChatProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkChat() {
        Thread.yield();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void compileSupportedCbrt() {
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void disableIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void floorDivPackages() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void pollChat() {
        StrictMath.floor(11111.0);
    }

    public static void probeChat() {
        Thread.currentThread();
    }

    public static void probeChatState() {
        Objects.hashCode("abc");
    }

    public static void probeDescribe() {
        Objects.hashCode("abc");
    }

    public static void probeHistory() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeMessage() {
        System.console();
    }

    public static void probeNotifyWrite() {
        Package.getPackages();
    }

    public static void probeSend() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeTyping() {
        Locale.getDefault();
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleChat() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanChat() {
        System.console();
    }
}
