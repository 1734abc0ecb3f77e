package app.ads;

import chip.cpu.sys.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import chip.cpu.sys.func.dot.AppSaPage;

import com.airbnb.lottie.LottieAnimationView;
import com.clean.now.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuidePagesTest {

    private static void showsItsAnimationAndHandsOnOnTap(Class<? extends BaseGuidePage> page, String path, AppSaPage pageId) throws Exception {
        BaseGuidePage activity = Robolectric.buildActivity(page, new Intent(RuntimeEnvironment.getApplication(), page)).setup().get();
        assertEquals(path, activity.getAnimationPath());
        LottieAnimationView animation = activity.findViewById(R.id.lottie_guide);
        Waits.until(() -> animation.getComposition() != null);
        assertNotNull(animation.getComposition());
        animation.performClick();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(pageId.name(), next.getStringExtra(PageIntentHelper.KEY_PAGE_ID));
    }

    @Test
    public void guidePagesShowTheirAnimationAndHandBackOnTap() throws Exception {
        showsItsAnimationAndHandsOnOnTap(UnlockGuideAnimActivity.class, "animation/ex/v/unlock_notify", AppSaPage.EX_UNLOCK);
        showsItsAnimationAndHandsOnOnTap(UnplugGuideNotifyActivity.class, "animation/ex/x/unplug_notify", AppSaPage.EX_POWER_DISCONNECT);
    }

    @Test
    public void startupPageShowsItsAdSlotsAndMovesOnWithClose() {
        AppStartup activity = Robolectric.buildActivity(AppStartup.class,
                new Intent(RuntimeEnvironment.getApplication(), AppStartup.class)).setup().get();
        assertNotNull(activity.findViewById(R.id.ad_layout_1));
        assertNotNull(activity.findViewById(R.id.ad_layout_2));
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
