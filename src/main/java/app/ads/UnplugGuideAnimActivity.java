package app.ads;

/**
 * The "v" page of the unplug popup (popup type 10).
 */
public class UnplugGuideAnimActivity extends GuideAnimActivity {
    public UnplugGuideAnimActivity() {
        super(10);
    }
}
