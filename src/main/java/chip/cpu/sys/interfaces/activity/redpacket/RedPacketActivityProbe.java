package chip.cpu.sys.interfaces.activity.redpacket;

import chip.cpu.sys.TopApp;

public class RedPacketActivityProbe {
    public static void disableWarningAndFloor() {
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
    }
}
