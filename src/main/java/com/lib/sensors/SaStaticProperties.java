/*
 * Holds nine public String properties, all supplied at once through the constructor and stored
 * unchanged.
 */
package com.lib.sensors;

import app.ads.DebugFlags;

public class SaStaticProperties {
    /**
     * 游戏id
     */
    public String appId;
    /**
     * 聚合sdk版本
     */
    public String toSdkVersion;
    /**
     * 包名
     */
    public String pkgName;

    /**
     * 游戏名称
     */
    public String appName;
    /**
     * 渠道
     */
    public String clientChannel;
    /**
     * 母渠道
     */
    public String smallClientChannel;
    /**
     * imei
     */
    public String imei;
    /**
     * mac地址
     */
    public String macAddress;
    /**
     * android id
     */
    public String androidId;

    /**
     * All nine parameters are Strings, so passing two of them in the wrong order still compiles;
     * arguments must follow the field order shown. Null values are stored as given.
     */
    public SaStaticProperties(
            String appId,
            String toSdkVersion,
            String pkgName,
            String appName,
            String clientChannel,
            String smallClientChannel,
            String imei,
            String macAddress,
            String androidId
    ) {
        if (DebugFlags.enabled) {
            DebugChecks.findSystemResource();
            DebugChecks.checkCalendarAndResource();
            DebugChecks.checkFloorModAndPackages();
            DebugChecks.socketsCheck();
        }
        if (DebugFlags.enabled) {
            DebugChecks.mathAndYield();
            DebugChecks.findSystemResource();
        }
        if (DebugFlags.enabled) {
            DebugChecks.nextDownAndFuse();
            DebugChecks.disableWarningAndYield();
            DebugChecks.formatDate();
        }
        // Assigned after the DebugChecks groups, which run only when DebugFlags.enabled is true.
        // The fields stay public and non-final, so callers can change them later.
        this.appId = appId;
        this.toSdkVersion = toSdkVersion;
        this.pkgName = pkgName;
        this.appName = appName;
        this.clientChannel = clientChannel;
        this.smallClientChannel = smallClientChannel;
        this.imei = imei;
        this.macAddress = macAddress;
        this.androidId = androidId;
    }
}
