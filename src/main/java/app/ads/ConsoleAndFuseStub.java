package app.ads;

public class ConsoleAndFuseStub {
    public static void probeConsoleAndNextDown() {
        System.console();
        Math.nextDown(11111.0F);
    }
}
