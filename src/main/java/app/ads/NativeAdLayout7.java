/*
 * Card launcher of type 7 that inflates the to_layout_native_ad_7 layout.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAdLayout7 extends BaseCardLauncher {

    public NativeAdLayout7() {
        super(7);
    }


    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }
}
