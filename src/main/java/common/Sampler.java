package common;

import java.util.Calendar;

public class Sampler {
    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
