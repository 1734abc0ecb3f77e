package chip.cpu.sys.func.network.money;

public class MoneyTasks {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
