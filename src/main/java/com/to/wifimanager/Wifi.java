package com.to.wifimanager;

import android.net.wifi.ScanResult;

import java.io.Serializable;

/** One network found by a Wi-Fi scan. */
public class Wifi implements WifiItem, Serializable {
    private final String name;
    private final int level;
    private final boolean encrypt;
    private final int frequency;

    public Wifi(ScanResult result) {
        name = result.SSID;
        level = result.level;
        frequency = result.frequency;
        String caps = result.capabilities == null ? "" : result.capabilities;
        encrypt = caps.contains("WEP") || caps.contains("PSK") || caps.contains("EAP") || caps.contains("SAE");
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public int level() {
        return level;
    }

    @Override
    public boolean isEncrypt() {
        return encrypt;
    }

    /** The channel's frequency in MHz. */
    public int frequency() {
        return frequency;
    }
}
