package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Locale;

public class SimilarPicPad {
    public static void padXiaomiResult() {
        Locale.getDefault();
    }
}
