package chip.cpu.sys.interfaces.activity.redpacket;

import java.util.Calendar;

public class RedPacketFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
