package app.ads;

import android.app.Activity;
import android.content.Context;

import com.to.adsdk.AdSlot2;
import com.to.base.network2.AdsIdentity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The engine behind AdManager4: it reads the scenes' ad config, turns each AdRequest2 into a slot,
 * hands the slot to the loader strategy of its format and hands each outcome to the caller's
 * callback. Loaded native ads become AdControllers, kept per scene for pause, resume and release.
 * Without a loader strategy every load fails as an unconfigured scene.
 */
public class AdEngine {
    static final String NO_CONFIG = "-9998";
    private final AdLoadStrategy loader;
    private final Map<String, AdController> controllers = new HashMap<>();

    public AdEngine() {
        this(com.to.adsdk.AdManager.getInstance());
    }

    AdEngine(AdLoadStrategy loader) {
        this.loader = loader;
    }

    /** The ad config loads once the app config has answered, so a scene is read with its switch known. */
    public void init() {
        AppConfigLoader.getInstance().start(() -> AdConfigHelper.getInstance().loadConfig(true));
        AdConfigCache.getInstance().reload();
    }

    public boolean hasFeature(String sceneId) {
        List<AdsIdentity> items = AdConfigHelper.getInstance().loadConfigList(sceneId);
        return items != null && !items.isEmpty();
    }

    public String fetchValue(String sceneId) {
        return AdConfigHelper.getInstance().getAdIdForPlatformOne(sceneId);
    }

    public String readValue(String sceneId) {
        return AdConfigHelper.getInstance().getAdIdForPlatformTwo(sceneId);
    }

    public String getString(String sceneId) {
        return AdConfigHelper.getInstance().getAdIdForPlatformThree(sceneId);
    }

    public List<IdHolder> queryAds(String sceneId) {
        List<AdsIdentity> items = AdConfigHelper.getInstance().loadConfigList(sceneId);
        if (items == null) {
            return null;
        }
        List<IdHolder> ids = new ArrayList<>();
        for (AdsIdentity item : items) {
            ids.add(new IdHolder(item));
        }
        return ids;
    }

    public void loadNative(Context context, AdRequest2 request, AdNativeCallback callback) {
        AdSlot2 slot = request.toSlot();
        NativeLoad load = new NativeLoad(request, callback);
        if (loader == null) {
            load.onFailure(noConfig(), null);
        } else {
            loader.load(context, slot, load);
        }
    }

    public void loadFeed(Context context, AdRequest2 request, AdFeedCallback callback) {
        AdSlot2 slot = request.toSlot();
        NativeLoad load = new NativeLoad(request, callback);
        if (loader == null) {
            load.onFailure(noConfig(), null);
        } else {
            loader.loadFeed(context, slot, load);
        }
    }

    public void showBanner(Activity activity, AdRequest2 request, AdEventRelay relay) {
        AdSlot2 slot = request.toSlot();
        RelayLoad load = new RelayLoad(activity, request, relay);
        if (loader == null) {
            load.onFailure(noConfig(), null);
        } else {
            loader.loadBanner(activity, slot, load);
        }
    }

    public void load(Context context, AdRequest2 request, AdCallback2 callback) {
        loadSplash(context, request, callback);
    }

    /** A splash callback (AdCallback2) gets a splash; any other callback a reward video. */
    public void loadSplash(Context context, AdRequest2 request, AdSplashCallback callback) {
        AdSlot2 slot = request.toSlot();
        SplashLoad load = new SplashLoad(new RewardHook(this, callback), callback);
        if (loader == null) {
            load.onFailure(noConfig(), null);
        } else if (callback instanceof AdCallback2) {
            loader.loadSplash(context, slot, load);
        } else {
            loader.loadReward(context, slot, load);
        }
    }

    /**
     * Loads a reward video and shows it over the given activity; its show, click and close go to
     * the listener. A video that fails or has no activity to show over counts as closed.
     */
    public void loadReward(Context context, AdRequest2 request, AdListener2 listener) {
        loadSplash(context, request, new AdSplashCallback() {
            @Override
            public void onPlayback(RewardVideoAdLoader ad, AdResult result, boolean fromCache) {
                if (context instanceof Activity) {
                    ad.show((Activity) context);
                } else {
                    listener.onAdClosed(result);
                }
            }

            @Override
            public void onAdShow(AdResult result) {
                listener.onAdShown(result);
            }

            @Override
            public void onAdClicked(AdResult result) {
                listener.onAdClick(result);
            }

            @Override
            public void onAdClosed(AdResult result) {
                listener.onAdClosed(result);
            }

            @Override
            public void onDismissed(AdError2 error, AdResult result) {
                listener.onAdClosed(result);
            }
        });
    }

    public void showInterstitial(Activity activity, AdRequest2 request) {
        if (loader != null) {
            loader.loadInterstitial(activity, request.toSlot(), new ShowLoad(activity));
        }
    }

    public void loadInterstitial(Activity activity, AdRequest2 request, AdEventRelay relay) {
        RelayLoad load = new RelayLoad(activity, request, relay);
        if (loader == null) {
            load.onFailure(noConfig(), null);
        } else {
            loader.loadInterstitial(activity, request.toSlot(), load);
        }
    }

    public void prepareInterstitial(Activity activity, AdRequest2 request) {
        showInterstitial(activity, request);
    }

    public void prepareSplash(Activity activity, AdRequest2 request) {
        loadAd(activity, request);
    }

    public void loadAd(Context context, AdRequest2 request) {
        if (loader != null) {
            loader.preload(context, request.toSlot(), new ShowLoad(null));
        }
    }

    public void showSplash(Activity activity, AdShowCallback callback) {
        ExitSplashAdActivity.start(activity, callback);
    }

    public void pause(Context context, AdRequest2 request) {
        AdController controller = controllers.get(request.getSceneId());
        if (controller != null) {
            controller.pause();
        }
    }

    public void resume(Context context, AdRequest2 request) {
        AdController controller = controllers.get(request.getSceneId());
        if (controller != null) {
            controller.resume();
        }
    }

    public void release(Context context, AdRequest2 request) {
        AdController controller = controllers.remove(request.getSceneId());
        if (controller != null) {
            controller.destroy();
        }
    }

    private static AdError2 noConfig() {
        return new AdError2(1, NO_CONFIG, "no or wrong ad config");
    }

    /**
     * A loaded ad as an interstitial to show, its events going to the relay: an interstitial as
     * it is, a full-screen ad, or a splash ad in a full-screen dialog; null for any other ad.
     */
    private static InterstitialLoader asInterstitial(Object ad, AdEventRelay relay) {
        if (ad instanceof InterstitialLoader) {
            return (InterstitialLoader) ad;
        } else if (ad instanceof ActivityAdDisplay) {
            return new InterstitialLoader((ActivityAdDisplay<?>) ad, relay);
        } else if (ad instanceof BaseNativeAdRender) {
            return new InterstitialLoader(new SplashAdDialog((BaseNativeAdRender<?>) ad), relay);
        }
        return null;
    }

    /** A loaded ad of a kind that this format cannot show. */
    private static AdError2 noShow() {
        return new AdError2(1, "-9995", "method no implementation");
    }

    private AdController keep(AdRequest2 request, Object ad, AdNativeCallback callback) {
        AdController controller = new AdController(ad, callback);
        AdController old = controllers.put(request.getSceneId(), controller);
        if (old != null) {
            old.destroy();
        }
        return controller;
    }

    final class NativeLoad implements LoadCallback<Object> {
        private final AdRequest2 request;
        private final AdNativeCallback callback;

        NativeLoad(AdRequest2 request, AdNativeCallback callback) {
            this.request = request;
            this.callback = callback;
        }

        @Override
        public void onStart(AdResult result) {
        }

        @Override
        public void onSuccess(Object ad, AdResult result, boolean fromCache) {
            callback.onAdLoaded(keep(request, ad, callback), result, fromCache);
        }

        @Override
        public void onFailure(AdError2 error, AdResult result) {
            callback.onAdError(error);
        }
    }

    final class RelayLoad implements LoadCallback<Object> {
        private final Activity activity;
        private final AdRequest2 request;
        private final AdEventRelay relay;

        RelayLoad(Activity activity, AdRequest2 request, AdEventRelay relay) {
            this.activity = activity;
            this.request = request;
            this.relay = relay;
        }

        @Override
        public void onStart(AdResult result) {
            relay.onAdPrepare(result);
        }

        @Override
        public void onSuccess(Object ad, AdResult result, boolean fromCache) {
            if (relay instanceof AdNativeCallback) {
                AdNativeCallback callback = (AdNativeCallback) relay;
                callback.onAdLoaded(keep(request, ad, callback), result, fromCache);
                return;
            }
            InterstitialLoader interstitial = asInterstitial(ad, relay);
            if (interstitial != null) {
                relay.onAdPlayback(interstitial, result, fromCache);
            } else {
                onFailure(noShow(), result);
            }
        }

        @Override
        public void onFailure(AdError2 error, AdResult result) {
            if (relay instanceof AdNativeCallback) {
                ((AdNativeCallback) relay).onAdError(error);
            }
            relay.onAdDismissed(error, result);
        }
    }

    static final class SplashLoad implements LoadCallback<Object> {
        private final AdEventRelay relay;
        private final AdSplashCallback callback;

        SplashLoad(AdEventRelay relay, AdSplashCallback callback) {
            this.relay = relay;
            this.callback = callback;
        }

        @Override
        public void onStart(AdResult result) {
            relay.onAdPrepare(result);
        }

        @Override
        public void onSuccess(Object ad, AdResult result, boolean fromCache) {
            if (callback instanceof AdCallback2 && ad instanceof BaseNativeAdRender) {
                AdCallback2 splash = (AdCallback2) callback;
                splash.onAdLoaded(new AdItem((BaseNativeAdRender<?>) ad, splash), result);
            } else if (callback instanceof AdCallback2 && ad instanceof AdViewSource) {
                AdCallback2 splash = (AdCallback2) callback;
                splash.onAdLoaded(new AdItem(new ViewSplashAd((AdViewSource) ad, result), splash), result);
            } else if (callback instanceof AdCallback2) {
                onFailure(noShow(), result);
            } else if (ad instanceof AdView) {
                callback.onPlayback(new RewardVideoAdLoader((AdView<?>) ad, new RewardEvents(relay, callback)), result, fromCache);
            } else if (ad instanceof ActivityAdDisplay) {
                relay.onAdPlayback(new InterstitialLoader((ActivityAdDisplay<?>) ad, relay), result, fromCache);
            } else {
                onFailure(noShow(), result);
            }
        }

        @Override
        public void onFailure(AdError2 error, AdResult result) {
            relay.onAdDismissed(error, result);
        }
    }

    /** A shown reward video's events, handed to its relay under the relay's names; the reward goes to the callback. */
    static final class RewardEvents implements AdSplashCallback {
        private final AdEventRelay relay;
        private final AdSplashCallback callback;

        RewardEvents(AdEventRelay relay, AdSplashCallback callback) {
            this.relay = relay;
            this.callback = callback;
        }

        @Override
        public void onAdShow(AdResult result) {
            relay.onAdShown(result);
        }

        @Override
        public void onAdClicked(AdResult result) {
            relay.onAdFailed(result);
        }

        @Override
        public void onAdClosed(AdResult result) {
            relay.onAdReady(result);
        }

        @Override
        public void onPlayStart(AdResult result) {
            relay.onAdClosed(result);
        }

        @Override
        public void onPlayEnd(AdResult result) {
            relay.onAdLoaded(result);
        }

        @Override
        public void onPlayFailed(AdResult result, AdError2 error) {
            relay.onAdRewarded(result, error);
        }

        @Override
        public void onReward(AdResult result) {
            callback.onReward(result);
        }
    }

    static final class ShowLoad implements LoadCallback<Object> {
        private final Activity activity;

        ShowLoad(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onStart(AdResult result) {
        }

        @Override
        public void onSuccess(Object ad, AdResult result, boolean fromCache) {
            InterstitialLoader interstitial = asInterstitial(ad, null);
            if (activity != null && interstitial != null) {
                interstitial.show(activity);
            }
        }

        @Override
        public void onFailure(AdError2 error, AdResult result) {
        }
    }
}
