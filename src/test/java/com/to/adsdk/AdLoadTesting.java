package com.to.adsdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.AdError2;
import app.ads.AdLoadResult;
import app.ads.AdResult;
import app.ads.LoadCallback;

import com.to.base.common.CachedPreferences;

import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Configures scenes and records what a load hands back. */
final class AdLoadTesting {
    private AdLoadTesting() {
    }

    /** A slot for a scene whose sources are the given platforms, each with a numeric ad id. */
    static AdSlot2 slot(String scene, String... platforms) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < platforms.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"id\":\"c").append(i).append("\",\"adsPlatform\":\"")
                    .append(platforms[i]).append("\",\"oldUserAdsId\":\"10").append(i)
                    .append("\",\"b1\":\"app\",\"b2\":\"name\"}");
        }
        CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString(scene, json.append("]").toString());
        return new AdSlot2.Builder("page").setOwnerKey(scene).build();
    }

    /** The ad config is read through CachedPreferences, which would keep this test's files. */
    static void dropCachedPreferences() throws Exception {
        Field cache = CachedPreferences.class.getDeclaredField("softCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The report events tracked for a request, in order. */
    static List<String> events(String requestKey) {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SensorsTracker")) {
            String[] words = item.msg.split(" ");
            if (words.length == 3 && words[2].equals(requestKey)) {
                events.add(words[1]);
            }
        }
        return events;
    }

    static class Outcome implements LoadCallback<Object>, AdLoadResult {
        Object ad;
        AdResult result;
        AdError2 error;

        @Override
        public void onStart(AdResult request) {
        }

        @Override
        public void onSuccess(Object ad, AdResult request, boolean fromCache) {
            this.ad = ad;
            this.result = request;
        }

        @Override
        public void onLoaded(Object ad) {
            this.ad = ad;
        }

        @Override
        public void onFailure(AdError2 error, AdResult request) {
            this.error = error;
            this.result = request;
        }
    }
}
