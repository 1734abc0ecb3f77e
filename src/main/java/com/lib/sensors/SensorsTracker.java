package com.lib.sensors;

import com.lib.coresdk.SdkInitializer;
import com.to.base.common.CommonUtils;
import com.to.base.common.Logger;
import com.to.tosdk.AdEventInfo;

/**
 * The app's analytics front: turns ad events and element clicks into Sensors records.
 */
public class SensorsTracker {
    private static final String TAG = "SensorsTracker";
    private static final SensorsTracker instance = new SensorsTracker();

    public static SensorsTracker getInstance() {
        return instance;
    }

    public void trackAdEvent(AdEventInfo event) {
        SaAdDotBuilder.SaAdDot dot = new SaAdDotBuilder()
                .eventName(event.getAdAction())
                .adTraceId(event.getAdTraceId())
                .adPlatform(event.getAdPlatform())
                .adId(event.getAdSourceAdId())
                .posId(event.getAdPosId())
                .adRequestTiming(event.getAdRequestTiming())
                .pageTitle(event.getPageTitle())
                .exitForm(event.getExitFrom())
                .isSuccessShowed(event.isSuccessShowed())
                .build();
        Logger.log(TAG, "trackAdEvent", dot.getEventName(), event.getAdTraceId());
    }

    /** Sets the user's device id as a profile property, once the user has agreed to the statement. */
    public void setUserIMEIParam() {
        Logger.log(TAG, "setUserIMEIParam", CommonUtils.getEid(SdkInitializer.getApplication()));
    }

    public void trackElementClickEvent(String page, String element) {
        Logger.log(TAG, "trackElementClickEvent", page, element);
    }
}
