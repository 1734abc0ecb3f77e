package ads;

import com.to.base.common.CachedPreferences;

/**
 * Counts ad actions ("show", "click") in the preferences, one counter per action.
 */
public class AdActionStats {
    private static final AdActionStats instance = new AdActionStats();

    public static AdActionStats getInstance() {
        return instance;
    }

    public void record(String action) {
        CachedPreferences.getInstance("sp_name_ad_action_stats").incrementInt(action);
    }
}
