// Stand-in for an ad network SDK (Pangle/CSJ).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(listener);
    }

    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(listener);
    }

    private void loadExpress(NativeExpressAdListener listener) {
        String failure = TTAdSdk.takeFailure();
        handler.post(() -> {
            if (failure != null) {
                listener.onError(-1, failure);
            } else {
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd()));
            }
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        String failure = TTAdSdk.takeFailure();
        handler.post(() -> {
            if (failure != null) {
                listener.onError(-1, failure);
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot)));
            }
        });
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
        String failure = TTAdSdk.takeFailure();
        handler.post(() -> {
            if (failure != null) {
                listener.onError(-1, failure);
            } else {
                listener.onSplashAdLoad(new TTSplashAd(context));
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        String failure = TTAdSdk.takeFailure();
        handler.post(() -> {
            if (failure != null) {
                listener.onError(-1, failure);
            } else {
                listener.onRewardVideoAdLoad(new TTRewardVideoAd());
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        String failure = TTAdSdk.takeFailure();
        handler.post(() -> {
            if (failure != null) {
                listener.onError(-1, failure);
            } else {
                listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
            }
        });
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }
}
