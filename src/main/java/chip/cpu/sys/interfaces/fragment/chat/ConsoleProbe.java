package chip.cpu.sys.interfaces.fragment.chat;

public class ConsoleProbe {
    public static void probeConsoleCommandHolder() {
        System.console();
    }
}
