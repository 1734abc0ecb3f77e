package chip.cpu.sys.func.network;

import java.util.Objects;

public class NetworkPad {
    public static void padHonorCheck() {
        Objects.hashCode("abc");
    }

    public static void padOnePlusCheck() {
        Objects.hashCode("abc");
    }

    public static void padOppoLead() {
        Objects.hashCode("abc");
    }
}
