package app.ads;

import com.to.base.network2.NetworkInfo;

/**
 * What one ad request resolved to: the slot keys, the source that served it and its eCPM. Loaders
 * build it through Builder and hand it to every LoadCallback and AdLoadResult.
 */
public class AdResult {
    private String adType;
    private String requestKey;
    private String placementId;
    private String ownerKey;
    private String displayTitle;
    private String itemText;
    private String name;
    private String sourceTag;
    private String sourceDesc;
    private String loadModeLabel;
    private String loadMode;
    private String slotId;
    private String adCode;
    private String sceneKey;
    private String platform;
    private double ecpm;
    private Object ad;

    public String getAdType() {
        return adType;
    }

    public String getRequestKey() {
        return requestKey;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public String getItemText() {
        return itemText;
    }

    public String getName() {
        return name;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String getSourceDesc() {
        return sourceDesc;
    }

    public String getLoadModeLabel() {
        return loadModeLabel;
    }

    public String getLoadMode() {
        return loadMode;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    public String getPlatform() {
        return platform;
    }

    public double getEcpm() {
        return ecpm;
    }

    /** The network's own info of the ad this result was resolved from. */
    @SuppressWarnings("unchecked")
    public <T> T getAd() {
        return (T) ad;
    }

    public void setAd(Object ad) {
        this.ad = ad;
    }

    public NetworkInfo getNetworkInfo() {
        return new NetworkInfo(adType, platform);
    }

    public static class Builder {
        private final AdResult result = new AdResult();

        public Builder setAdType(String adType) {
            result.adType = adType;
            return this;
        }

        public Builder setRequestKey(String requestKey) {
            result.requestKey = requestKey;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            result.placementId = placementId;
            return this;
        }

        public Builder setOwnerKey(String ownerKey) {
            result.ownerKey = ownerKey;
            return this;
        }

        public Builder setDisplayTitle(String displayTitle) {
            result.displayTitle = displayTitle;
            return this;
        }

        public Builder setItemText(String itemText) {
            result.itemText = itemText;
            return this;
        }

        public Builder setName(String name) {
            result.name = name;
            return this;
        }

        public Builder setSourceTag(String sourceTag) {
            result.sourceTag = sourceTag;
            return this;
        }

        public Builder setSourceDesc(String sourceDesc) {
            result.sourceDesc = sourceDesc;
            return this;
        }

        public Builder setLoadModeLabel(String loadModeLabel) {
            result.loadModeLabel = loadModeLabel;
            return this;
        }

        public Builder setLoadMode(String loadMode) {
            result.loadMode = loadMode;
            return this;
        }

        public Builder setSlotId(String slotId) {
            result.slotId = slotId;
            return this;
        }

        public Builder setAdCode(String adCode) {
            result.adCode = adCode;
            return this;
        }

        public Builder setSceneKey(String sceneKey) {
            result.sceneKey = sceneKey;
            return this;
        }

        public Builder setPlatform(String platform) {
            result.platform = platform;
            return this;
        }

        public Builder setEcpm(double ecpm) {
            result.ecpm = ecpm;
            return this;
        }

        public Builder setLabel(String label) {
            return setDisplayTitle(label);
        }

        public Builder setUnitId(String unitId) {
            return setSlotId(unitId);
        }

        public Builder setItemName(String itemName) {
            return setName(itemName);
        }

        public AdResult build() {
            return result;
        }
    }
}
