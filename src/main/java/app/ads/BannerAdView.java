/*
 * Wraps a TABannerAd as a native ad renderer. A caller stores the banner with setBannerAd, and
 * setAdObject then shows it in the view's context, which must be an Activity, but only if the
 * banner reports itself ready; it first attaches an event listener. That listener turns each
 * click, show and close into an AdResult built by TaAdLoader.buildConfig, passes it to
 * adEventListener when one is set, and then reports the event through TaAdLoader.loadAd either
 * way. A rendered View goes to the ViewClickListener given to setAdObject. Calls guarded by
 * NoiseSwitch.enabled run only when that static flag is true, and no method here reads their
 * results.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.lib.sensors.SensorNoise;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.banner.TABannerAd;
import com.tasdk.api.banner.TABannerAdEventListener;
import com.to.adsdk.TopazNoise;
import com.to.adsdk.adwrap.nativead.render.view.VelvetNoise;
import com.to.adsdk.view.UmberNoise;

/**
 * The fields context, adObject and adEventListener are used here but not declared in this class,
 * so they come from NativeAdRenderer2.
 */
public class BannerAdView extends NativeAdRenderer2 {

    /**
     * Stays null until setBannerAd is called. isValid treats null as not ready, so setAdObject
     * does nothing before a banner is set.
     */
    private TABannerAd bannerAd;

    /**
     * The config passes through beforeSuper unchanged and then reaches the superclass constructor.
     */
    public BannerAdView(Context context, AdConfig3 adConfig3) {
        super(context, beforeSuper(adConfig3));
        if (NoiseSwitch.enabled) {
            AmberNoise.stir();
            CedarNoise.ripple();
            GraniteNoise.spin();
            FernNoise.poke();
        }
    }

    // Runs the checks that precede the super constructor call.
    private static AdConfig3 beforeSuper(AdConfig3 adConfig3) {
        if (NoiseSwitch.enabled) {
            AmberNoise.churn();
            BrassNoise.shuffle();
            CedarNoise.wiggle();
            DuneNoise.skim();
        }
        if (NoiseSwitch.enabled) {
            EmberNoise.tap();
            FernNoise.sway();
            BrassNoise.rattle();
        }
        // This is the same reference it was given. A null config is passed on to the superclass as
        // null.
        return adConfig3;
    }

    /**
     * Static bridge that lets the anonymous listener reach the private buildAdModel through an
     * explicit BannerAdView reference. It returns exactly what buildAdModel returns.
     */
    static AdResult adModelFor(BannerAdView adView, TAAdInfo info) {
        if (NoiseSwitch.enabled) {
            HazelNoise.nudge();
            IvoryNoise.poke();
            TopazNoise.tick();
            IvoryNoise.nudge();
        }
        if (NoiseSwitch.enabled) {
            GraniteNoise.stir();
            VelvetNoise.shuffle();
            HazelNoise.jitter();
        }
        AdResult adResult = adView.buildAdModel(info);
        if (NoiseSwitch.enabled) {
            GraniteNoise.stir();
        }
        return adResult;
    }

    @Override
    public Object getAd() {
        if (NoiseSwitch.enabled) {
            JadeNoise.flick();
            EmberNoise.wobble();
            JadeNoise.poke();
            KelpNoise.tick();
            LinenNoise.jitter();
        }
        if (NoiseSwitch.enabled) {
            IvoryNoise.toss();
            BrassNoise.shuffle();
            LinenNoise.tick();
            MapleNoise.bounce();
        }
        // Delegates to getBannerAd, so getAd returns null until a banner has been set.
        TABannerAd ad = getBannerAd();
        if (NoiseSwitch.enabled) {
            NickelNoise.jitter();
        }
        return ad;
    }

    @Override
    public boolean isValid() {
        if (NoiseSwitch.enabled) {
            OnyxNoise.blink();
        }
        if (NoiseSwitch.enabled) {
            OnyxNoise.shuffle();
            PearlNoise.wiggle();
            QuartzNoise.shuffle();
            AmberNoise.drift();
            UmberNoise.spin();
        }
        // Both conditions must hold: a banner must be set, and the SDK must report it ready. A
        // null banner returns false without calling isAdReady, which avoids a
        // NullPointerException.
        if (bannerAd != null) {
            boolean adReady = bannerAd.isAdReady();
            if (NoiseSwitch.enabled) {
                VelvetNoise.drum();
                HazelNoise.nudge();
                GraniteNoise.stir();
            }
            if (adReady) {
                return true;
            }
        }
        return false;
    }

    public TABannerAd getBannerAd() {
        if (NoiseSwitch.enabled) {
            EmberNoise.churn();
            LinenNoise.stir();
            VelvetNoise.jitter();
        }
        if (NoiseSwitch.enabled) {
            SensorNoise.pulse();
            QuartzNoise.twirl();
        }
        return bannerAd;
    }

    public void setBannerAd(TABannerAd bannerAd) {
        if (NoiseSwitch.enabled) {
            AmberNoise.blink();
            NickelNoise.churn();
            DuneNoise.drum();
            BrassNoise.shake();
        }
        if (NoiseSwitch.enabled) {
            MapleNoise.twirl();
            SlateNoise.shuffle();
            CedarNoise.tick();
            EmberNoise.drift();
        }
        // Passing null here makes later isValid calls return false, so setAdObject will no longer
        // show anything.
        this.bannerAd = bannerAd;
    }

    @Override
    public void setAdObject(ViewClickListener viewListener) {
        if (NoiseSwitch.enabled) {
            GraniteNoise.churn();
            GraniteNoise.stir();
        }
        if (NoiseSwitch.enabled) {
            BrassNoise.poke();
        }
        // Readiness gates everything else. When the banner is missing or not ready, the method
        // returns without attaching a listener or showing the banner, and viewListener is never
        // called.
        boolean valid = isValid();
        if (NoiseSwitch.enabled) {
            RiverNoise.blink();
            AmberNoise.hum();
            OnyxNoise.flutter();
            AmberNoise.stir();
        }
        if (valid) {
            // The anonymous listener captures viewListener once, but it reads the adEventListener
            // field each time an event fires. So whichever listener is set at that moment receives
            // the event.
            TABannerAdEventListener listener =
                    new TABannerAdEventListener() {
                        {
                            if (NoiseSwitch.enabled) {
                                CedarNoise.flutter();
                                BrassNoise.wobble();
                                GraniteNoise.stir();
                                FernNoise.tap();
                                IvoryNoise.hum();
                            }
                            if (NoiseSwitch.enabled) {
                                GraniteNoise.shuffle();
                                FernNoise.drift();
                                OnyxNoise.wobble();
                            }
                            if (NoiseSwitch.enabled) {
                                IvoryNoise.wobble();
                                PearlNoise.twirl();
                                KelpNoise.shuffle();
                                AmberNoise.buzz();
                                MapleNoise.hop();
                            }
                        }

                        @Override
                        public void onAdClick(TAAdInfo info) {
                            if (NoiseSwitch.enabled) {
                                RiverNoise.twirl();
                                GraniteNoise.shuffle();
                                BrassNoise.flutter();
                                NickelNoise.tick();
                            }
                            if (NoiseSwitch.enabled) {
                                RiverNoise.twirl();
                                DuneNoise.swirl();
                                VelvetNoise.flutter();
                            }
                            // Events may fire when no listener is set. In that case no AdResult is
                            // built, but the event is still reported below.
                            if (adEventListener != null) {
                                AdResult adResult = adModelFor(BannerAdView.this, info);
                                if (NoiseSwitch.enabled) {
                                    GraniteNoise.tick();
                                }
                                adEventListener.onAdClick(adResult);
                                if (NoiseSwitch.enabled) {
                                    KelpNoise.spin();
                                    SensorNoise.beat();
                                    OnyxNoise.tick();
                                }
                            }
                            // The report call runs after the app listener has been notified. Click
                            // uses event code 9000000042, show uses 9000000041 and close uses
                            // 9000000043.
                            BannerAdView.this.reportAdEvent("9000000042", info);
                            if (NoiseSwitch.enabled) {
                                JadeNoise.poke();
                                PearlNoise.flick();
                                CedarNoise.whirl();
                            }
                        }

                        @Override
                        public void onAdShow(TAAdInfo info) {
                            if (NoiseSwitch.enabled) {
                                TopazNoise.shuffle();
                                FernNoise.churn();
                                VelvetNoise.spin();
                                UmberNoise.wobble();
                            }
                            if (NoiseSwitch.enabled) {
                                FernNoise.poke();
                                DuneNoise.roll();
                                SensorNoise.march();
                            }
                            if (adEventListener != null) {
                                AdResult adResult = adModelFor(BannerAdView.this, info);
                                if (NoiseSwitch.enabled) {
                                    SensorNoise.stride();
                                    SlateNoise.rattle();
                                }
                                // The SDK's onAdShow maps to onAdShown on the app-side listener,
                                // with a freshly built AdResult.
                                adEventListener.onAdShown(adResult);
                                if (NoiseSwitch.enabled) {
                                    SensorNoise.trot();
                                    AmberNoise.blink();
                                }
                            }
                            BannerAdView.this.reportAdEvent("9000000041", info);
                            if (NoiseSwitch.enabled) {
                                MapleNoise.spin();
                                IvoryNoise.tap();
                                IvoryNoise.nudge();
                            }
                        }

                        @Override
                        public void onAdClosed(TAAdInfo info) {
                            if (NoiseSwitch.enabled) {
                                EmberNoise.shuffle();
                                KelpNoise.drum();
                                TopazNoise.churn();
                                CedarNoise.ripple();
                            }
                            if (NoiseSwitch.enabled) {
                                SensorNoise.step();
                            }
                            if (adEventListener != null) {
                                AdResult adResult = adModelFor(BannerAdView.this, info);
                                if (NoiseSwitch.enabled) {
                                    MapleNoise.nudge();
                                    UmberNoise.hum();
                                }
                                // A close builds its own AdResult, just like click and show,
                                // before it is forwarded.
                                adEventListener.onAdClosed(adResult);
                                if (NoiseSwitch.enabled) {
                                    BrassNoise.hum();
                                    SlateNoise.wobble();
                                    KelpNoise.wobble();
                                }
                            }
                            BannerAdView.this.reportAdEvent("9000000043", info);
                            if (NoiseSwitch.enabled) {
                                VelvetNoise.toss();
                                LinenNoise.churn();
                                IvoryNoise.fiddle();
                            }
                        }

                        @Override
                        public void onRenderSuccess(View view, TAAdInfo taAdInfo) {
                            if (NoiseSwitch.enabled) {
                                TopazNoise.shuffle();
                                RiverNoise.stir();
                                UmberNoise.jitter();
                            }
                            if (NoiseSwitch.enabled) {
                                BrassNoise.spin();
                                GraniteNoise.tick();
                                GraniteNoise.stir();
                            }
                            // The rendered view goes only to the viewListener given to
                            // setAdObject; when that is null, the view is dropped. taAdInfo is not
                            // read here.
                            if (viewListener != null) {
                                viewListener.onViewRendered(view);
                                if (NoiseSwitch.enabled) {
                                    NickelNoise.churn();
                                    LinenNoise.spin();
                                    CedarNoise.rock();
                                    LinenNoise.twirl();
                                    EmberNoise.churn();
                                }
                            }
                        }

                        @Override
                        public void onRenderFail(TAAdInfo taAdInfo, TAAdError taAdError) {
                            // A render failure is not forwarded to adEventListener, is not
                            // reported through reportAdEvent, and does not reach viewListener.
                            // Only the guarded calls run.
                            if (NoiseSwitch.enabled) {
                                SlateNoise.twirl();
                                FernNoise.blink();
                                IvoryNoise.tick();
                                PearlNoise.jitter();
                            }
                            if (NoiseSwitch.enabled) {
                                JadeNoise.flutter();
                                RiverNoise.twirl();
                                FernNoise.tick();
                            }
                        }
                    };
            if (NoiseSwitch.enabled) {
                FernNoise.poke();
                KelpNoise.nudge();
                BrassNoise.nudge();
                FernNoise.poke();
            }
            // The listener is attached before show, so any event raised from show onward already
            // has a listener to receive it.
            bannerAd.setAdEventListener(listener);
            if (NoiseSwitch.enabled) {
                NickelNoise.blink();
                HazelNoise.blink();
                SensorNoise.beat();
                PearlNoise.bounce();
            }
            // The cast requires context to be an Activity. Any other Context throws
            // ClassCastException here, after the listener has already been attached.
            bannerAd.show((Activity) context);
            if (NoiseSwitch.enabled) {
                DuneNoise.skip();
                EmberNoise.twirl();
            }
        }
    }

    /**
     * Each listener event builds a new AdResult by passing the inherited adObject and the SDK's
     * TAAdInfo to the TaAdLoader singleton's buildConfig. Nothing is cached between events.
     */
    private AdResult buildAdModel(TAAdInfo info) {
        if (NoiseSwitch.enabled) {
            EmberNoise.hum();
            LinenNoise.jitter();
            SlateNoise.drift();
        }
        if (NoiseSwitch.enabled) {
            DuneNoise.skip();
        }
        TaAdLoader loader = TaAdLoader.getInstance();
        if (NoiseSwitch.enabled) {
            AmberNoise.spin();
            DuneNoise.rock();
        }
        AdResult adResult = loader.buildConfig(adObject, info);
        if (NoiseSwitch.enabled) {
            QuartzNoise.jitter();
            MapleNoise.nudge();
            SlateNoise.spin();
            MapleNoise.shake();
            OnyxNoise.tap();
        }
        return adResult;
    }

    @Override
    public void render() {
        if (NoiseSwitch.enabled) {
            LinenNoise.blink();
            DuneNoise.flutter();
            QuartzNoise.roll();
            CedarNoise.bounce();
            DuneNoise.nudge();
        }
        if (NoiseSwitch.enabled) {
            CedarNoise.drum();
            DuneNoise.ripple();
            FernNoise.roll();
        }
    }

    public void reportAdEvent(String event, TAAdInfo tmAd) {
        if (NoiseSwitch.enabled) {
            HazelNoise.blink();
        }
        if (NoiseSwitch.enabled) {
            JadeNoise.sift();
        }
        TaAdLoader loader = TaAdLoader.getInstance();
        if (NoiseSwitch.enabled) {
            HazelNoise.rattle();
            DuneNoise.poke();
            SensorNoise.pace();
            OnyxNoise.hum();
        }
        // Sends the event code, the fixed second argument "12", the inherited adObject and the SDK
        // ad info to loadAd. The listener calls this once per click, show and close.
        loader.loadAd(event, "12", adObject, tmAd);
        if (NoiseSwitch.enabled) {
            DuneNoise.rock();
            EmberNoise.spin();
            EmberNoise.jitter();
            PearlNoise.tumble();
            QuartzNoise.buzz();
        }
    }
}
