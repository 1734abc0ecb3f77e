package ads;

import java.util.Locale;

public class LocaleMathProbe {
    public static void probeLocaleMath() {
        Locale.getDefault();
        Math.addExact(6315, -19034);
    }
}
