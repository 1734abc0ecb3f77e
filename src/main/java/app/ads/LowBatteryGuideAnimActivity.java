package app.ads;

/**
 * The "v" page of the low battery popup (popup type 13).
 */
public class LowBatteryGuideAnimActivity extends GuideAnimActivity {
    public LowBatteryGuideAnimActivity() {
        super(13);
    }
}
