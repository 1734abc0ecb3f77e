package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Locale;

public class DeepCleanFragmentHelper {
    public static void clean() {
        Locale.getDefault();
    }

    public static void scan() {
        System.console();
    }
}
