package common;

import java.util.Calendar;

public class Notifier {
    public static void notifyListeners() {
        Calendar.getInstance().before(new Object());
    }
}
