package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Objects;

public class ChatFragmentPad {
    public static void padRealmeCheck() {
        Objects.hashCode("abc");
    }

    public static void padRedmiCheck() {
        Package.getPackages();
    }
}
