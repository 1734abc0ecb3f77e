/*
 * Abstract base whose constructor and its callbacks for pause, ad errors, view readiness and
 * visibility changes contain only calls guarded by NoiseSwitch.enabled. Subclasses therefore
 * inherit defaults that do nothing else and must override whichever callbacks they need.
 */
package app.ads;

import android.view.View;

import com.to.adsdk.TopazNoise;
import com.to.adsdk.adwrap.nativead.render.view.VelvetNoise;

public abstract class BaseAdView2 {

    public BaseAdView2() {
        if (NoiseSwitch.enabled) {
            SlateNoise.nudge();
            TopazNoise.churn();
            GraniteNoise.shuffle();
            QuartzNoise.spin();
            QuartzNoise.jitter();
        }
        if (NoiseSwitch.enabled) {
            FernNoise.spin();
            KelpNoise.churn();
            IvoryNoise.bounce();
            LinenNoise.stir();
            AmberNoise.spin();
        }
        if (NoiseSwitch.enabled) {
            IvoryNoise.tick();
            BrassNoise.blink();
            RiverNoise.wobble();
            BrassNoise.stir();
        }
    }

    /**
     * No pause handling beyond the guarded calls. Subclasses that hold resources must override
     * this.
     */
    public void onPause() {
        if (NoiseSwitch.enabled) {
            SlateNoise.sway();
            HazelNoise.jitter();
            QuartzNoise.twirl();
            BrassNoise.roll();
        }
        if (NoiseSwitch.enabled) {
            MapleNoise.blink();
            FernNoise.stir();
        }
    }

    /**
     * The error argument is never read, so an error reported here is dropped unless a subclass
     * overrides this method.
     */
    public void onAdEvent(AdError2 error) {
        if (NoiseSwitch.enabled) {
            EmberNoise.poke();
            TopazNoise.tick();
        }
        if (NoiseSwitch.enabled) {
            SlateNoise.buzz();
            SlateNoise.spin();
            OnyxNoise.shuffle();
            GraniteNoise.drift();
            VelvetNoise.shuffle();
        }
    }

    /**
     * The view is neither stored nor used.
     */
    public void onViewReady(View view) {
        if (NoiseSwitch.enabled) {
            AmberNoise.tick();
            VelvetNoise.shuffle();
        }
        if (NoiseSwitch.enabled) {
            BrassNoise.wiggle();
            TopazNoise.shuffle();
            OnyxNoise.blink();
        }
    }

    /**
     * Neither view nor visibility is read. Overriding is the only way to react to a visibility
     * change.
     */
    public void onViewChanged(View view, int visibility) {
        if (NoiseSwitch.enabled) {
            QuartzNoise.stir();
            RiverNoise.nudge();
            QuartzNoise.tap();
        }
        if (NoiseSwitch.enabled) {
            LinenNoise.twirl();
            QuartzNoise.nudge();
        }
    }
}
