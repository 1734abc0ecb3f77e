package com.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content2.ProcessState;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import com.seltalia.flowbox.hot.NotificationService;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateMonitorTest {
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
    private final List<String> seen = new ArrayList<>();

    @Before
    public void setUp() {
        ProcessState.initialized = false;
        ReflectionHelpers.setStaticField(ScreenStateMonitor.class, "instance", null);
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    @Test
    public void screenOffOnAndUnlockReachListenersAndRestartTheService() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(NotificationService.class, shadowOf(app).getNextStartedService()).create();
        ScreenStateMonitor.getInstance().addListener(new ScreenStateMonitor.WorkListener() {
            @Override
            public void onStart() {
                seen.add("start");
            }

            @Override
            public void onUpdate() {
                seen.add("update");
            }

            @Override
            public void onStop() {
                seen.add("stop");
            }
        }, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                seen.add(intent.getAction());
            }
        });

        send(app, Intent.ACTION_SCREEN_OFF);
        send(app, Intent.ACTION_SCREEN_ON);
        Intent restart = shadowOf(app).getNextStartedService();
        send(app, Intent.ACTION_USER_PRESENT);

        assertEquals("[stop, sof, update, son, start, usp]", seen.toString());
        assertEquals(NotificationService.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void screenOnIsReportedOnlyAfterTheScreenWentOff() {
        ScreenStateMonitor.getInstance().addListener(null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                seen.add(intent.getAction());
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        send(app, Intent.ACTION_SCREEN_ON);
        send(app, Intent.ACTION_SCREEN_ON);
        send(app, Intent.ACTION_SCREEN_OFF);
        send(app, Intent.ACTION_SCREEN_ON);
        assertEquals("[sof, son]", seen.toString());
    }

    private static void send(Application app, String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
