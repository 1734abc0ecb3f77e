package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Calendar;
import java.util.Objects;

public class ChatFragmentProbe {
    public static void checkCalendarFloor() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeChatState() {
        Objects.hashCode("abc");
    }
}
