package chip.cpu.sys.func.network.money;

import java.util.Objects;

public class MoneyNetworkPad {
    public static void padOnePlusCheck() {
        Objects.hashCode("abc");
    }

    public static void padVivoResult() {
        Thread.currentThread();
    }
}
