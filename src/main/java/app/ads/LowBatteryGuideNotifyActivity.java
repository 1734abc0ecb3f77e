package app.ads;

/**
 * The "x" page of the low battery popup (popup type 13).
 */
public class LowBatteryGuideNotifyActivity extends GuideNotifyActivity {
    public LowBatteryGuideNotifyActivity() {
        super(13);
    }
}
