package app.ads;

/**
 * The "x" page of the unlock popup (popup type 7).
 */
public class UnlockGuideNotifyActivity extends GuideNotifyActivity {
    public UnlockGuideNotifyActivity() {
        super(7);
    }
}
