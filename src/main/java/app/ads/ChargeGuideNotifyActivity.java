package app.ads;

/**
 * The "x" guide page of the charging popup (popup type 9).
 */
public class ChargeGuideNotifyActivity extends GuideNotifyActivity {
    public ChargeGuideNotifyActivity() {
        super(9);
    }
}
