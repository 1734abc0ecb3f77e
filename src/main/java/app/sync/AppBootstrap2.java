package app.sync;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content2.ProcessState;
import android.content2.SyncAccountProvider;
import android.content2.SyncOptions;
import android.content2.SyncRegistry;

import com.main.ScreenStateMonitor;

import app.ads.EventPages;
import app.ads.PowerConnectedActivity;

import chip.cpu.sys.service.NotificationHelper;
import chip.cpu.sys.service.NotificationHelper2;

/**
 * What the app hooks onto its foreground service, once a process: the process roles,
 * the sync account, the charging popup on power connected and the event pages on unplug, low
 * battery and unlock (EventPages), the screen watch, which starts the service again on screen on
 * and unlock, and the resident notification with its click receiver.
 */
public class AppBootstrap2 {
    public static void attach(final Service service) {
        if (ProcessState.initialized) {
            return;
        }
        ProcessState.initProcessState(service);
        SyncRegistry.getInstance().init(service, SyncOptions.newBuilder().setAutoSync(true).build(), new SyncAccountProvider());
        ScreenStateMonitor.getInstance().addListener(new ScreenStateMonitor.WorkListener() {
            @Override
            public void onStart() {
                service.startService(new Intent(service, service.getClass()));
                EventPages.launch(service.getApplication(), 7);
            }

            @Override
            public void onUpdate() {
                service.startService(new Intent(service, service.getClass()));
            }

            @Override
            public void onStop() {
            }
        }, null);
        NotificationHelper2.registerReceiver(service.getApplication());
        NotificationHelper.showNotification();
        IntentFilter events = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        events.addAction(Intent.ACTION_POWER_DISCONNECTED);
        events.addAction(Intent.ACTION_BATTERY_LOW);
        service.getApplication().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (Intent.ACTION_POWER_CONNECTED.equals(intent.getAction())) {
                    PowerConnectedActivity.launch(context);
                } else {
                    EventPages.launch(context, Intent.ACTION_POWER_DISCONNECTED.equals(intent.getAction()) ? 10 : 13);
                }
            }
        }, events);
    }
}
