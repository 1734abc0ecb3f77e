package app.sync;

import android.app.Service;
import android.content.Intent;
import android.content2.ProcessState;
import android.content2.SyncAccountProvider;
import android.content2.SyncOptions;
import android.content2.SyncRegistry;

import com.main.ScreenStateMonitor;

import chip.cpu.sys.exception.ExceptionHandler;
import chip.cpu.sys.service.NotificationHelper;
import chip.cpu.sys.service.NotificationHelper2;

/**
 * What the app hooks onto its foreground service, once a process: the process roles, the crash log,
 * the sync account, the screen watch, which starts the service again on screen on and unlock, and
 * the resident notification with its click receiver.
 */
public class AppBootstrap2 {
    public static void attach(final Service service) {
        if (ProcessState.initialized) {
            return;
        }
        ProcessState.initProcessState(service);
        new ExceptionHandler(service).install();
        SyncRegistry.getInstance().init(service, SyncOptions.newBuilder().setAutoSync(true).build(), new SyncAccountProvider());
        ScreenStateMonitor.getInstance().addListener(new ScreenStateMonitor.WorkListener() {
            @Override
            public void onStart() {
                service.startService(new Intent(service, service.getClass()));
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
    }
}
