/*
 * Relays reward video ad events to a MainToolFragment through its static helpers. On load it calls
 * mainCutHide with true and turns off the adapter's cctv state. On show it displays the ad on the
 * fragment's activity. On failure it cancels the pending hide and rechecks tool data. A click
 * rechecks tool data only while the cut state is set, and a reward shows a fixed toast.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AdError2;
import app.ads.AdResult;
import app.ads.RewardAdListener;
import app.ads.RewardVideoAdLoader;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.adapter.MainToolAdapter;

import com.lib.common.utils.ToastUtils;

class FragmentLifecycleCallbacks extends RewardAdListener {
    final MainToolFragment fragment;

    FragmentLifecycleCallbacks(final MainToolFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onAdLoaded(final AdResult adResult) {
        super.onAdLoaded(adResult);
        MainToolFragment.mainCutHide(this.fragment, true);
        final MainToolAdapter mainToolAdapterObj = MainToolFragment.getMainToolAdapterObj(this.fragment);
        // A null adapter skips the state update instead of throwing.
        if (mainToolAdapterObj != null) {
            final MainToolAdapter adapter = MainToolFragment.getMainToolAdapterObj(this.fragment);
            adapter.updateCctvState(false);
        }
    }
    
    @Override
    public void onAdClicked(final AdResult adResult) {
        super.onAdClicked(adResult);
        final boolean mainCutState = MainToolFragment.getMainCutState(this.fragment);
        if (mainCutState) {
            MainToolFragment.checkToolData(this.fragment);
        }
    }
    
    @Override
    public void onAdShown(final RewardVideoAdLoader rewardVideoAdLoader, final AdResult adResult, final boolean b) {
        super.onAdShown(rewardVideoAdLoader, adResult, b);
        // The ad is shown only while the fragment is still attached to an activity when this
        // callback runs.
        final FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            rewardVideoAdLoader.show(activity);
        }
        // The pending hide is cancelled even when no activity is available and the ad is not
        // shown.
        MainToolFragment.cancelDownHideView(this.fragment);
    }
    
    @Override
    public void onAdFailed(final AdError2 adError2, final AdResult adResult) {
        super.onAdFailed(adError2, adResult);
        MainToolFragment.cancelDownHideView(this.fragment);
        // Tool data is rechecked here unconditionally, unlike the click path, which requires the
        // cut state.
        MainToolFragment.checkToolData(this.fragment);
    }
    
    @Override
    public void onAdRewarded(final AdResult adResult) {
        super.onAdRewarded(adResult);
        ToastUtils.show("\u89c2\u770b\u5b8c\u6210-\u89e3\u9501\u529f\u80fd");
    }
}
