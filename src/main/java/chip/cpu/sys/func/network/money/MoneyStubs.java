package chip.cpu.sys.func.network.money;

import java.util.Locale;

public class MoneyStubs {
    public static void touch() {
        Locale.getDefault();
    }
}
