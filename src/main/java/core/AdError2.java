package core;

/**
 * app.ads.AdError2 as the Wi-Fi list's ad callback takes it.
 */
public class AdError2 extends app.ads.AdError2 {
    public AdError2(app.ads.AdError2 error) {
        super(error.type, error.code, error.msg);
    }
}
