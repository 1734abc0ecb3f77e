package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.to.base.common.CachedPreferences;
import com.to.tosdk.R;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ExitPopupDialogTest {
    private MainActivity host;

    @After
    public void clearListener() {
        ExitDialogHolder.listener = null;
        ReflectionHelpers.setField(AdManager4.getInstance(), "initialized", false);
        ReflectionHelpers.<Map<?, ?>>getStaticField(CachedPreferences.class, "softCache").clear();
    }

    private ExitPopupDialog show() {
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return (ExitPopupDialog) host.getSupportFragmentManager().findFragmentByTag("ExitPopupDialog");
    }

    /** The scene's source is TA: its banner loads into a BannerAdView, which shows it in the dialog. */
    @Test
    public void showsItsTaBanner() {
        CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString(AdScene.NATIVE_ALL1.getAdSceneId(),
                "[{\"id\":\"c0\",\"adsPlatform\":\"7\",\"oldUserAdsId\":\"100\"}]");
        ReflectionHelpers.setField(AdManager4.getInstance(), "initialized", true);
        ExitPopupDialog dialog = show();
        assertTrue(dialog.getDialog().isShowing());
        assertSame(dialog.getView().findViewById(R.id.ad_lay), dialog.adContainer);

        assertEquals(1, dialog.adContainer.getChildCount());
        assertTrue(dialog.adShown);
    }

    @Test
    public void cancelKeepsTheHostAndDismisses() {
        ExitPopupDialog dialog = show();
        dialog.getView().findViewById(R.id.cancel_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ExitDialogHolder.listener);
        assertFalse(host.isFinishing());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("ExitPopupDialog"));
    }

    @Test
    public void withTheAdSystemStartedConfirmQuitsThroughTheExitSplash() {
        ReflectionHelpers.setField(AdManager4.getInstance(), "initialized", true);
        ExitPopupDialog dialog = show();
        dialog.getView().findViewById(R.id.confirm_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.isFinishing());
        Intent splash = shadowOf(host).getNextStartedActivity();
        assertEquals(ExitSplashAdActivity.class.getName(), splash.getComponent().getClassName());

        ExitSplashAdActivity exit = Robolectric.buildActivity(ExitSplashAdActivity.class, splash).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(exit.isFinishing());
        assertTrue(host.isFinishing());
    }
}
