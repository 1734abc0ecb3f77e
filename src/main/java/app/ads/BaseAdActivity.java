package app.ads;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.base.common.BitmapUtil;

/**
 * A page that shows one splash ad (or the interstitial beside it) over the whole screen and goes
 * on when the ad has closed or failed, or has not come within AdSwitchConfig.getTimeoutMillis().
 * Back leaves only when skipping is allowed.
 */
public abstract class BaseAdActivity extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            goNext();
        }
    };
    private boolean leaving;

    protected abstract String getSplashAdSceneId();

    protected abstract String getInteractionAdSceneId();

    /** The ad's title in requests and reports. */
    protected abstract String getSplashAdSceneDesc();

    protected abstract boolean isSkipAllowed();

    protected abstract String getPlaceholderId();

    protected abstract String getExtraTitle();

    protected abstract String getDefaultTitle();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FrameLayout container = new FrameLayout(this);
        setContentView(container);
        AdRequest2.Builder request = new AdRequest2.Builder().setSize(BitmapUtil.screenWidth, BitmapUtil.screenHeight)
                .setTitle(getSplashAdSceneDesc())
                .setSubtitle(getDefaultTitle())
                .setDescription(getExtraTitle())
                .setPosition(getPlaceholderId());
        handler.postDelayed(timeout, AdSwitchConfig.getTimeoutMillis());
        new SplashInterstitialLoader().loadAd(this, new AdConfig5(getSplashAdSceneId(), getInteractionAdSceneId(), request), new AdCallback5() {
            @Override
            public void onCountdownFinished(AdResult adResult) {
            }

            @Override
            public void onLoaded(SplashInterstitialLoader loader) {
                handler.removeCallbacks(timeout);
                loader.showSplashAd(BaseAdActivity.this, container);
            }

            @Override
            public void onError(AdError2 adError2, AdResult adResult) {
                goNext();
            }

            @Override
            public void onShown(AdResult adResult) {
            }

            @Override
            public void onClicked(AdResult adResult) {
            }

            @Override
            public void onDismissed(AdResult adResult) {
                goNext();
            }
        });
    }

    /** Leaves the page, once. */
    protected void goNext() {
        if (leaving) {
            return;
        }
        leaving = true;
        handler.removeCallbacks(timeout);
        finish();
    }

    @Override
    public void onBackPressed() {
        if (isSkipAllowed()) {
            goNext();
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(timeout);
        super.onDestroy();
    }
}
