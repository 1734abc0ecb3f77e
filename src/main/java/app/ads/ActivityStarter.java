package app.ads;

import android.content.Intent;

/**
 * Starts an activity from outside any activity, through the application.
 */
public class ActivityStarter {

    public static void start(Intent intent) {
        ActivityStackManager.getApplication().startActivity(intent);
    }
}
