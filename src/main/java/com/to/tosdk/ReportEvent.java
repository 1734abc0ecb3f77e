package com.to.tosdk;

/**
 * The ad report event the loaders build: an AdEventInfo filled through one Builder that takes
 * every setter name the loaders use, then handed to AdDotReporter.uploadAdEvent.
 */
public class ReportEvent extends AdEventInfo {

    public ReportEvent setSource(String value) {
        setAdPlatform(value);
        return this;
    }

    public ReportEvent setNetworkId(String value) {
        setAdSource(value);
        return this;
    }

    public ReportEvent setPlacementId(String value) {
        setAdSourceAdId(value);
        return this;
    }

    public ReportEvent setEcpmLevel(int value) {
        setAdEcpmLevel(value);
        return this;
    }

    public ReportEvent setEcpm(double value) {
        setAdEcpm(value);
        return this;
    }

    public static class Builder {
        private final ReportEvent event = new ReportEvent();

        public Builder setEventId(String value) {
            event.setAdAction(value);
            return this;
        }

        public Builder setEventCode(String value) {
            event.setAdAction(value);
            return this;
        }

        public Builder setRequestCode(String value) {
            event.setAdAction(value);
            return this;
        }

        public Builder setAdType(String value) {
            event.setAdType(value);
            return this;
        }

        public Builder setAdCode(String value) {
            event.setAdType(value);
            return this;
        }

        public Builder setSourceType(String value) {
            event.setAdType(value);
            return this;
        }

        public Builder setPlatform(String value) {
            event.setAdPlatform(value);
            return this;
        }

        public Builder setSource(String value) {
            event.setAdPlatform(value);
            return this;
        }

        public Builder setType(String value) {
            event.setAdPlatform(value);
            return this;
        }

        public Builder setRequestKey(String value) {
            event.setAdTraceId(value);
            return this;
        }

        public Builder setOwnerKey(String value) {
            event.setAdSceneId(value);
            return this;
        }

        public Builder setPlacementId(String value) {
            event.setAdPosId(value);
            return this;
        }

        public Builder setCodeId(String value) {
            event.setAdPlatformAdId(value);
            return this;
        }

        public Builder setDisplayTitle(String value) {
            event.setAdPlatformAdId(value);
            return this;
        }

        public Builder setSlotName(String value) {
            event.setAdPlatformAdId(value);
            return this;
        }

        public Builder setSourceTag(String value) {
            event.setAdScene(value);
            return this;
        }

        public Builder setLoadMode(String value) {
            event.setAdRequestTiming(value);
            return this;
        }

        public Builder setLoadModeLabel(String value) {
            event.setAdRequestTiming(value);
            return this;
        }

        public Builder setLoadTag(String value) {
            event.setAdRequestTiming(value);
            return this;
        }

        public Builder setResultTag(String value) {
            event.setAdRequestTiming(value);
            return this;
        }

        public Builder setSourceDesc(String value) {
            event.setExtraInfo(value);
            return this;
        }

        public Builder setItemText(String value) {
            event.setAdEntrance(value);
            return this;
        }

        public Builder setAppId(String value) {
            event.setAdEntrance(value);
            return this;
        }

        public Builder setErrorCode(String value) {
            event.setAdPlatformErrorCode(value);
            return this;
        }

        public Builder setCode(String value) {
            event.setAdPlatformErrorCode(value);
            return this;
        }

        public Builder setDuration(long value) {
            event.setAdLoadingTime(value);
            return this;
        }

        public Builder setValue(long value) {
            event.setAdLoadingTime(value);
            return this;
        }

        public Builder setTimeout(long value) {
            event.setAdLoadingTime(value);
            return this;
        }

        public Builder setEcpm(double value) {
            event.setAdEcpm(value);
            return this;
        }

        public Builder setPlatformCode(String value) {
            event.setAdSource(value);
            return this;
        }

        public Builder setAdSlotId(String value) {
            event.setAdSourceAdId(value);
            return this;
        }

        public Builder setRitId(String value) {
            event.setAdSourceAdId(value);
            return this;
        }

        public Builder setSuccess(boolean value) {
            event.setSuccessShowed(value);
            return this;
        }

        public Builder setAdUnitId(String value) {
            event.setAdSceneId(value);
            return this;
        }

        public Builder setSceneId(String value) {
            event.setAdPosId(value);
            return this;
        }

        public Builder setUserId(String value) {
            event.setAdScene(value);
            return this;
        }

        public Builder setExtra(String value) {
            event.setAdRequestTiming(value);
            return this;
        }

        public Builder setRequestId(String value) {
            event.setExtraInfo(value);
            return this;
        }

        public Builder withSubKey(String value) {
            event.setExtraInfo(value);
            return this;
        }

        public Builder setDownloadSource(String value) {
            event.setExtraInfo(value);
            return this;
        }

        public Builder setAppName(String value) {
            event.setAdAppName(value);
            return this;
        }

        public ReportEvent build() {
            return event;
        }
    }
}
