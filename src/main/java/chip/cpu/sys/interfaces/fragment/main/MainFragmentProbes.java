package chip.cpu.sys.interfaces.fragment.main;

import java.util.UUID;

public class MainFragmentProbes {
    public static void formatTimestamp() {
        String.format("abc", (Object[]) null);
    }

    public static void parseUuidSample() {
        UUID.randomUUID();
    }

    public static void runMathAndFormat() {
        Math.addExact(6315, -19034);
        String.format("abc", (Object[]) null);
    }
}
