package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

/** The app's Wi-Fi manager over android.net.wifi.WifiManager: reads the radio's state, lists the last scan and joins networks. */
public class WifiController {
    private final WifiManager wifiManager;

    public WifiController(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public State getState() {
        return wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED ? State.ENABLED : State.DISABLED;
    }

    /** Adds the network with its WPA password and connects to it; false when the system refuses either step. */
    public boolean connect(IWifi wifi, String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + wifi.name() + "\"";
        config.preSharedKey = "\"" + password + "\"";
        int networkId = wifiManager.addNetwork(config);
        return networkId != -1 && wifiManager.enableNetwork(networkId, true);
    }

    /** The networks the last scan found. */
    public List<Wifi> getScanResults() {
        List<Wifi> found = new ArrayList<>();
        for (ScanResult result : wifiManager.getScanResults()) {
            found.add(new Wifi(result));
        }
        return found;
    }

    /** Whether the radio is joined to this network. */
    public boolean isConnected(IWifi wifi) {
        return ("\"" + wifi.name() + "\"").equals(wifiManager.getConnectionInfo().getSSID());
    }
}
