package app.ads;

/**
 * Starts the ad system for the launch: from here on AdManager4 passes its calls to the engine,
 * which loads the ad config.
 */
public class AdLoadManager {
    private static final AdLoadManager instance = new AdLoadManager();

    public static AdLoadManager getInstance() {
        return instance;
    }

    public void start() {
        AdManager4.getInstance().markInitialized();
    }
}
