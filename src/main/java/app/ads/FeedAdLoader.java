package app.ads;

import android.content.Context;

import com.to.adsdk.AdSlot2;

/**
 * The TA feed load task: a TA native ad loaded as the express task loads it.
 */
public class FeedAdLoader extends ExpressAdLoader {
    public FeedAdLoader(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }
}
