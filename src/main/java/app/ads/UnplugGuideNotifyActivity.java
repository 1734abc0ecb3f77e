package app.ads;

/**
 * The "x" page of the unplug popup (popup type 10).
 */
public class UnplugGuideNotifyActivity extends GuideNotifyActivity {
    public UnplugGuideNotifyActivity() {
        super(10);
    }
}
