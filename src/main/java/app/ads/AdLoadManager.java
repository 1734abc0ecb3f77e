package app.ads;

import android.app.Application;

import com.clean.now.R;
import com.to.base.network.NetworkReporter;
import com.to.tosdk.ToOaidHelper;

/**
 * Starts the ad system for the launch: the reports carry this app's product id and channel, the
 * OAID is looked up for the ad SDKs, and from here on AdManager4 passes its calls to the engine,
 * which loads the app config and then the ad config. The launcher asks for this when its permissions
 * are done and again when it goes on; only the first call of a process starts anything.
 */
public class AdLoadManager {
    private static final AdLoadManager instance = new AdLoadManager();

    public static AdLoadManager getInstance() {
        return instance;
    }

    public void start() {
        if (AdManager4.getInstance().isInitialized()) {
            return;
        }
        Application app = ActivityStackManager.getApplication();
        NetworkReporter.init(app.getPackageName(), BuildConfig.DEBUG, app.getString(R.string.app_channel));
        ToOaidHelper.getDeviceIds(app, null);
        AdManager4.getInstance().markInitialized();
    }
}
