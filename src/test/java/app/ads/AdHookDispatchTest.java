package app.ads;

import static org.junit.Assert.assertEquals;

import com.to.base.network2.AdCallback;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The ad hooks reach the host's listener for CSJ ("15") results only. */
public class AdHookDispatchTest {
    private final List<String> calls = new ArrayList<>();

    @After
    public void dropListener() {
        AdManager2.setAdListener(null);
    }

    @Test
    public void onlyCsjResultsReachTheListener() {
        AdManager2.setAdListener(new AdListener() {
            @Override
            public void onLoaded(NativeAdRenderer2 ad, AdRequest placement) {
            }

            @Override
            public void onError(AdError2 error, AdRequest placement) {
            }

            @Override
            public void beforeAdRequest(AdResult result, AdCallback callback) {
                calls.add("before " + result.getAdType());
            }

            @Override
            public void afterAdRequest(AdResult result, AdCallback callback) {
                calls.add("after " + result.getAdType());
            }

            @Override
            public void onAdShown(AdResult result, AdCallback callback) {
                calls.add("shown " + result.getAdType());
            }
        });
        AdResult csj = new AdResult.Builder().setAdType("15").build();
        AdResult other = new AdResult.Builder().setAdType("3").build();

        AdHooks.runPreLoad(csj, null);
        AdHooks.runPlayStart(other, null);
        AdHooks.runPostLoad(csj, null);
        AdHooks.runPostLoad(other, null);

        assertEquals("[before 15, after 15, shown 15]", calls.toString());
    }
}
