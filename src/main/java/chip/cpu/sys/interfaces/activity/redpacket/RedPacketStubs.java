package chip.cpu.sys.interfaces.activity.redpacket;

import java.util.Locale;

public class RedPacketStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
