package app.ads;

/**
 * The "v" guide page of the charging popup (popup type 9).
 */
public class ChargeGuideAnimActivity extends GuideAnimActivity {
    public ChargeGuideAnimActivity() {
        super(9);
    }
}
