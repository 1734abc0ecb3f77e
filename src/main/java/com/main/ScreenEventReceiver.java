package com.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Turns the screen broadcasts into the monitor's messages: 2 screen off, 3 unlock, 4 screen on. */
public class ScreenEventReceiver extends BroadcastReceiver {
    private final ScreenStateMonitor monitor;

    public ScreenEventReceiver(ScreenStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            monitor.messageHandler.sendEmptyMessage(2);
        } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
            monitor.messageHandler.sendEmptyMessage(3);
        } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
            monitor.messageHandler.sendEmptyMessage(4);
        }
    }
}
