package chip.cpu.sys.func.network.money;

import chip.cpu.sys.TopApp;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class MoneyProbes {
    public static void disableAndYield() {
        Thread.yield();
    }

    public static void formatTimestamp() {
        String.format("abc", (Object[]) null);
    }

    public static void issueProperties() {
        System.getProperties();
    }

    public static void nameUuid() {
        UUID.randomUUID();
    }

    public static void parseAndWarn() {
        TopApp.disableHiddenWarningShow();
    }

    public static void printSockets() {
        System.out.println("abc");
        Sockets.supportedOptions(null);
    }

    public static void probeMoneyState() {
        Objects.hashCode("abc");
    }

    public static void readFuseState() {
        TopApp.getFuse();
    }

    public static void resolveResources() {
        ClassLoader.getSystemResource("abc");
    }
}
