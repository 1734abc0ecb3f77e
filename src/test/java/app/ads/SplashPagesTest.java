package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.LruCache;

import com.clean.now.R;

import com.to.base.common.CachedPreferences;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashPagesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        ReflectionHelpers.setField(AdManager4.getInstance(), "initialized", false);
        ReflectionHelpers.<LruCache<?, ?>>getField(AdConfigHelper.getInstance(), "listCache").evictAll();
        ReflectionHelpers.<Map<?, ?>>getStaticField(CachedPreferences.class, "softCache").clear();
        AppConfigs.reset();
    }

    private GuideActivity closeGuide() {
        Intent intent = new Intent(app, GuideActivity.class).putExtra(PageIntentHelper.KEY_PAGE_ID, AppSaPage.WEATHER.name());
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
        guide.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return guide;
    }

    @Test
    public void withoutASplashAdTheGuideJustCloses() {
        GuideActivity guide = closeGuide();
        assertTrue(guide.isFinishing());
        assertNull(shadowOf(guide).getNextStartedActivity());
    }

    @Test
    public void withASplashAdTheGuideHandsOnToTheSplashPageWhichGoesOnWhenTheAdFails() {
        app.getSharedPreferences("sp_name_tosdk_ad_config", Context.MODE_PRIVATE).edit()
                .putString(AdScene.SPLASH_SWITCH_TAB.getAdSceneId(), "[{\"id\":\"c1\",\"adsPlatform\":\"1\",\"oldUserAdsId\":\"p1\",\"b1\":\"a1\",\"b2\":\"app\"}]")
                .commit();
        AdManager4.getInstance().markInitialized();
        AppConfigs.apply("{\"firstLaunchSw\":1}");
        TTAdSdk.failNextLoad = "no fill";
        GuideActivity guide = closeGuide();
        assertTrue(guide.isFinishing());
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(AppSaPage.WEATHER, PageIntentHelper.parsePage(next));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theExitSplashTellsItsCallerOnceWhenItsAdFails() {
        AdManager4.getInstance().markInitialized();
        final int[] closed = {0};
        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ExitSplashAdActivity.start(caller, new AdShowCallback() {
            @Override
            public void onClosed() {
                closed[0]++;
            }
        });
        ExitSplashAdActivity exit = Robolectric.buildActivity(ExitSplashAdActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        exit.onBackPressed();
        assertTrue(exit.isFinishing());
        assertEquals(1, closed[0]);
    }
}
