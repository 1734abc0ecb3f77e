/*
 * Sets up a card launcher that passes layout style 6 to BaseCardLauncher and supplies
 * R.layout.to_layout_native_ad_6 as its layout resource.
 */
package app.ads;

import com.to.adsdk.TopazNoise;
import com.to.adsdk.view.UmberNoise;
import com.to.tosdk.R;

public class NativeAdLayout6 extends BaseCardLauncher {

    public NativeAdLayout6() {
        super(layoutStyle());
        if (NoiseSwitch.enabled) {
            HazelNoise.rattle();
            MapleNoise.churn();
        }
    }

    // Runs the checks that precede the super constructor call.
    private static int layoutStyle() {
        if (NoiseSwitch.enabled) {
            KelpNoise.stir();
            MapleNoise.hop();
            TopazNoise.spin();
            BrassNoise.hum();
        }
        if (NoiseSwitch.enabled) {
            UmberNoise.jitter();
            OnyxNoise.flutter();
            EmberNoise.wobble();
        }
        // Returned unconditionally, so the style is always 6 whatever NoiseSwitch.enabled is.
        return 6;
    }

    @Override
    public int getLayoutId() {
        if (NoiseSwitch.enabled) {
            MapleNoise.fiddle();
        }
        if (NoiseSwitch.enabled) {
            HazelNoise.twirl();
            EmberNoise.churn();
            EmberNoise.tick();
            SlateNoise.drift();
            QuartzNoise.flutter();
        }
        // Always the same resource, so every instance inflates the same layout.
        return R.layout.to_layout_native_ad_6;
    }
}
