package com.to.wifimanager;

/** A Wi-Fi network as the dialogs name it. */
public interface IWifi {
    String name();
}
