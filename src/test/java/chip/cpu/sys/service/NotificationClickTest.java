package chip.cpu.sys.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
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

import app.ads.FeatureConfig;
import com.clean.now.R;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import com.main.ScreenStateMonitor;
import com.seltalia.flowbox.hot.NotificationService;
import helpers.IntentExtras;

@RunWith(RobolectricTestRunner.class)
public class NotificationClickTest {
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ProcessState.initialized = false;
        ReflectionHelpers.setStaticField(ScreenStateMonitor.class, "instance", null);
        FeatureConfig.loadConfig("{}");
        Robolectric.buildService(NotificationService.class, shadowOf(app).getNextStartedService()).create();
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    @Test
    public void aClickOpensTheScreenItsTypeNames() throws Exception {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(manager).getNotification(NotificationHelper.notificationId));
        assertEquals(MainActivity.class.getName(), click(5).getComponent().getClassName());
        assertEquals(AntivirusActivity.class.getName(), click(23).getComponent().getClassName());
        Intent main = click(1);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(1, IntentExtras.getType(main));
    }

    @Test
    public void clickingTheHighlightedShortcutMovesTheHighlightOn() throws Exception {
        assertEquals(1, NotificationHelper2.getHighlightedType());
        click(1);
        assertEquals(2, NotificationHelper2.getHighlightedType());
        click(5);
        assertEquals(2, NotificationHelper2.getHighlightedType());
        click(2);
        assertEquals(5, NotificationHelper2.getHighlightedType());
    }

    @Test
    public void aBigNotificationClickShowsTheDoneLayout() throws Exception {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(R.layout.notification_big_warning, shadowOf(manager).getNotification(NotificationHelper.notificationId).contentView.getLayoutId());
        click(5);
        assertEquals(R.layout.notification_big_done, shadowOf(manager).getNotification(NotificationHelper.notificationId).contentView.getLayoutId());
    }

    private Intent click(int type) throws Exception {
        PendingIntent shortcut = PendingIntent.getBroadcast(app, type, new Intent(NotificationHelper2.NOTIFICATION_ACTION), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        shortcut.send();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }
}
