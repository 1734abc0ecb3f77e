/*
 * Gathers the properties of one ad event in a mutable, chainable builder and turns them into an
 * SaAdDot snapshot. Each setter stores one value and returns the same builder, so calls can come
 * in any order and the last call for a field wins. build() then creates a new SaAdDot and copies
 * all 27 fields into it. isSucceed starts as true in both classes, while unset strings stay null
 * and unset numbers and flags stay 0 or false. Every method and constructor also contains
 * DebugChecks calls that run only when DebugFlags.enabled is true.
 */
package com.lib.sensors;

import app.ads.DebugFlags;

/**
 * Nothing here is synchronized, so one instance should be filled by one thread at a time. Reusing
 * a builder after build() carries every value already set into the next dot unless that field is
 * set again.
 */
public class SaAdDotBuilder {
    /** 是否成功 */
    boolean isSucceed;
    /** 广告平台 */
    String adPlatform;
    /**
     * From here to adFillingTime the fields have no Javadoc, but each still has a same-named
     * setter below. Because they are package-private, code in com.lib.sensors may also assign them
     * directly, and build() copies them just the same.
     */
    String juhePlatform;
    String adId;
    String adTraceId;
    String adIdThird;
    /**
     * A double with no range check: a negative price or NaN passed to adPrice() reaches the dot
     * unchanged, and an unset price reads as 0.0.
     */
    double adPrice;
    double averageECpm;
    /**
     * Stays 0 if adIndex() is never called, so a built dot cannot tell an unset index from a real
     * index of 0.
     */
    int adIndex;
    String adPosPlan;
    String adPosSceneName;
    String adPosType;
    /**
     * A long that stays 0 until adFillingTime() is called; no unit or sign check is applied.
     */
    long adFillingTime;
    /** 事件代码 */
    String eventName;
    /**
     * 错误详情
     */
    String errorDetail;
    /**
     * 广告位id
     */
    String posId;

    /**
     * 广告触发入口
     */
    String adEntrance;

    /**
     * 广告包名
     */
    private String adPackageName;

    /**
     * 广告应用名称
     */
    private String adAppName;

    /**
     * 点击时间
     */
    private long clickTime;

    /**
     * 是否正常点击广告
     */
    private boolean isNormal;

    /**
     * 广告加载时机
     */
    private String adRequestTiming;
    /**
     * 广告所在页面 ID
     */
    private String pageId;
    /**
     * 广告所在页面 标题
     */
    private String pageTitle;
    /**
     * 是否成功展示广告
     */
    private boolean isSuccessShowed;
    /**
     * 广告展示缺失耗时
     */
    private int adExposureMissTime;
    /**
     * 退出窗口形式
     */
    private String exitForm;


    /**
     * Sets only isSucceed explicitly; all other fields keep Java defaults (null, 0, 0.0 or false)
     * until their setters run.
     */
    public SaAdDotBuilder() {
        // This and each later DebugChecks group is skipped unless DebugFlags.enabled is true. The
        // calls take no arguments and their results are discarded, so no value they compute
        // reaches the builder.
        if (DebugFlags.enabled) {
            DebugChecks.checkCalendarAndResource();
            DebugChecks.holdsLockAndUuid();
            DebugChecks.runTrigCheck();
            DebugChecks.nameUuidFromBytes();
        }
        if (DebugFlags.enabled) {
            DebugChecks.collectLocaleAndUuid();
            DebugChecks.readEnvAbc();
            DebugChecks.calendarEquals();
        }
        if (DebugFlags.enabled) {
            DebugChecks.socketsCheck();
        }
        // Defaults the event to succeeded: a failure event must call isSucceed(false), or build()
        // reports it as succeeded.
        this.isSucceed = true;
    }


    /**
     * 广告应用名称
     * @param adAppName 广告应用名称
     */
    public SaAdDotBuilder adAppName(String adAppName) {
        if (DebugFlags.enabled) {
            DebugChecks.holdsLockAndUuid();
            DebugChecks.randomUuid();
            DebugChecks.listPackages();
            DebugChecks.nameUuidFromBytes();
            DebugChecks.collectLocaleAndUuid();
        }
        if (DebugFlags.enabled) {
            DebugChecks.maxCheck();
            DebugChecks.checkObjectsAndSockets();
        }
        // Stored as given, with no null or empty check; calling the setter again overwrites the
        // earlier value.
        this.adAppName = adAppName;
        // Returning the same builder is what lets calls chain, e.g. new
        // SaAdDotBuilder().adAppName(a).adPackageName(p).build().
        return this;
    }


    /**
     * 广告触发入口
     * @param adEntrance 广告触发入口
     */
    public SaAdDotBuilder adEntrance(String adEntrance) {
        if (DebugFlags.enabled) {
            DebugChecks.systemClassLoaderCheck();
            DebugChecks.readEnv();
            DebugChecks.resourceAndCompile();
            DebugChecks.formatTimestamp();
            DebugChecks.readEnvAbc();
        }
        if (DebugFlags.enabled) {
            DebugChecks.socketsCheck();
            DebugChecks.disableWarningAndYield();
        }
        // Null is accepted here and reaches the dot as null; build() does not require an entrance.
        this.adEntrance = adEntrance;
        return this;
    }

    /**
     * 广告展示缺失耗时
     * @param adExposureMissTime 广告展示缺失耗时
     */
    public SaAdDotBuilder adExposureMissTime(int adExposureMissTime) {
        if (DebugFlags.enabled) {
            DebugChecks.socketsCheck();
            DebugChecks.readEnvAbc();
            DebugChecks.randomUuid();
        }
        if (DebugFlags.enabled) {
            DebugChecks.listPackages();
            DebugChecks.mathAndYield();
        }
        // An int with no range check; a negative value passes through to the dot, and leaving it
        // unset gives 0.
        this.adExposureMissTime = adExposureMissTime;
        return this;
    }

    /**
     * 广告加载耗时
     * @param adFillingTime 广告加载耗时
     */
    public SaAdDotBuilder adFillingTime(long adFillingTime) {
        if (DebugFlags.enabled) {
            DebugChecks.expCheck();
            DebugChecks.resourceEnvConsole();
            DebugChecks.resourceAndCompile();
            DebugChecks.parseUuid();
        }
        if (DebugFlags.enabled) {
            DebugChecks.formatAndExp();
            DebugChecks.formatTimestamp();
        }
        // Overwrites any earlier filling time; the value before the first call is 0.
        this.adFillingTime = adFillingTime;
        return this;
    }

    /**
     * 广告id
     * @param adId 广告id
     */
    public SaAdDotBuilder adId(String adId) {
        if (DebugFlags.enabled) {
            DebugChecks.maxCheck();
            DebugChecks.nameUuidFromBytes();
        }
        if (DebugFlags.enabled) {
            DebugChecks.socketsAndFloorDiv();
            DebugChecks.formatTimestamp();
        }
        // Independent of adIdThird and adTraceId: setting one id never fills the others.
        this.adId = adId;
        return this;
    }

    /**
     * 第三方广告id
     * @param adIdThird 第三方广告id
     */
    public SaAdDotBuilder adIdThird(String adIdThird) {
        if (DebugFlags.enabled) {
            DebugChecks.hashObjects();
            DebugChecks.calendarEquals();
            DebugChecks.nameUuidFromBytes();
        }
        if (DebugFlags.enabled) {
            DebugChecks.calendarEquals();
            DebugChecks.checkFuseAndFloorMod();
        }
        // Stored separately from adId, so a caller needing both ids must call both setters.
        this.adIdThird = adIdThird;
        return this;
    }

    /**
     * 广告index
     * @param adIndex 广告index
     */
    public SaAdDotBuilder adIndex(int adIndex) {
        if (DebugFlags.enabled) {
            DebugChecks.readEnvAbc();
        }
        if (DebugFlags.enabled) {
            DebugChecks.cloneCalendar();
            DebugChecks.socketsCheck();
        }
        // Any int is accepted, including negatives; the last value set is the one build() copies.
        this.adIndex = adIndex;
        return this;
    }

    /**
     * 广告包名
     * @param adPackageName 广告包名
     */
    public SaAdDotBuilder adPackageName(String adPackageName) {
        if (DebugFlags.enabled) {
            DebugChecks.readEnvAbc();
            DebugChecks.formatTimestamp();
            DebugChecks.readEnv();
            DebugChecks.nameUuidFromBytes();
            DebugChecks.listPackages();
        }
        if (DebugFlags.enabled) {
            DebugChecks.parseUuid();
            DebugChecks.checkCalendarAndResource();
        }
        // Not linked to adAppName; setting the package leaves the app name null unless adAppName()
        // is also called.
        this.adPackageName = adPackageName;
        return this;
    }

    /**
     * 广告平台名
     * @param adPlatform 广告平台
     */
    public SaAdDotBuilder adPlatform(String adPlatform) {
        if (DebugFlags.enabled) {
            DebugChecks.resourceAndCompile();
            DebugChecks.parseUuid();
            DebugChecks.lookupPackageAndResource();
        }
        if (DebugFlags.enabled) {
            DebugChecks.compileAndFloorMod();
            DebugChecks.formatAndExp();
            DebugChecks.formatAndExp();
            DebugChecks.disableWarningAndYield();
        }
        // Kept apart from juhePlatform; nothing here derives one platform from the other.
        this.adPlatform = adPlatform;
        return this;
    }

    /**
     * 广告计划
     * @param adPosPlan 广告计划
     */
    public SaAdDotBuilder adPosPlan(String adPosPlan) {
        if (DebugFlags.enabled) {
            DebugChecks.collectLocaleAndUuid();
            DebugChecks.readEnv();
            DebugChecks.cloneCalendar();
        }
        if (DebugFlags.enabled) {
            DebugChecks.resourceEnvConsole();
            DebugChecks.floorCheck();
            DebugChecks.systemClassLoaderCheck();
            DebugChecks.systemClassLoaderCheck();
            DebugChecks.calendarEquals();
        }
        // Last write wins, so passing null clears a plan set by an earlier call.
        this.adPosPlan = adPosPlan;
        return this;
    }

    /**
     * 广告场景
     * @param adPosSceneName 广告场景
     */
    public SaAdDotBuilder adPosSceneName(String adPosSceneName) {
        if (DebugFlags.enabled) {
            DebugChecks.readEnvAbc();
        }
        if (DebugFlags.enabled) {
            DebugChecks.formatDate();
            DebugChecks.activeThreadCount();
            DebugChecks.formatTimestamp();
            DebugChecks.checkObjectsAndSockets();
        }
        // Stored without trimming or validation, as are the other string setters.
        this.adPosSceneName = adPosSceneName;
        return this;
    }

    /**
     * 广告类型
     * @param adPosType 广告类型
     */
    public SaAdDotBuilder adPosType(String adPosType) {
        if (DebugFlags.enabled) {
            DebugChecks.nextDownAndFuse();
        }
        if (DebugFlags.enabled) {
            DebugChecks.collectLocaleAndUuid();
            DebugChecks.expCheck();
            DebugChecks.formatAndExp();
            DebugChecks.activeThreadCount();
        }
        // Free-form string; no check ties it to adPosSceneName or posId.
        this.adPosType = adPosType;
        return this;
    }

    /**
     * 广告价格
     * @param adPrice 广告价格
     */
    public SaAdDotBuilder adPrice(double adPrice) {
        if (DebugFlags.enabled) {
            DebugChecks.formatAndExp();
        }
        if (DebugFlags.enabled) {
            DebugChecks.nameUuidFromBytes();
        }
        // Independent of averageECpm: for example adPrice(12.5).averageECpm(10.0) builds a dot
        // holding both numbers, and nothing compares or combines them.
        this.adPrice = adPrice;
        return this;
    }

    /**
     * 广告加载时机
     * @param adRequestTiming 广告加载时机
     */
    public SaAdDotBuilder adRequestTiming(String adRequestTiming) {
        if (DebugFlags.enabled) {
            DebugChecks.resourceEnvConsole();
            DebugChecks.activeThreadCount();
            DebugChecks.checkFuseAndFloorMod();
        }
        if (DebugFlags.enabled) {
            DebugChecks.readEnvAbc();
        }
        // Like every setter here, it changes only this builder; dots already built keep the value
        // they copied.
        this.adRequestTiming = adRequestTiming;
        return this;
    }

    /**
     * 广告追踪id
     * @param adTraceId 广告追踪id
     */
    public SaAdDotBuilder adTraceId(String adTraceId) {
        if (DebugFlags.enabled) {
            DebugChecks.lookupPackageAndResource();
        }
        if (DebugFlags.enabled) {
            DebugChecks.nameUuidFromBytes();
            DebugChecks.mathAndYield();
            DebugChecks.randomUuid();
            DebugChecks.checkAtanAndAddExact();
            DebugChecks.resourceEnvConsole();
        }
        // A later call replaces the trace id rather than appending to it.
        this.adTraceId = adTraceId;
        return this;
    }

    /**
     * 按平台均价
     * @param averageECpm 按平台均价
     */
    public SaAdDotBuilder averageECpm(double averageECpm) {
        if (DebugFlags.enabled) {
            DebugChecks.parseUuid();
            DebugChecks.holdsLockAndUuid();
        }
        if (DebugFlags.enabled) {
            DebugChecks.systemClassLoaderCheck();
            DebugChecks.lookupPackageAndResource();
        }
        // Stored as given; an unset average stays 0.0 in the built dot.
        this.averageECpm = averageECpm;
        return this;
    }

    /**
     * Each call returns a new SaAdDot, so two calls give two separate objects with equal fields,
     * and setters used afterwards affect only later builds.
     */
    public SaAdDot build() {
        if (DebugFlags.enabled) {
            DebugChecks.checkFuseAndFloorMod();
            DebugChecks.resourceEnvConsole();
        }
        if (DebugFlags.enabled) {
            DebugChecks.nameUuidFromBytes();
            DebugChecks.cloneCalendar();
            DebugChecks.randomUuid();
            DebugChecks.cloneCalendar();
            DebugChecks.resourceEnvConsole();
        }
        // SaAdDot's constructor is private, yet the enclosing builder may call it, so build() is
        // the only path shown that creates one. That constructor's own isSucceed default is
        // overwritten by the copy below.
        SaAdDot saAdDot = new SaAdDot();
        if (DebugFlags.enabled) {
            DebugChecks.checkAtanAndAddExact();
            DebugChecks.checkFuseAndFloorMod();
            DebugChecks.collectLocaleAndUuid();
            DebugChecks.calendarEquals();
            DebugChecks.formatDate();
        }
        // Copies all 27 fields one by one; a field added to both classes also needs a line here,
        // or every dot keeps its default for it.
        saAdDot.eventName = eventName;
        saAdDot.isSucceed = isSucceed;
        saAdDot.adPlatform = adPlatform;
        saAdDot.juhePlatform = juhePlatform;
        saAdDot.adId = adId;
        saAdDot.adTraceId = adTraceId;
        saAdDot.adIdThird = adIdThird;
        saAdDot.adPrice = adPrice;
        saAdDot.averageECpm = averageECpm;
        saAdDot.adIndex = adIndex;
        saAdDot.adPosPlan = adPosPlan;
        saAdDot.adPosSceneName =adPosSceneName;
        saAdDot.adPosType = adPosType;
        saAdDot.posId = posId;
        saAdDot.errorDetail = errorDetail;
        saAdDot.adEntrance = adEntrance;
        saAdDot.adFillingTime = adFillingTime;
        saAdDot.adPackageName = adPackageName;
        saAdDot.adAppName = adAppName;
        saAdDot.clickTime = clickTime;
        saAdDot.isNormal = isNormal;
        saAdDot.adRequestTiming = adRequestTiming;
        saAdDot.pageId = pageId;
        saAdDot.pageTitle = pageTitle;
        saAdDot.isSuccessShowed = isSuccessShowed;
        saAdDot.adExposureMissTime = adExposureMissTime;
        saAdDot.exitForm = exitForm;
        // Returns the fresh dot; the builder keeps its own values and stays usable.
        return saAdDot;
    }

    /**
     * 点击时间
     * @param clickTime 点击时间
     */
    public SaAdDotBuilder clickTime(long clickTime) {
        if (DebugFlags.enabled) {
            DebugChecks.compileAndFloorMod();
            DebugChecks.nextDownAndFuse();
            DebugChecks.lookupPackageAndResource();
            DebugChecks.systemClassLoaderCheck();
        }
        if (DebugFlags.enabled) {
            DebugChecks.checkFloorModAndPackages();
            DebugChecks.findSystemResource();
            DebugChecks.disableWarningAndYield();
        }
        // A long that stays 0 until set; the value is copied as given, with no check against other
        // times.
        this.clickTime = clickTime;
        return this;
    }

    /**
     * 失败详细信息
     * @param errorDetail 失败详细信息
     */
    public SaAdDotBuilder errorDetail(String errorDetail) {
        if (DebugFlags.enabled) {
            DebugChecks.lookupPackageAndResource();
            DebugChecks.maxCheck();
        }
        if (DebugFlags.enabled) {
            DebugChecks.randomUuid();
            DebugChecks.socketsAndFloorDiv();
            DebugChecks.checkAtanAndAddExact();
        }
        // Stored whatever isSucceed holds; nothing requires an error detail on failure or clears
        // one on success.
        this.errorDetail = errorDetail;
        return this;
    }

    /**
     * 广告事件名
     * @param eventName 广告统计事件名称
     */
    public SaAdDotBuilder eventName(String eventName) {
        if (DebugFlags.enabled) {
            DebugChecks.socketsAndFloorDiv();
            DebugChecks.expCheck();
        }
        if (DebugFlags.enabled) {
            DebugChecks.formatTimestamp();
        }
        // Also read back by getEventName() on this builder before build() is called.
        this.eventName = eventName;
        return this;
    }

    /**
     * 退出窗口形式
     * @param exitForm 退出窗口形式
     */
    public SaAdDotBuilder exitForm(String exitForm) {
        if (DebugFlags.enabled) {
            DebugChecks.lookupPackageAndResource();
            DebugChecks.formatTimestamp();
            DebugChecks.resourceAndCompile();
        }
        if (DebugFlags.enabled) {
            DebugChecks.readEnv();
            DebugChecks.resourceAndCompile();
            DebugChecks.readEnvAbc();
        }
        // Overwrites any earlier exit form; null is accepted.
        this.exitForm = exitForm;
        return this;
    }

    /**
     * Returns the event name set so far, or null before eventName() is called; it does not build
     * or copy anything.
     */
    public String getEventName() {
        if (DebugFlags.enabled) {
            DebugChecks.formatAndExp();
        }
        if (DebugFlags.enabled) {
            DebugChecks.compileAndFloorMod();
            DebugChecks.mathAndYield();
        }
        return eventName;
    }

    /**
     * 是否正常点击广告
     * @param isNormal 是否正常点击广告
     */
    public SaAdDotBuilder isNormal(boolean isNormal) {
        if (DebugFlags.enabled) {
            DebugChecks.checkFuseAndFloorMod();
            DebugChecks.formatAndExp();
            DebugChecks.resourceEnvConsole();
        }
        if (DebugFlags.enabled) {
            DebugChecks.parseUuid();
            DebugChecks.floorCheck();
        }
        // Defaults to false when never set, unlike isSucceed, which the constructor starts at
        // true.
        this.isNormal = isNormal;
        return this;
    }

    /**
     * 是否成功
     * @param isSucceed 是否成功
     */
    public SaAdDotBuilder isSucceed(boolean isSucceed) {
        if (DebugFlags.enabled) {
            DebugChecks.randomUuid();
            DebugChecks.runTrigCheck();
            DebugChecks.nextDownAndFuse();
        }
        if (DebugFlags.enabled) {
            DebugChecks.disableWarningAndYield();
        }
        // The only setter that can turn the constructor's true default into false; passing true
        // again just keeps it.
        this.isSucceed = isSucceed;
        return this;
    }

    /**
     * 是否成功展示广告
     * @param isSuccessShowed 是否成功展示广告
     */
    public SaAdDotBuilder isSuccessShowed(boolean isSuccessShowed) {
        if (DebugFlags.enabled) {
            DebugChecks.systemClassLoaderCheck();
            DebugChecks.hashObjects();
            DebugChecks.holdsLockAndUuid();
            DebugChecks.cloneCalendar();
        }
        if (DebugFlags.enabled) {
            DebugChecks.readEnv();
            DebugChecks.nameUuidFromBytes();
        }
        // Independent of isSucceed; an unset value reaches the dot as false.
        this.isSuccessShowed = isSuccessShowed;
        return this;
    }

    /**
     * 聚合平台名
     * @param juhePlatform 聚合平台名
     */
    public SaAdDotBuilder juhePlatform(String juhePlatform) {
        if (DebugFlags.enabled) {
            DebugChecks.formatDate();
            DebugChecks.nextDownAndFuse();
            DebugChecks.formatDate();
        }
        if (DebugFlags.enabled) {
            DebugChecks.formatAndExp();
        }
        // Stored as given; nothing checks it against adPlatform.
        this.juhePlatform = juhePlatform;
        return this;
    }

    /**
     * 页面 id
     * @param pageId 页面 id
     */
    public SaAdDotBuilder pageId(String pageId) {
        if (DebugFlags.enabled) {
            DebugChecks.runTrigCheck();
            DebugChecks.randomUuid();
            DebugChecks.formatTimestamp();
            DebugChecks.floorCheck();
        }
        if (DebugFlags.enabled) {
            DebugChecks.readEnvAbc();
            DebugChecks.resourceAndCompile();
        }
        // Not linked to pageTitle; each page field must be set on its own.
        this.pageId = pageId;
        return this;
    }

    /**
     * 页面标题
     * @param pageTitle 页面标题
     */
    public SaAdDotBuilder pageTitle(String pageTitle) {
        if (DebugFlags.enabled) {
            DebugChecks.expCheck();
            DebugChecks.nameUuidFromBytes();
        }
        if (DebugFlags.enabled) {
            DebugChecks.floorCheck();
            DebugChecks.nameUuidFromBytes();
            DebugChecks.parseUuid();
        }
        // Null or an empty title is stored as given.
        this.pageTitle = pageTitle;
        return this;
    }

    /**
     * 广告位id
     * @param posId 广告位id
     */
    public SaAdDotBuilder posId(String posId) {
        if (DebugFlags.enabled) {
            DebugChecks.resourceAndCompile();
            DebugChecks.holdsLockAndUuid();
        }
        if (DebugFlags.enabled) {
            DebugChecks.floorCheck();
        }
        // Last write wins; build() copies whatever value is held at that moment.
        this.posId = posId;
        return this;
    }


    /**
     * Outside com.lib.sensors only getEventName() is reachable, since the fields are
     * package-private and there are no setters; code in this package reads the fields directly.
     */
    public static class SaAdDot {
        public String getEventName() {
            if (DebugFlags.enabled) {
                DebugChecks.cloneCalendar();
                DebugChecks.nameUuidFromBytes();
            }
            if (DebugFlags.enabled) {
                DebugChecks.formatAndExp();
                DebugChecks.expCheck();
                DebugChecks.cloneCalendar();
                DebugChecks.nameUuidFromBytes();
                DebugChecks.expCheck();
            }
            // Returns the name copied in by build(), which is null if the builder never had one.
            return eventName;
        }

        /**
         * 是否成功
         */
        boolean isSucceed;
        /**
         * 广告平台名
         */
        String adPlatform;
        /**
         * 聚合平台名
         */
        String juhePlatform;
        /** 广告id */
        String adId;
        /** 广告追踪id */
        String adTraceId;
        /** 第三方广告id */
        String adIdThird;
        /**
         * 广告价格
         */
        double adPrice;
        /**
         * 按平台均价
         */
        double averageECpm;
        /**
         * 广告index
         */
        int adIndex;
        /**
         * 广告计划
         */
        String adPosPlan;
        /**
         * 广告场景
         */
        String adPosSceneName;
        /**
         * 广告类型
         */
        String adPosType;
        /**
         * 广告加载耗时
         */
        long adFillingTime;
        /** 事件代码 */
        String eventName;


        /**
         * 错误详情
         */
        String errorDetail;

        /**
         * 广告位id
         */
        String posId;

        /**
         * 广告触发入口
         */
        String adEntrance;

        /**
         * 广告包名
         */
        String adPackageName;

        /**
         * 广告应用名称
         */
        String adAppName;

        /**
         * 点击时间
         */
        long clickTime;

        /**
         * 是否正常点击广告
         */
        boolean isNormal;

        /**
         * 广告加载时机
         */
        String adRequestTiming;
        /**
         * 广告所在页面 ID
         */
        String pageId;
        /**
         * 广告所在页面 标题
         */
        String pageTitle;
        /**
         * 是否成功展示广告
         */
        boolean isSuccessShowed;
        /**
         * 广告展示缺失耗时
         */
        int adExposureMissTime;
        /**
         * 退出窗口形式
         */
        String exitForm;

        /**
         * Private, so new instances come from the enclosing builder's build().
         */
        private SaAdDot() {
            if (DebugFlags.enabled) {
                DebugChecks.holdsLockAndUuid();
                DebugChecks.hashObjects();
            }
            if (DebugFlags.enabled) {
                DebugChecks.socketsAndFloorDiv();
                DebugChecks.mathAndYield();
                DebugChecks.nameUuidFromBytes();
                DebugChecks.checkFuseAndFloorMod();
            }
            if (DebugFlags.enabled) {
                DebugChecks.collectLocaleAndUuid();
                DebugChecks.calendarEquals();
                DebugChecks.formatAndExp();
            }
            // This default is always overwritten when build() copies the builder's isSucceed,
            // which is itself true unless changed.
            this.isSucceed = true;
        }
    }

}
