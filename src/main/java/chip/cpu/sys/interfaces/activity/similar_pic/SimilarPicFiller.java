package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Calendar;

public class SimilarPicFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
