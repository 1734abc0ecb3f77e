package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Calendar;

public class ChatFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
