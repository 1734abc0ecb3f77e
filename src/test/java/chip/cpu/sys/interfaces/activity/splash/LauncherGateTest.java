package chip.cpu.sys.interfaces.activity.splash;

import chip.cpu.sys.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.LruCache;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.clean.now.R;

import com.to.base.common.CachedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Map;

import app.ads.AdConfig;
import app.ads.AdConfigHelper;
import app.ads.AdConfigManager;
import app.ads.AppConfigs;
import app.ads.AdManager4;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LauncherGateTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setField(AdManager4.getInstance(), "initialized", false);
        ReflectionHelpers.setStaticField(AdConfigManager.class, "config", null);
        ReflectionHelpers.setField(AdConfigHelper.getInstance(), "configLoaded", false);
        ReflectionHelpers.<LruCache<?, ?>>getField(AdConfigHelper.getInstance(), "listCache").evictAll();
        ReflectionHelpers.<Map<?, ?>>getStaticField(CachedPreferences.class, "softCache").clear();
        AppConfigs.reset();
    }

    private LauncherActivity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return launcher;
    }

    private static void agree(LauncherActivity launcher) {
        DialogFragment dialog = (DialogFragment) launcher.getSupportFragmentManager().findFragmentByTag("app_statement");
        dialog.requireView().findViewById(R.id.tv_agree).performClick();
    }

    private static Intent next(Activity activity, long waitMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + waitMillis;
        Intent next;
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        } while (next == null && System.currentTimeMillis() < end);
        return next;
    }

    @Test
    public void notAgreedStaysOnTheLauncherWithNoAdWork() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LauncherActivity launcher = launch();
        assertNotNull(launcher.getSupportFragmentManager().findFragmentByTag("app_statement"));
        assertNull(next(launcher, 300));
        assertFalse(launcher.isFinishing());
        assertNull(shadowOf(launcher).getLastRequestedPermission());
        assertFalse(ReflectionHelpers.<Boolean>getField(AdManager4.getInstance(), "initialized"));
    }

    @Test
    public void agreedOfflineGoesOnToTheMainScreenAtOnceAndLaterLaunchesSkipTheGate() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        LauncherActivity launcher = launch();
        agree(launcher);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        assertTrue(ReflectionHelpers.<Boolean>getField(AdManager4.getInstance(), "initialized"));
        assertFalse(app.getSharedPreferences("sp_name_withdraw", Context.MODE_PRIVATE).getBoolean("sp_key_is_first_enter_app", true));

        LauncherActivity again = launch();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("app_statement"));
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlineWithALoadedConfigThatHasNoSplashAdItSkipsTheWait() throws Exception {
        ReflectionHelpers.setField(AdConfigHelper.getInstance(), "configLoaded", true);
        AppConfigs.apply("{\"firstLaunchSw\":1}");
        LauncherActivity launcher = launch();
        agree(launcher);
        Intent next = next(launcher, 20000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aFailedGdtSplashGoesOnAtOnceBeforeTheAdConfigFetchHasAnswered() throws Exception {
        CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString("159395a31551",
                "[{\"id\":\"c0\",\"adsPlatform\":\"5\",\"oldUserAdsId\":\"100\",\"b1\":\"app\",\"b2\":\"name\"}]");
        AppConfigs.apply("{\"firstLaunchSw\":1}");
        // The launcher's ad timeout is a minute: reaching the main screen before it is going on at once.
        AdConfig config = new AdConfig();
        config.timeout = 60000;
        ReflectionHelpers.setStaticField(AdConfigManager.class, "config", config);
        LauncherActivity launcher = launch();
        agree(launcher);
        assertEquals(MainActivity.class.getName(), next(launcher, 20000).getComponent().getClassName());
    }

    /** The launch splash of the given network shows and, once its countdown has ended, the app goes on. */
    private void goesOnToTheMainScreenWhenTheSplashEnds(String platform) throws Exception {
        CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString("159395a31551",
                "[{\"id\":\"c0\",\"adsPlatform\":\"" + platform + "\",\"oldUserAdsId\":\"100\",\"b1\":\"app\",\"b2\":\"name\"}]");
        ReflectionHelpers.setField(AdConfigHelper.getInstance(), "configLoaded", true);
        AppConfigs.apply("{\"firstLaunchSw\":1}");
        LauncherActivity launcher = launch();
        agree(launcher);
        ViewGroup container = launcher.findViewById(R.id.splash_container);
        Waits.until(() -> container.getChildCount() > 0);
        assertEquals(1, container.getChildCount());
        assertNull(shadowOf(launcher).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(MainActivity.class.getName(), next(launcher, 20000).getComponent().getClassName());
    }

    @Test
    public void aPangleSplashGoesOnToTheMainScreenWhenItsCountdownEnds() throws Exception {
        goesOnToTheMainScreenWhenTheSplashEnds("1");
    }

    @Test
    public void aGroMoreSplashGoesOnToTheMainScreenWhenItEnds() throws Exception {
        goesOnToTheMainScreenWhenTheSplashEnds("2");
    }

    @Test
    public void aKuaishouSplashGoesOnToTheMainScreenWhenItsShowEnds() throws Exception {
        goesOnToTheMainScreenWhenTheSplashEnds("4");
    }

    @Test
    public void aTaSplashGoesOnToTheMainScreenWhenItsTimeIsUp() throws Exception {
        goesOnToTheMainScreenWhenTheSplashEnds("7");
    }
}
