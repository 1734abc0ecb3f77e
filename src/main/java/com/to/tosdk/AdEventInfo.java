package com.to.tosdk;

/**
 * One ad event as AdDotReporter uploads it: the action code, the scene and trace ids, the platform
 * and source with their ad ids, error codes and load figures.
 */
public class AdEventInfo {
    private String adAction;
    private String adType;
    private String adSceneId;
    private String adScene;
    private String adTraceId;
    private String exitFrom;
    private String pageTitle;
    private String adRequestTiming;
    private String adPlatform;
    private String adPosId;
    private String adEntrance;
    private String adPlatformAdId;
    private String adSource;
    private String adSourceAdId;
    private String adPlatformErrorCode;
    private String adSourceErrorCode;
    private String adConfigId;
    private String adContentType;
    private String extraInfo;
    private String adFileName;
    private String adAppName;
    private int adExposureMissTime;
    private boolean successShowed;
    private long adLoadingTime;
    private double adEcpm = -1;
    private int adEcpmLevel;
    private boolean flagged;

    public String getAdAction() {
        return adAction;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getAdTraceId() {
        return adTraceId;
    }

    public String getExitFrom() {
        return exitFrom;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getAdRequestTiming() {
        return adRequestTiming;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdEntrance() {
        return adEntrance;
    }

    public String getAdPlatformAdId() {
        return adPlatformAdId;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdSourceAdId() {
        return adSourceAdId;
    }

    public String getAdPlatformErrorCode() {
        return adPlatformErrorCode;
    }

    public String getAdSourceErrorCode() {
        return adSourceErrorCode;
    }

    public String getAdConfigId() {
        return adConfigId;
    }

    public String getAdContentType() {
        return adContentType;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getAdFileName() {
        return adFileName;
    }

    public String getAdAppName() {
        return adAppName;
    }

    public int getAdExposureMissTime() {
        return adExposureMissTime;
    }

    public boolean isSuccessShowed() {
        return successShowed;
    }

    public long getAdLoadingTime() {
        return adLoadingTime;
    }

    public double getAdEcpm() {
        return adEcpm;
    }

    public int getAdEcpmLevel() {
        return adEcpmLevel;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public boolean hasAdSourceAdId() {
        return adSourceAdId != null;
    }

    public void setAdConfigId(String adConfigId) {
        this.adConfigId = adConfigId;
    }

    public AdEventInfo setAdAction(String adAction) {
        this.adAction = adAction;
        return this;
    }

    public AdEventInfo setAdType(String adType) {
        this.adType = adType;
        return this;
    }

    public AdEventInfo setAdSceneId(String adSceneId) {
        this.adSceneId = adSceneId;
        return this;
    }

    public AdEventInfo setAdScene(String adScene) {
        this.adScene = adScene;
        return this;
    }

    public AdEventInfo setAdTraceId(String adTraceId) {
        this.adTraceId = adTraceId;
        return this;
    }

    public AdEventInfo setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
        return this;
    }

    public AdEventInfo setAdPosId(String adPosId) {
        this.adPosId = adPosId;
        return this;
    }

    public AdEventInfo setAdPlatformAdId(String adPlatformAdId) {
        this.adPlatformAdId = adPlatformAdId;
        return this;
    }

    public AdEventInfo setAdSource(String adSource) {
        this.adSource = adSource;
        return this;
    }

    public AdEventInfo setAdSourceAdId(String adSourceAdId) {
        this.adSourceAdId = adSourceAdId;
        return this;
    }

    public AdEventInfo setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        return this;
    }

    public AdEventInfo setExitFrom(String exitFrom) {
        this.exitFrom = exitFrom;
        return this;
    }

    public AdEventInfo setAdRequestTiming(String adRequestTiming) {
        this.adRequestTiming = adRequestTiming;
        return this;
    }

    public AdEventInfo setAdEntrance(String adEntrance) {
        this.adEntrance = adEntrance;
        return this;
    }

    public AdEventInfo setAdAppName(String adAppName) {
        this.adAppName = adAppName;
        return this;
    }

    public AdEventInfo setAdPlatformErrorCode(String adPlatformErrorCode) {
        this.adPlatformErrorCode = adPlatformErrorCode;
        return this;
    }

    public AdEventInfo setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public AdEventInfo setSuccessShowed(boolean successShowed) {
        this.successShowed = successShowed;
        return this;
    }

    public AdEventInfo setAdLoadingTime(long adLoadingTime) {
        this.adLoadingTime = adLoadingTime;
        return this;
    }

    public AdEventInfo setAdEcpm(double adEcpm) {
        this.adEcpm = adEcpm;
        return this;
    }

    public AdEventInfo setAdEcpmLevel(int adEcpmLevel) {
        this.adEcpmLevel = adEcpmLevel;
        return this;
    }
}
