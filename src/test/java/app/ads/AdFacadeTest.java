package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import chip.cpu.sys.constant.AdScene;

import com.to.adsdk.AdSlot2;

import com.to.base.common.CachedPreferences;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    /** The slots read the ad config through CachedPreferences, which keeps this test's files. */
    @After
    public void dropCachedPreferences() throws Exception {
        Field cache = CachedPreferences.class.getDeclaredField("softCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Answers a native load with one view ad, as a platform loader does through its LoadCallback. */
    static class ViewAdLoader implements AdLoadStrategy {
        AdSlot2 slot;

        @Override
        public void load(Context context, AdSlot2 slot, LoadCallback loadCallback) {
            this.slot = slot;
            AdResult result = new AdResult.Builder().setOwnerKey(slot.getOwnerKey()).setPlatform("1").build();
            loadCallback.onStart(result);
            loadCallback.onSuccess(new View(context), result, false);
        }

        @Override
        public void loadSplash(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        }

        @Override
        public void loadSplashWithCache(Context context, AdSlot2 slot, AdLoadResult loadCallback) {
        }

        @Override
        public void loadBanner(Context context, AdSlot2 slot, LoadCallback loadCallback) {
            load(context, slot, loadCallback);
        }

        @Override
        public void loadDraw(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        }

        @Override
        public void loadFeed(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        }

        @Override
        public void loadReward(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        }

        @Override
        public void loadInterstitial(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        }

        @Override
        public void preload(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        }

        @Override
        public void loadWithResult(Context context, AdSlot2 slot, AdLoadResult loadCallback) {
        }
    }

    static class PageCallback extends BaseAdListener {
        final List<String> events = new ArrayList<>();
        AdManager handle;
        AdResult result;

        PageCallback() {
            super(AdScene.NATIVE_ALL1, "主动打开", "page");
        }

        @Override
        public void onAdLoaded(AdManager adManager, AdResult result, boolean fromCache) {
            handle = adManager;
            this.result = result;
            events.add("loaded");
        }

        @Override
        public void showAdView(View view) {
            events.add("view");
        }

        @Override
        public void onAdError(AdError2 error) {
            events.add("error " + error.code);
        }
    }

    private static AdRequest2 nativeRequest() {
        return new AdRequest2.Builder().withSceneId(AdScene.NATIVE_ALL1.getAdSceneId())
                .withSceneDesc(AdScene.NATIVE_ALL1.getAdSceneDesc()).withPageTitle("page").withSize(300, 0).build();
    }

    @Test
    public void sceneNativeAdArrivesAsControllerAndResultAndShowsOnceBound() {
        ViewAdLoader loader = new ViewAdLoader();
        AdEngine engine = new AdEngine(loader);
        PageCallback callback = new PageCallback();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        engine.loadNative(activity, nativeRequest(), callback);

        assertEquals("native_all1", loader.slot.getOwnerKey());
        assertTrue(callback.handle instanceof AdController);
        assertEquals("native_all1", callback.result.getOwnerKey());
        callback.handle.attach(activity);
        engine.release(activity, nativeRequest());
        callback.handle.attach(activity);
        assertEquals("[loaded, view]", callback.events.toString());
    }

    @Test
    public void facadeDropsCallsUntilInitializedAndAnEngineWithoutLoadersFailsTheScene() {
        PageCallback callback = new PageCallback();
        Context context = RuntimeEnvironment.getApplication();
        AdManager4.getInstance().loadNative(context, nativeRequest(), callback);
        assertTrue(callback.events.isEmpty());
        new AdEngine().loadNative(context, nativeRequest(), callback);
        assertEquals("[error -9998]", callback.events.toString());
        assertNull(new AdEngine().queryAds("native_all1"));
    }

    @Test
    public void bannerRelayThatIsASceneCallbackGetsTheHandle() {
        final List<String> events = new ArrayList<>();
        BaseAdCallback callback = new BaseAdCallback(null) {
            @Override
            public void onAdLoaded(AdController controller, AdResult result, boolean fromCache) {
                events.add("loaded " + result.getPlatform());
            }

            @Override
            public void onAdPrepare(AdResult result) {
                events.add("request");
            }

            @Override
            public void onAdError(AdError2 error) {
                events.add("error");
            }

            @Override
            public void onDismissRequested() {
                events.add("dismiss");
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdEngine(new ViewAdLoader()).showBanner(activity, nativeRequest(), callback);
        callback.onAdClosed();
        assertEquals("[request, loaded 1, dismiss]", events.toString());
    }}
