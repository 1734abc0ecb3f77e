package app.ads;

import chip.cpu.sys.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

import chip.cpu.sys.constant.AdScene;

import com.clean.now.R;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PowerConnectedActivityTest {

    @After
    public void dropPopupConfig() throws Exception {
        Field instance = DialogLimitConfig.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static PowerConnectedActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ac0.class);
        return Robolectric.buildActivity(ac0.class, intent).setup().get();
    }

    private static void charge(int level, int plugged) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("level", level).putExtra("scale", 100).putExtra("plugged", plugged));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void batteryIntentShowsLevelAndEstimateAndUnplugCloses() {
        PowerConnectedActivity activity = open();
        charge(50, BatteryManager.BATTERY_PLUGGED_USB);
        assertEquals("50", activity.batteryLevelText.getText().toString());
        assertEquals(activity.getString(R.string.recharging_full_tips1, 20), activity.fullTipsText.getText().toString());
        charge(50, BatteryManager.BATTERY_PLUGGED_AC);
        assertEquals(activity.getString(R.string.recharging_full_tips1, 10), activity.fullTipsText.getText().toString());
        assertFalse(activity.isFinishing());

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void speedUpPlaysItsAnimationThenShortensTheEstimate() throws Exception {
        PowerConnectedActivity activity = open();
        charge(50, BatteryManager.BATTERY_PLUGGED_USB);
        activity.findViewById(R.id.btn_speedup).performClick();
        Waits.until(Duration.ofMillis(200), () -> activity.speedupAnimView.getTag() != null);
        assertEquals(activity.getString(R.string.recharging_full_tips1, 18), activity.fullTipsText.getText().toString());
        assertEquals(0xFFF8FF00, activity.fullTipsText.getCurrentTextColor());
    }

    @Test
    public void adCallbacksPlaceTheirViewsInTheirContainers() {
        PowerConnectedActivity activity = open();
        AdResult result = new AdResult.Builder().setOwnerKey(AdScene.NATIVE_ALL1.getAdSceneId()).build();
        View banner = new View(activity);
        AdLoadCallback bannerCallback = new AdLoadCallback(activity, AdScene.NATIVE_ALL1, "端外", "page");
        bannerCallback.onAdLoaded(new AdController(banner, bannerCallback), result, false);
        assertSame(banner, activity.adContainer.getChildAt(0));
        assertEquals(View.VISIBLE, activity.adContainer.getVisibility());
        assertSame(result, activity.adInfoA);
        assertTrue(activity.isPowerConnected);

        View full = new View(activity);
        AdViewCallback fullCallback = new AdViewCallback(activity, AdScene.NATIVE_ALL2, "端外", "page");
        fullCallback.onAdLoaded(new AdController(full, fullCallback), result, false);
        assertSame(full, activity.fullAdLayout.getChildAt(0));
        assertTrue(activity.isUnplugFlag);
        fullCallback.onAdClosed();
        assertEquals(View.INVISIBLE, activity.fullAdLayout.getVisibility());
    }

    @Test
    public void powerConnectedStartsOnePopupOnlyWithAnEnabledConfig() {
        Application app = RuntimeEnvironment.getApplication();
        PowerConnectedActivity.launch(app);
        assertNull(shadowOf(app).getNextStartedActivity());

        DialogLimitConfig.parseConfig("{\"dialogSw\":1,\"limitIntervalMins\":0,\"limitCount\":0}");
        PowerConnectedActivity.launch(app);
        assertNull(shadowOf(app).getNextStartedActivity());

        DialogLimitConfig.parseConfig("{\"dialogSw\":1,\"limitIntervalMins\":0,\"limitCount\":3}");
        android.content2.ProcessState.initialized = false;
        Robolectric.buildService(com.seltalia.flowbox.hot.NotificationService.class).create();
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertTrue(Arrays.asList("ac0", "bc0", "cc0", "dc0", "ec0", "fc0", "gc0", "hc0", "ic0", "zb0")
                .contains(started.getComponent().getShortClassName().replace(".app.ads.", "").replace("app.ads.", "")));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    private static Intent plug(Application app) {
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aSecondPlugWithinTheIntervalOrPastTheDaysCountOpensNone() {
        Application app = RuntimeEnvironment.getApplication();
        DialogLimitConfig.parseConfig("{\"dialogSw\":1,\"limitIntervalMins\":30,\"limitCount\":2}");
        android.content2.ProcessState.initialized = false;
        Robolectric.buildService(com.seltalia.flowbox.hot.NotificationService.class).create();
        assertNotNull(plug(app));
        assertNull(plug(app));

        DialogLimitConfig.parseConfig("{\"dialogSw\":1,\"limitIntervalMins\":0,\"limitCount\":2}");
        assertNotNull(plug(app));
        assertNull(plug(app));
    }
}
