package chip.cpu.sys.model;

/** A Wi-Fi row of WifiAdapter: the network's name, its link rate and a status icon. */
public class WifiEntry {
    private final String name;
    private final int connectRate;
    private final int statusIcon;

    public WifiEntry(String name, int connectRate, int statusIcon) {
        this.name = name;
        this.connectRate = connectRate;
        this.statusIcon = statusIcon;
    }

    public String getName() {
        return name;
    }

    public int getConnectRate() {
        return connectRate;
    }

    public int getStatusIcon() {
        return statusIcon;
    }
}
