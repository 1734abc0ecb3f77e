package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app's Wi-Fi manager over android.net.wifi.WifiManager: reads the radio's state, scans, lists the last scan, joins and leaves networks. */
public class WifiController {
    private final WifiManager wifiManager;

    public WifiController(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public State getState() {
        return wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED ? State.ENABLED : State.DISABLED;
    }

    /** Asks the radio for a new scan; its results come with SCAN_RESULTS_AVAILABLE_ACTION. */
    public void startScan() {
        wifiManager.startScan();
    }

    /**
     * Joins the network, an encrypted one with its WPA password and any other as open: from
     * Android 10 as a network suggestion, which the system joins, before that by adding and
     * enabling it. False when the system refuses the network.
     */
    public boolean connect(IWifi wifi, String password) {
        boolean wpa = wifi instanceof WifiItem && ((WifiItem) wifi).isEncrypt();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WifiNetworkSuggestion.Builder builder = new WifiNetworkSuggestion.Builder().setSsid(wifi.name());
            try {
                if (wpa) {
                    builder.setWpa2Passphrase(password);
                }
                return wifiManager.addNetworkSuggestions(Collections.singletonList(builder.build()))
                        == WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS;
            } catch (IllegalArgumentException e) {
                return false;
            }
        }
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + wifi.name() + "\"";
        if (wpa) {
            config.preSharedKey = "\"" + password + "\"";
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        int networkId = wifiManager.addNetwork(config);
        return networkId != -1 && wifiManager.enableNetwork(networkId, true);
    }

    /**
     * Leaves the network by dropping what the app joined it with: its suggestion (on Android 10
     * an empty list drops all of the app's), before Android 10 the disconnect call.
     */
    public void disconnect(String name) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            wifiManager.disconnect();
            return;
        }
        List<WifiNetworkSuggestion> joined = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            for (WifiNetworkSuggestion suggestion : wifiManager.getNetworkSuggestions()) {
                if (name.equals(suggestion.getSsid())) {
                    joined.add(suggestion);
                }
            }
            if (joined.isEmpty()) {
                return;
            }
        }
        wifiManager.removeNetworkSuggestions(joined);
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
