package com.to.wifimanager;

/** A Wi-Fi network of the scan list: its signal level in dBm and whether it needs a password. */
public interface WifiItem extends IWifi {
    int level();

    boolean isEncrypt();
}
