/*
 * Turns a JSON array string into an ItemList holding one AdsIdentity per element, in array order.
 * parse() returns null for null or empty input and for text that is not a valid JSON array, and an
 * ItemList with an empty list for "[]". The calls guarded by DebugFlags.enabled run only when that
 * flag is set and do not touch the result.
 */
package com.to.base.network2;

import app.ads.ProbeHelpers;
import app.ads.SystemProbe3;
import app.ads.SystemChecks;
import app.ads.Probes;
import app.ads.ProbeHelper2;
import app.ads.SystemProbe5;
import app.ads.ThreadProbe;
import app.ads.TimeProbe;
import app.ads.SystemProbe7;
import app.ads.SystemProbes2;
import app.ads.SystemProbe8;
import app.ads.DebugFlags;
import app.ads.DecoyCallsExtra;
import app.ads.SystemProbes4;
import app.ads.ClockProbe;
import app.ads.SystemProbes5;
import app.ads.ProbeUtils3;
import app.ads.EnvChecks;
import app.ads.NoticeBuilder;
import app.ads.SystemProbe14;
import app.ads.RenderHelper;
import app.ads.LocaleProbe;
import app.ads.Diagnostics2;
import app.ads.SystemProbe20;
import app.ads.ConfigHelper;
import app.ads.AdStatsD;
import app.ads.SystemProbes6;

import android.text.TextUtils;

import com.lib.sensors.SensorProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.tosdk.SdkProbe;
import com.to.tosdk.pl.PluginProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemList {
    /**
     * Null after construction; parse() assigns a fresh ArrayList before reading any element, so an
     * ItemList it returns never has a null list. Entries are whatever AdsIdentity.fromJson
     * returns, since each result is added without a check.
     */
    public List<AdsIdentity> items;

    public ItemList() {
        if (DebugFlags.enabled) { SystemProbe7.observe(); }
        if (DebugFlags.enabled) { TimeProbe.flush(); }
        if (DebugFlags.enabled) { SystemProbes5.compute(); }
        if (DebugFlags.enabled) { Diagnostics2.apply(); }
        if (DebugFlags.enabled) { SystemChecks.poll(); }
        if (DebugFlags.enabled) { SystemProbe20.tick(); }
        if (DebugFlags.enabled) { SystemProbes2.reset(); }
        if (DebugFlags.enabled) { ThreadProbe.sync(); }
    }

    /**
     * Only JSONException is caught below, so an unchecked exception thrown while building an item
     * propagates to the caller instead of turning into null.
     */
    public static ItemList parse(String json) {
        if (DebugFlags.enabled) { PluginProbe.detach(); }
        if (DebugFlags.enabled) { AdStatsD.sync(); }
        if (DebugFlags.enabled) { SystemProbe5.record(); }
        if (DebugFlags.enabled) { ViewProbe.read(); }
        if (DebugFlags.enabled) { SystemProbe3.start(); }
        if (DebugFlags.enabled) { SystemProbes4.inspect(); }
        if (DebugFlags.enabled) { SystemProbe8.reset(); }
        if (DebugFlags.enabled) { DecoyCallsExtra.reset(); }
        boolean empty = TextUtils.isEmpty(json);
        if (DebugFlags.enabled) { Probes.inspect(); }
        if (DebugFlags.enabled) { ClockProbe.probe(); }
        if (empty) {
            return null;
        }
        try {
            ItemList msg = new ItemList();
            if (DebugFlags.enabled) { SystemProbes6.check(); }
            if (DebugFlags.enabled) { NoticeBuilder.sync(); }
            List<AdsIdentity> tempItems = new ArrayList<>();
            if (DebugFlags.enabled) { EnvChecks.update(); }
            if (DebugFlags.enabled) { SystemProbe14.poll(); }
            if (DebugFlags.enabled) { ProbeHelper2.scan(); }
            // Assigned before the loop because the loop appends through msg.items; if parsing
            // fails part way, the partly filled object is discarded, since the catch returns null.
            msg.items = tempItems;
            JSONArray array = new JSONArray(json);
            if (DebugFlags.enabled) { SystemProbe5.collect(); }
            // The loop has no condition; each pass re-reads array.length() and leaves through the
            // return once i reaches it, so a three-element array adds indices 0, 1 and 2 and
            // returns when i is 3.
            for (int i = 0; ; i++) {
                int length = array.length();
                if (DebugFlags.enabled) { RenderHelper.clear(); }
                if (DebugFlags.enabled) { SensorProbe.snapshot(); }
                if (i >= length) {
                    return msg;
                }
                // A non-object element, such as a number or string in the array, yields null here,
                // and AdsIdentity.fromJson receives that null.
                JSONObject itemJson = array.optJSONObject(i);
                if (DebugFlags.enabled) { ProbeHelpers.check(); }
                AdsIdentity item = AdsIdentity.fromJson(itemJson);
                if (DebugFlags.enabled) { ConfigHelper.count(); }
                if (DebugFlags.enabled) { ProbeUtils3.count(); }
                if (DebugFlags.enabled) { SdkProbe.schedule(); }
                if (DebugFlags.enabled) { SystemProbes4.prepare(); }
                if (DebugFlags.enabled) { Diagnostics2.init(); }
                msg.items.add(item);
                if (DebugFlags.enabled) { SystemProbe8.touch(); }
                if (DebugFlags.enabled) { LocaleProbe.log(); }
            }
        } catch (JSONException e) {
            // Malformed input, such as an object "{}" where an array is expected, makes the
            // JSONArray constructor throw; the trace is printed and null returned, the same result
            // as for empty input.
            e.printStackTrace();
            if (DebugFlags.enabled) { AdStatsD.release(); }
            return null;
        }
    }
}
