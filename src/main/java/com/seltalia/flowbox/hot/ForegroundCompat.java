package com.seltalia.flowbox.hot;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;

/** API 26+ cleanup of a destroyed foreground service: its foreground notification (id 13693) leaves with it. */
public class ForegroundCompat {
    public static void handleDestroy(Service service) {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(13693);
    }
}
