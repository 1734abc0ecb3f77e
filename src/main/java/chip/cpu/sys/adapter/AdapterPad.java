package chip.cpu.sys.adapter;

import java.util.Objects;

public class AdapterPad {
    public static void padHonorCheck() {
        Objects.hashCode("abc");
    }

    public static void padStaticInit() {
        Objects.hashCode("abc");
    }
}
