package app.ads;

/**
 * The "v" page of the unlock popup (popup type 7).
 */
public class UnlockGuideAnimActivity extends GuideAnimActivity {
    public UnlockGuideAnimActivity() {
        super(7);
    }
}
