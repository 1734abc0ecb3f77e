package ads;

import app.ads.AdError2;

/**
 * AdError2 as the magnifier page's callback takes it.
 */
public class AdError extends AdError2 {
    public AdError(AdError2 error) {
        super(error.type, error.code, error.msg);
    }
}
