/*
 * Contract for receiving an ad's render result, clicks, impressions and closing; it extends
 * AdInteractionListener and redeclares that interface's click and show methods.
 */
package app.ads;

import android.view.View;

import com.tasdk.AdInteractionListener;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

public interface AdEventListener2 extends AdInteractionListener {
    void onRenderSuccess(View view, TAAdInfo adInfo);

    void onRenderFail(TAAdInfo adInfo, TAAdError adError);

    @Override // com.tasdk.AdInteractionListener
    void onAdClick(TAAdInfo adInfo);

    @Override // com.tasdk.AdInteractionListener
    void onAdShow(TAAdInfo adInfo);

    void onAdClosed(TAAdInfo adInfo);
}
