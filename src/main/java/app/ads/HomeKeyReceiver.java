package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** Tells a page when the Home or the recent-apps key takes the user away from it. */
public class HomeKeyReceiver extends BroadcastReceiver {
    private HomeKeyListener listener;

    public interface HomeKeyListener {
        void onHomeKey();

        void onRecentAppsKey();
    }

    public void register(Context context, HomeKeyListener listener) {
        this.listener = listener;
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(this, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
    }

    public void unregister(Context context) {
        context.unregisterReceiver(this);
        listener = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String reason = intent.getStringExtra("reason");
        if (listener == null || reason == null) {
            return;
        }
        if (reason.equals("homekey")) {
            listener.onHomeKey();
        } else if (reason.equals("recentapps")) {
            listener.onRecentAppsKey();
        }
    }
}
