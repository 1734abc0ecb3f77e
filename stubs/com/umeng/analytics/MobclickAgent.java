package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/** Stand-in for the Umeng analytics SDK: events go to the log under the tag "MobclickAgent" instead of a server. */
public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
        Log.i("MobclickAgent", eventId);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> attrs) {
        Log.i("MobclickAgent", eventId + " " + attrs);
    }
}
