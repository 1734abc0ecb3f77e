package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.to.adsdk.AdManager;
import com.to.base.common.CachedPreferences;
import com.to.tosdk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

/** A loaded native ad is rendered into the card of its request's style and shown in its container. */
@RunWith(RobolectricTestRunner.class)
public class NativeCardsTest {
    private Activity activity;
    private FrameLayout container;

    /** Puts the ad's view into the page's container, as a page's native callback does. */
    private final AdNativeCallback page = new AdNativeCallback() {
        @Override
        public void onAdLoaded(AdController controller, AdResult result, boolean fromCache) {
            controller.attach(activity);
        }

        @Override
        public void showAdView(View view) {
            container.addView(view);
        }

        @Override
        public void onAdError(AdError2 error) {
        }

        @Override
        public void onAdClick(View view) {
        }

        @Override
        public void onAdClosed() {
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStackManager.getInstance().setApplication(activity.getApplication());
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() throws Exception {
        setField(AdConfigManager.class, null, "config", null);
        setField(AdManager4.class, AdManager4.getInstance(), "initialized", false);
        new AdFacadeTest().dropCachedPreferences();
    }

    private static void setField(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /** A style-7 request of a scene whose one source is the given platform, with ad id 100. */
    private static AdRequest2 scene(String scene, String platform) {
        CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString(scene, "[{\"id\":\"c0\",\"adsPlatform\":\""
                + platform + "\",\"oldUserAdsId\":\"100\",\"b1\":\"app\",\"b2\":\"name\"}]");
        return new AdRequest2.Builder().withSceneId(scene).setStyle(7).withPageTitle("page").build();
    }

    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The style-7 card in the container, its title bound to the ad's and its button keeping its word. */
    private void assertCardShown() {
        assertEquals(1, container.getChildCount());
        assertEquals("100", ((TextView) container.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals("", ((TextView) container.findViewById(R.id.native_ad_desc)).getText().toString());
        assertEquals("查看详情", ((TextView) container.findViewById(R.id.native_ad_install_btn)).getText().toString());
    }

    @Test
    public void groMoreFeedAdShowsInItsCardAndADislikeReasonRemovesIt() throws Exception {
        AdConfig config = new AdConfig();
        config.enabled = true;
        config.dislikeEnabled = true;
        setField(AdConfigManager.class, null, "config", config);
        final Object[] loaded = new Object[1];
        AdManager.getInstance().requestAd(activity, scene("card_gm", "2").toSlot(), new LoadCallback<Object>() {
            @Override
            public void onStart(AdResult request) {
            }

            @Override
            public void onSuccess(Object ad, AdResult request, boolean fromCache) {
                loaded[0] = ad;
                page.onAdLoaded(new AdController(ad, page), request, fromCache);
            }

            @Override
            public void onFailure(AdError2 error, AdResult request) {
            }
        });
        settle();

        assertTrue(loaded[0] instanceof NativeAdWrap);
        assertCardShown();
        View close = container.findViewById(R.id.native_ad_close);
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        Dialog dislike = ShadowDialog.getLatestDialog();
        assertTrue(dislike.isShowing());
        ((ViewGroup) dislike.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void taFeedAdRendersThroughNativeAdRenderer3IntoTheStyleCard() throws Exception {
        AdRequest2 request = scene("card_ta", "7");
        setField(AdManager4.class, AdManager4.getInstance(), "initialized", true);

        AdManager4.getInstance().loadFeed(activity, request, new AdFeedCallback() {
            @Override
            public void onAdLoaded(AdController controller, AdResult result, boolean fromCache) {
                page.onAdLoaded(controller, result, fromCache);
            }

            @Override
            public void showAdView(View view) {
                page.showAdView(view);
            }

            @Override
            public void onAdError(AdError2 error) {
            }

            @Override
            public void onAdClick(View view) {
            }

            @Override
            public void onAdClosed() {
            }
        });
        settle();

        assertCardShown();
    }
}
