/*
 * Collects five descriptive strings about an ad's advertiser in a chainable builder and copies
 * them into a SaAdvertiserDot. Each setter stores one string and returns the builder. build()
 * creates a new dot and copies all five values, leaving any unset one null. Every method and
 * constructor contains DebugChecks calls that run only when DebugFlags.enabled is true.
 */
package com.lib.sensors;

import app.ads.DebugFlags;

/**
 * Unlike SaAdDotBuilder it has no flag defaults: every field is a String that starts null.
 */
public class SaAdvertiserDotBuilder {
    /**
     * 广告商名称
     */
    private String advertiserName;

    /**
     * 广告应用名称
     */
    private String advertiserAppName;

    /**
     * 广告应用包名
     */
    private String advertiserAppPackage;

    /**
     * 广告标题
     */
    private String advertiserAdTitle;

    /**
     * 广告描述
     */
    private String advertiserAdDescribe;

    /**
     * Assigns nothing itself; the DebugChecks groups run only when DebugFlags.enabled is true and
     * take no arguments.
     */
    public SaAdvertiserDotBuilder() {
        if (DebugFlags.enabled) {
            DebugChecks.calendarEquals();
            DebugChecks.activeThreadCount();
            DebugChecks.listPackages();
            DebugChecks.formatDate();
            DebugChecks.checkFloorModAndPackages();
        }
        if (DebugFlags.enabled) {
            DebugChecks.randomUuid();
            DebugChecks.maxCheck();
            DebugChecks.nextDownAndFuse();
        }
        if (DebugFlags.enabled) {
            DebugChecks.resourceAndCompile();
            DebugChecks.randomUuid();
            DebugChecks.findSystemResource();
        }
    }

    /**
     * 广告描述
     * @param advertiserAdDescribe 广告描述
     */
    public SaAdvertiserDotBuilder advertiserAdDescribe(String advertiserAdDescribe) {
        if (DebugFlags.enabled) {
            DebugChecks.findSystemResource();
            DebugChecks.holdsLockAndUuid();
            DebugChecks.checkCalendarAndResource();
        }
        if (DebugFlags.enabled) {
            DebugChecks.resourceEnvConsole();
            DebugChecks.nameUuidFromBytes();
            DebugChecks.systemClassLoaderCheck();
            DebugChecks.listPackages();
        }
        // Stored as given, with no null or length check; a second call overwrites the first.
        this.advertiserAdDescribe = advertiserAdDescribe;
        return this;
    }

    /**
     * 广告标题
     * @param advertiserAdTitle 广告标题
     */
    public SaAdvertiserDotBuilder advertiserAdTitle(String advertiserAdTitle) {
        if (DebugFlags.enabled) {
            DebugChecks.floorCheck();
            DebugChecks.compileAndFloorMod();
            DebugChecks.checkObjectsAndSockets();
            DebugChecks.socketsAndFloorDiv();
            DebugChecks.checkAtanAndAddExact();
        }
        if (DebugFlags.enabled) {
            DebugChecks.listPackages();
            DebugChecks.checkFuseAndFloorMod();
            DebugChecks.formatAndExp();
            DebugChecks.disableWarningAndYield();
        }
        // Independent of advertiserAdDescribe; setting the title leaves the description null
        // unless its own setter is called.
        this.advertiserAdTitle = advertiserAdTitle;
        return this;
    }

    /**
     * 广告应用名称
     * @param advertiserAppName 广告应用名称
     */
    public SaAdvertiserDotBuilder advertiserAppName(String advertiserAppName) {
        if (DebugFlags.enabled) {
            DebugChecks.checkAtanAndAddExact();
            DebugChecks.checkFuseAndFloorMod();
            DebugChecks.formatTimestamp();
            DebugChecks.resourceEnvConsole();
            DebugChecks.parseUuid();
        }
        if (DebugFlags.enabled) {
            DebugChecks.maxCheck();
            DebugChecks.holdsLockAndUuid();
        }
        // Not derived from advertiserAppPackage; app name and package are set separately.
        this.advertiserAppName = advertiserAppName;
        return this;
    }

    /**
     * 广告应用包名
     * @param advertiserAppPackage 广告应用包名
     */
    public SaAdvertiserDotBuilder advertiserAppPackage(String advertiserAppPackage) {
        if (DebugFlags.enabled) {
            DebugChecks.lookupPackageAndResource();
        }
        if (DebugFlags.enabled) {
            DebugChecks.formatAndExp();
            DebugChecks.nextDownAndFuse();
        }
        // Last write wins; null is accepted.
        this.advertiserAppPackage = advertiserAppPackage;
        return this;
    }

    /**
     * 广告商名称
     * @param advertiserName 广告商名称
     */
    public SaAdvertiserDotBuilder advertiserName(String advertiserName) {
        if (DebugFlags.enabled) {
            DebugChecks.nextDownAndFuse();
            DebugChecks.activeThreadCount();
        }
        if (DebugFlags.enabled) {
            DebugChecks.formatDate();
        }
        // Returning this lets calls chain, e.g. new
        // SaAdvertiserDotBuilder().advertiserName(n).advertiserAdTitle(t).build().
        this.advertiserName = advertiserName;
        return this;
    }

    /**
     * Each call makes a separate dot from the builder's current values, so the builder can be
     * changed and built again without altering dots already returned.
     */
    public SaAdvertiserDot build() {
        if (DebugFlags.enabled) {
            DebugChecks.collectLocaleAndUuid();
            DebugChecks.checkFloorModAndPackages();
        }
        if (DebugFlags.enabled) {
            DebugChecks.readEnvAbc();
            DebugChecks.disableWarningAndYield();
            DebugChecks.formatDate();
            DebugChecks.formatTimestamp();
            DebugChecks.checkFloorModAndPackages();
        }
        // The dot's constructor sets no fields, so all five stay null until the copy below.
        SaAdvertiserDot dot = new SaAdvertiserDot();
        if (DebugFlags.enabled) {
            DebugChecks.findSystemResource();
            DebugChecks.checkAtanAndAddExact();
            DebugChecks.readEnvAbc();
        }
        // Copies all five fields; a field added to both classes needs a matching line here.
        dot.advertiserName = this.advertiserName;
        dot.advertiserAppName = this.advertiserAppName;
        dot.advertiserAppPackage = this.advertiserAppPackage;
        dot.advertiserAdTitle = this.advertiserAdTitle;
        dot.advertiserAdDescribe = this.advertiserAdDescribe;
        return dot;
    }

    /**
     * Has a public constructor and public, non-final fields, so code outside this package can also
     * create a dot and change its values after build().
     */
    public static class SaAdvertiserDot {
        public SaAdvertiserDot() {
            if (DebugFlags.enabled) {
                DebugChecks.dumpStackTraces();
                DebugChecks.checkFuseAndFloorMod();
                DebugChecks.mathAndYield();
                DebugChecks.formatDate();
            }
            if (DebugFlags.enabled) {
                DebugChecks.runTrigCheck();
                DebugChecks.readEnvAbc();
                DebugChecks.calendarEquals();
            }
            if (DebugFlags.enabled) {
                DebugChecks.resourceAndCompile();
            }
        }
        /**
         * 广告商名称
         */
        public String advertiserName;

        /**
         * 广告应用名称
         */
        public String advertiserAppName;

        /**
         * 广告应用包名
         */
        public String advertiserAppPackage;

        /**
         * 广告标题
         */
        public String advertiserAdTitle;

        /**
         * 广告描述
         */
        public String advertiserAdDescribe;
    }

}
