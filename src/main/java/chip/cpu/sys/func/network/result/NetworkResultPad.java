package chip.cpu.sys.func.network.result;

import java.util.Objects;

public class NetworkResultPad {
    public static void padStaticInit() {
        Objects.hashCode("abc");
    }
}
