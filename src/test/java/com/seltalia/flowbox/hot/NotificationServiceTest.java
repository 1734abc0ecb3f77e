package com.seltalia.flowbox.hot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content2.ProcessState;
import android.os.Looper;

import app.ads.DialogLimitConfig;
import app.ads.UnlockGuideAnimActivity;
import app.ads.UnplugGuideAnimActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;

import com.main.ScreenStateMonitor;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
    private Application app;
    private NotificationManager manager;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        ProcessState.initialized = false;
        ReflectionHelpers.setStaticField(ScreenStateMonitor.class, "instance", null);
        app = RuntimeEnvironment.getApplication();
        manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications = shadowOf(manager);
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        ReflectionHelpers.setStaticField(DialogLimitConfig.class, "instance", null);
    }

    private Intent send(String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void unplugAndUnlockOpenTheirPagesAndAnotherEventWithinTheIntervalNone() {
        DialogLimitConfig.parseConfig("{\"dialogSw\":1,\"limitIntervalMins\":0,\"limitCount\":5}");
        Robolectric.buildService(NotificationService.class).create();
        Intent page = send(Intent.ACTION_POWER_DISCONNECTED);
        assertEquals(UnplugGuideAnimActivity.class.getName(), page.getComponent().getClassName());
        assertTrue((page.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        send(Intent.ACTION_SCREEN_OFF);
        assertEquals(UnlockGuideAnimActivity.class.getName(), send(Intent.ACTION_USER_PRESENT).getComponent().getClassName());

        DialogLimitConfig.parseConfig("{\"dialogSw\":1,\"limitIntervalMins\":30,\"limitCount\":5}");
        assertNull(send(Intent.ACTION_BATTERY_LOW));
    }

    @Test
    public void launchStartsTheServiceInTheForegroundWithItsNotification() {
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NotificationService.class.getName(), started.getComponent().getClassName());
        ServiceController<NotificationService> controller = Robolectric.buildService(NotificationService.class, started).create();
        NotificationService service = controller.get();

        assertEquals(13693, shadowOf(service).getLastForegroundNotificationId());
        Notification shown = notifications.getNotification(13693);
        assertEquals("foreground_function_big", shown.getChannelId());
        assertEquals("手机保护中", shadowOf(shown).getContentTitle());
        assertNotNull(manager.getNotificationChannel("foreground_function_big"));

        controller.destroy();
        assertTrue(shadowOf(service).isForegroundStopped());
        assertNull(notifications.getNotification(13693));
        assertNotNull(notifications.getNotification(88));
    }

    @Test
    public void periodicTaskRepostsOnTwoTicksOfEveryThree() {
        NotificationService service = Robolectric.buildService(NotificationService.class).create().get();
        PeriodicTask task = new PeriodicTask(service);
        NotificationService.tickCount = 0;
        StringBuilder posted = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            manager.cancelAll();
            task.run();
            posted.append(notifications.getNotification(13693) != null ? 'y' : 'n');
        }
        assertEquals("yyn", posted.toString());
    }
}
