/*
 * Keeps server-supplied ad configuration and answers lookups by stream key. loadConfig sends a
 * request through ConfigRequests, and its callback checks that the body parses as a JSON object.
 * If it does, the callback wipes the preferences store and both caches, then writes each top-level
 * key's value as a string. loadConfigList turns a key's stored JSON array into AdsIdentity
 * objects, or follows a "b5" link to another key, caches non-empty results and records whether the
 * key was served through a link. The per-platform getters pick the first matching entry, and
 * listeners whose key had no list yet are held weakly until a later response gives them one.
 */
package app.ads;

import android.text.TextUtils;
import android.util.LruCache;

import com.lib.sensors.Code888;
import com.to.base.common.CachedPreferences;
import com.to.base.common.Logger;
import com.to.base.network2.AdsIdentity;
import com.to.base.network2.ConfigRequests;
import com.to.base.network2.RequestCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared state is the LRU list cache, the link-flag map, the weak listener list and the load-state
 * flags, all changed by lookups and by the request callback.
 */
public class AdConfigHelper {
    public static final String TAG = "AdConfigHelper";

    /**
     * Holder-class singleton: the static block runs on the first read of instance, and class
     * initialization happens once, so every getInstance call returns the same object.
     */
    static class InstanceHolder {
        private static final AdConfigHelper instance;

        static {
            if (DebugFlags.enabled) {
                CacheWarmer.reset();
                ClockProbe.probe();
            }
            if (DebugFlags.enabled) {
                SystemProbe7.count();
            }
            // The instance is built into a local and published to the final field only when the
            // static block ends.
            AdConfigHelper helper = new AdConfigHelper();
            if (DebugFlags.enabled) {
                Diagnostics.poke();
                Probes.probe();
                LaunchProbe.drain();
                SystemProbe.note();
                TimeProbe.track();
            }
            instance = helper;
        }

        /**
         * Nothing in this class calls the holder's constructor; the singleton comes from the
         * static block.
         */
        InstanceHolder() {
            if (DebugFlags.enabled) {
                StaticProbes.poll();
                StaticProbes.flush();
                SystemProbe22.scan();
            }
            if (DebugFlags.enabled) {
                SystemProbe22.trace();
                ClassLoaderProbe.check();
            }
            if (DebugFlags.enabled) {
                SdkHelper.touch();
                SystemProbe20.sync();
            }
        }
    }

    /**
     * Parsed lists by stream key, at most 50 entries, since LruCache with the default sizeOf
     * counts each entry as 1. Only non-empty lists are stored here, and they are the same objects
     * returned to callers.
     */
    private LruCache<String, LinkedList<AdsIdentity>> listCache;
    /**
     * Per stream key, true when the key's list came from its "b5" link and false when it was
     * parsed from the key's own array. A key gets no entry when it is empty, has no stored array,
     * or has an empty array.
     */
    private Map<String, Boolean> flagCache;
    /**
     * Keys whose "b5" link is being followed in the current lookup.
     */
    private final Set<String> linkPath = new HashSet<>();
    /**
     * Listeners waiting for a list for their stream key. They are held weakly, so registration
     * alone does not keep a listener reachable.
     */
    private List<WeakReference<AdConfigListener>> listeners;
    /**
     * Wall-clock millis taken at the start of the last loadConfig call, not when its response
     * arrived. refreshIfExpired compares against it.
     */
    private long lastLoadTime;
    /**
     * Becomes true once a response body has been validated and written to preferences. Within this
     * class it is only ever set to true.
     */
    private boolean configLoaded;
    /**
     * Set to true after an init load has been stored. While it is true, responses to non-init
     * loads are dropped before anything is written.
     */
    private boolean loading;
    /**
     * Set when a request fails or returns malformed JSON, and cleared when a body validates. Only
     * while it is true can a missing lookup trigger another load.
     */
    private boolean needRefresh;

    /**
     * Public, so instances can be built apart from getInstance. Each such instance gets its own
     * caches and listener list but reads the same preferences store.
     */
    public AdConfigHelper() {
        if (DebugFlags.enabled) {
            SystemProbe3.probe();
        }
        if (DebugFlags.enabled) {
            DecoyCalls.probe();
            CacheWarmer.sample();
            SystemProbe3.scan();
        }
        if (DebugFlags.enabled) {
            RenderHelper.probe();
            CacheWarmer.scan();
            ProbeUtils3.trace();
            SystemUtils.check();
            Code888.split();
        }
        listeners = new ArrayList<>();
        if (DebugFlags.enabled) {
            PlatformProbe.sample();
            SystemProbe16.ping();
            com.to.tosdk.pl.Code888.evaluate();
            SystemProbe20.touch();
            DeviceProbe.measure();
        }
        listCache = new LruCache<>(50);
        if (DebugFlags.enabled) {
            ThreadProbe.poll();
            ClockProbe.probe();
            StaticProbes.tick();
        }
        flagCache = new HashMap<>();
        if (DebugFlags.enabled) {
            Probes.check();
            NoticeBuilder.verify();
            StatsUtilKt.check();
        }
    }

    /**
     * Reading InstanceHolder.instance is what triggers the holder's one-time class initialization.
     */
    public static AdConfigHelper getInstance() {
        if (DebugFlags.enabled) {
            ProbeExtras.flush();
            SystemProbe22.flush();
            EnvChecks.poll();
            SystemUtil.sample();
            Code888.reduce();
        }
        if (DebugFlags.enabled) {
            SysInfoUtils.probe();
            SystemProbes4.flush();
            NoticeBuilder.ping();
        }
        AdConfigHelper config = InstanceHolder.instance;
        if (DebugFlags.enabled) {
            ColorHelper.check();
            SystemUtil.check();
        }
        return config;
    }

    /**
     * Returns the ad id of the first entry for this key whose platform is "1", or "" when there is
     * none.
     */
    public String getAdIdForPlatformOne(String streamKey) {
        if (DebugFlags.enabled) {
            SystemProbe20.peek();
            LocaleProbe.sample();
            NoticeBuilder.format();
        }
        if (DebugFlags.enabled) {
            TimeProbe.sample();
            DecoyCalls.digest();
            SystemProbe6.scan();
        }
        String adsCode = findAdId(streamKey, "1");
        if (DebugFlags.enabled) {
            LocaleProbe.sample();
            SystemProbe22.measure();
            SystemProbe22.check();
        }
        return adsCode;
    }

    /**
     * Same lookup as the platform "1" getter, matching platform "2".
     */
    public String getAdIdForPlatformTwo(String streamKey) {
        if (DebugFlags.enabled) {
            SystemProbe7.inspect();
            ProbeExtras.record();
            NoticeBuilder.refresh();
        }
        if (DebugFlags.enabled) {
            ProbeUtils3.observe();
            SystemProbe14.track();
        }
        String adsCode = findAdId(streamKey, "2");
        if (DebugFlags.enabled) {
            ProbeExtras.flush();
            ClassLoaderProbe.scan();
            AdStats.record();
        }
        return adsCode;
    }

    /**
     * Same lookup as the platform "1" getter, matching platform "3".
     */
    public String getAdIdForPlatformThree(String streamKey) {
        if (DebugFlags.enabled) {
            EnvChecks.peek();
        }
        if (DebugFlags.enabled) {
            Code888.expand();
            EnvironmentProbe4.verify();
            CalendarProbe.ping();
        }
        String adsCode = findAdId(streamKey, "3");
        if (DebugFlags.enabled) {
            Diagnostics.collect();
            DecoyCalls.report();
            NoticeBuilder.note();
            SystemProbe7.poke();
        }
        return adsCode;
    }

    /**
     * The lookup behind the three getters. A null list and a list with no match both return "", so
     * callers cannot tell a missing config from a missing platform.
     */
    private String findAdId(String streamKey, String platform) {
        if (DebugFlags.enabled) {
            StatsUtilKt.probe();
            SystemProbe7.tick();
            com.to.tosdk.SdkProbe.track();
            SystemUtils.track();
        }
        if (DebugFlags.enabled) {
            Diagnostics.mark();
            SystemProbe7.track();
            com.to.adsdk.AdSdkProbe.prepare();
            GraphicsProbe.inspect();
            StatsUtilKt.record();
        }
        // This may parse stored JSON, fill the caches, or start a config reload when nothing is
        // found for the key.
        LinkedList<AdsIdentity> list = loadConfigList(streamKey);
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.touch();
            SystemProbe8.validate();
            ProbeExtras.scan();
            ProbeExtras.touch();
        }
        // Entries are scanned in list order, so when several entries share a platform the earliest
        // one wins.
        if (list != null) {
            Iterator<AdsIdentity> iterator = list.iterator();
            if (DebugFlags.enabled) {
                SystemProbe8.scan();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    Diagnostics.collect();
                    Probes.collect();
                    AdStats.scan();
                    SystemUtils.note();
                    AdReporter.sync();
                }
                if (!hasNext) {
                    break;
                }
                AdsIdentity identity = iterator.next();
                if (DebugFlags.enabled) {
                    StaticProbes.collect();
                    EnvChecks.note();
                    SystemUtil.probe();
                    SystemProbe7.reset();
                }
                // Null entries are skipped and the scan goes on.
                if (identity != null) {
                    String adsType = identity.getAdsPlatform();
                    if (DebugFlags.enabled) {
                        MemoryProbe.prepare();
                        SystemProbe5.touch();
                    }
                    // Calling equals on the platform argument means a null platform on the entry
                    // gives false instead of throwing.
                    boolean matches = platform.equals(adsType);
                    if (DebugFlags.enabled) {
                        DisplayProbe.check();
                        SysInfoUtils.sync();
                        ColorHelper.check();
                    }
                    if (matches) {
                        String adID = identity.getAdsId();
                        if (DebugFlags.enabled) {
                            TimeProbe.report();
                            EnvironmentProbe5.settle();
                            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.poke();
                            SystemProbe20.note();
                        }
                        return adID;
                    }
                }
            }
        }
        // Reached when the key has no list or no entry carries the requested platform.
        return "";
    }

    /**
     * Called only from loadConfigList when a key yields no list. It reloads only if the last load
     * failed or was malformed and more than a minute has passed since the last load began.
     */
    private void refreshIfExpired() {
        if (DebugFlags.enabled) {
            SystemProbe5.record();
            TimeProbe.note();
            com.to.tosdk.pl.Code888.shuffle();
            SystemDiagnostics2.report();
            AdReporter.probe();
        }
        if (DebugFlags.enabled) {
            ClassLoaderProbe.sample();
        }
        // After a good response needRefresh is false, so missing keys do not keep triggering
        // network requests.
        if (needRefresh) {
            long now = System.currentTimeMillis();
            if (DebugFlags.enabled) {
                DecoyCallsExtra.sync();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.prepare();
            }
            // Strictly more than 60,000 ms. With lastLoadTime = 1,000,000, a call at 1,060,000
            // does nothing, while one at 1,060,001 calls loadConfig(false). That resets
            // lastLoadTime, so the next retry waits another minute.
            if (now - lastLoadTime > 1 * 60 * 1000) {
                loadConfig(false);
                if (DebugFlags.enabled) {
                    SystemChecks.poll();
                    SystemProbe20.idle();
                }
            }
        }
    }

    /**
     * Starts an asynchronous config request; storing and listener notification happen later in the
     * callback. init = true marks the load whose stored result should block later non-init
     * responses via the loading flag.
     */
    public void loadConfig(boolean init) {
        if (DebugFlags.enabled) {
            SystemProbe14.stamp();
            Probes.reset();
            Diagnostics.flush();
        }
        if (DebugFlags.enabled) {
            AdReporter.sync();
            ConfigHelper.sync();
        }
        long startTime = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            com.to.adsdk.AdSdkProbe.sync();
            SystemProbe19.peek();
        }
        // The timestamp is recorded before the request is sent, so the one-minute retry window
        // counts from request start even if no response ever arrives.
        lastLoadTime = startTime;
        // The callback captures init from this call and reads and writes the helper's fields when
        // a response arrives.
        RequestCallback callback = new RequestCallback() {
            {
                if (DebugFlags.enabled) {
                    DecoyCalls.ping();
                    PlatformProbe.poll();
                    SystemProbe8.check();
                }
                if (DebugFlags.enabled) {
                    SystemProbe16.prepare();
                }
                if (DebugFlags.enabled) {
                    SystemProbe6.flush();
                    SystemProbe5.flush();
                    SystemProbe6.poll();
                    SystemProbe7.prepare();
                }
            }

            // The response object is cast to String and passed to handleConfigResponse together
            // with the status code.
            @Override
            public void onSuccess(int statusCode, Object response) {
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.sync();
                    AdReporter.sync();
                    ThreadProbe.peek();
                    ProbeHelpers.observe();
                    SystemProbe20.load();
                }
                if (DebugFlags.enabled) {
                    DecoyCallsExtra.collect();
                    Probe.update();
                    ThreadProbe.sync();
                }
                // A non-String response would fail this cast before any state changes.
                handleConfigResponse(statusCode, (String) response);
                if (DebugFlags.enabled) {
                    com.to.adsdk.view.ViewProbe.collect();
                    StatsUtilKt.load();
                }
            }

            // A failed request changes nothing except needRefresh, so stored config and caches
            // keep serving lookups.
            @Override
            public void onFailure(int statusCode, String content) {
                if (DebugFlags.enabled) {
                    Probes.record();
                    ThreadProbe.probe();
                    StaticProbes.sample();
                    EnvChecks.poll();
                }
                if (DebugFlags.enabled) {
                    StatsUtilKt.tick();
                    StaticProbes.mark();
                }
                // This arms refreshIfExpired, so the next lookup that finds no list more than a
                // minute after this load began retries the request.
                needRefresh = true;
                if (DebugFlags.enabled) {
                    SystemProbe16.check();
                    DecoyCallsExtra.prepare();
                    ProbeHelpers.poll();
                    com.to.tosdk.dialog.DialogProbe.clear();
                    GraphicsProbe.settle();
                }
            }

            // Validates the body, replaces the stored config with it, updates the load flags and
            // then offers ready lists to waiting listeners. An early return skips the listener
            // pass.
            public void handleConfigResponse(int statusCode, String content) {
                if (DebugFlags.enabled) {
                    EnvironmentProbe4.mix();
                    com.to.adsdk.AdSdkProbe.probe();
                    Code888.accumulate();
                    NetworkProbe.flush();
                    com.to.adsdk.AdSdkProbe.check();
                }
                if (DebugFlags.enabled) {
                    SystemProbe14.tick();
                }
                // An empty or null body skips storing but still reaches purgeExpiredListeners at
                // the end. needRefresh keeps its old value.
                boolean empty = TextUtils.isEmpty(content);
                if (DebugFlags.enabled) {
                    com.to.content.provider.baidu.internal.ProviderProbe.compute();
                    SystemProbe8.idle();
                }
                // Everything up to the end of this block runs only for a non-empty body.
                if (!empty) {
                    if (DebugFlags.enabled) {
                        NoticeBuilder.mix();
                    }
                    if (DebugFlags.enabled) {
                        CacheWarmer.sync();
                        MemoryProbe.sync();
                    }
                    if (DebugFlags.enabled) {
                        EnvChecks.probe();
                        com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.reset();
                        com.to.tosdk.SdkProbe.sample();
                        MemoryProbe.prepare();
                        EnvironmentProbe5.track();
                    }
                    Logger.log(TAG, "getPayPlanScene", init, loading);
                    if (DebugFlags.enabled) {
                        MemoryProbe.probe();
                        CalendarProbe.validate();
                        com.to.tosdk.SdkProbe.track();
                    }
                    // A non-init response arriving while loading is true is discarded whole:
                    // nothing is stored, no flag changes and no listeners are notified.
                    if (!init) {
                        boolean isLoading = loading;
                        if (DebugFlags.enabled) {
                            Probe.observe();
                            SystemProbes4.stamp();
                            SystemUtil.sync();
                            SystemProbe20.observe();
                        }
                        if (isLoading) {
                            return;
                        }
                    }
                    // A trial parse, so that a malformed body returns here before anything is
                    // cleared. The earlier config stays usable and needRefresh asks for a retry.
                    try {
                        new JSONObject(content);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        needRefresh = true;
                        return;
                    }
                    // Cleared as soon as the body parses, so missing keys under this config no
                    // longer trigger reloads.
                    needRefresh = false;
                    if (DebugFlags.enabled) {
                        SystemProbe19.sample();
                        AdStats.probe();
                    }
                    // The same named store that loadConfigList reads from.
                    CachedPreferences preferences = CachedPreferences.getInstance("sp_name_tosdk_ad_config");
                    if (DebugFlags.enabled) {
                        Code888.rebalance();
                        Code888.compress();
                        SystemDiagnostics2.refresh();
                        DecoyCalls.warm();
                    }
                    // Stored config, parsed lists and link flags are all wiped before the new JSON
                    // is stored. A malformed body is rejected above and leaves them as they
                    // were.
                    preferences.clear();
                    if (DebugFlags.enabled) {
                        com.to.tosdk.pl.Code888.accumulate();
                        Diagnostics.record();
                        SystemProbe5.flush();
                        com.to.tosdk.SdkProbe.tick();
                        SystemProbe.flush();
                    }
                    if (DebugFlags.enabled) {
                        SystemUtil.peek();
                        SysInfoUtils.collect();
                        ClockProbe.probe();
                        ClockProbe.probe();
                    }
                    // Dropping the parsed lists makes the next lookup of each key re-read the new
                    // stored JSON rather than return lists built from the old config.
                    listCache.evictAll();
                    if (DebugFlags.enabled) {
                        SystemProbes4.collect();
                        SystemProbe8.tick();
                        SystemProbe3.check();
                        NetworkProbe.poll();
                    }
                    if (DebugFlags.enabled) {
                        EnvironmentProbe5.flush();
                        SdkHelper.prepare();
                        AdStats.mark();
                    }
                    // Link flags are recomputed per key on the next loadConfigList or
                    // isLinkedConfig call.
                    flagCache.clear();
                    if (DebugFlags.enabled) {
                        Diagnostics.mark();
                        ProbeExtras.probe();
                        ThreadProbe.check();
                        StatsUtilKt.report();
                    }
                    // Second parse of the already validated body, this time to copy each top-level
                    // entry into preferences.
                    try {
                        JSONObject json = new JSONObject(content);
                        if (DebugFlags.enabled) {
                            com.to.tosdk.pl.Code888.compress();
                        }
                        Iterator<String> keys = json.keys();
                        if (DebugFlags.enabled) {
                            ConfigHelper.sync();
                            SystemProbe22.validate();
                        }
                        while (true) {
                            boolean hasNext = keys.hasNext();
                            if (DebugFlags.enabled) {
                                CalendarProbe.load();
                                NetworkProbe.sync();
                                ProbeExtras.track();
                                SystemProbe19.touch();
                                SystemUtils.poke();
                            }
                            if (!hasNext) {
                                break;
                            }
                            String name = keys.next();
                            if (DebugFlags.enabled) {
                                TimeProbe.track();
                            }
                            // optString yields the value as text. For an array value that is its
                            // JSON text, which loadConfigList later parses back with JSONArray.
                            String value = json.optString(name);
                            if (DebugFlags.enabled) {
                                Probes.trace();
                                ClassLoaderProbe.scan();
                                DisplayProbe.mark();
                                ProbeExtras.mark();
                            }
                            // Each top-level key becomes a stored string, so a stream key's entry
                            // is the serialized array of its ad identities.
                            preferences.putString(name, value);
                            if (DebugFlags.enabled) {
                                com.to.adsdk.view.ViewProbe.note();
                                SettingsProbe.sync();
                                AdReporter.prepare();
                                StatsUtilKt.update();
                                Code888.merge();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (DebugFlags.enabled) {
                            PlatformProbe.flush();
                            MemoryProbe.sample();
                            ConfigHelper.poll();
                        }
                    }
                    // Set once the body has been accepted and stored.
                    configLoaded = true;
                    if (DebugFlags.enabled) {
                        SystemProbe19.probe();
                        SystemProbe5.track();
                        SystemProbe19.sync();
                    }
                    // Only an init load sets loading, which from then on makes
                    // handleConfigResponse drop responses to loadConfig(false).
                    if (init) {
                        loading = true;
                        if (DebugFlags.enabled) {
                            SystemUtils.poke();
                            AdReporter.check();
                            StatsUtilKt.ping();
                            DisplayProbe.poll();
                        }
                    }
                }
                // Runs for both empty and stored bodies, so waiting listeners are checked after
                // every response that reaches the end of this method.
                purgeExpiredListeners();
                if (DebugFlags.enabled) {
                    SystemProbe3.warm();
                    AdStats.mark();
                    SystemProbe7.compute();
                    SystemDiagnostics2.drain();
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe20.check();
            EnvironmentProbe5.update();
            EnvChecks.prepare();
        }
        // The callback is handed to ConfigRequests; when and on which thread it runs is decided
        // there.
        ConfigRequests.requestAdConfig(callback);
        if (DebugFlags.enabled) {
            SdkHelper.prepare();
            DisplayProbe.ping();
            SystemUtils.settle();
        }
    }

    /**
     * If a list already exists for the listener's stream key, onConfigReady is called at once and
     * the listener is not kept. Otherwise it waits in listeners for a later response.
     */
    public void addListener(AdConfigListener listener) {
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.compute();
            EnvChecks.check();
            LocaleProbe.collect();
            EnvChecks.note();
        }
        if (DebugFlags.enabled) {
            SystemProbe.tick();
            SystemProbe.report();
            ProbeExtras.prepare();
            com.to.content.provider.baidu.internal.ProviderProbe.digest();
            com.to.tosdk.dialog.DialogProbe.peek();
        }
        // A null listener is ignored without a lookup.
        if (listener == null) {
            return;
        }
        // This lookup can itself start a reload when the key has no list, which may later lead to
        // the waiting listener being notified.
        List<AdsIdentity> list = loadConfigList(listener.streamKey);
        if (DebugFlags.enabled) {
            PlatformProbe.mark();
            StatsUtilKt.peek();
        }
        // An existing but empty list still counts as ready, since only null means no list.
        if (list != null) {
            listener.onConfigReady();
            if (DebugFlags.enabled) {
                ProbeExtras.report();
            }
        } else {
            // Only a weak reference is stored, so a listener that nothing else reaches can be
            // collected while it waits.
            WeakReference<AdConfigListener> reference = new WeakReference<>(listener);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.sample();
                com.to.tosdk.pl.Code888.iterate();
                SystemProbe5.peek();
            }
            listeners.add(reference);
            if (DebugFlags.enabled) {
                AdStats.trace();
                ClockProbe.check();
                com.to.tosdk.pl.Code888.iterate();
            }
        }
    }

    /**
     * Removes the first waiting entry whose referent is this exact object, compared by identity.
     * Passing null removes the first entry whose referent has already been collected.
     */
    public void removeListener(AdConfigListener listener) {
        if (DebugFlags.enabled) {
            SystemDiagnostics2.align();
            EnvironmentProbe5.validate();
            SystemUtils.collect();
            SystemProbe20.count();
            DisplayProbe.verify();
        }
        if (DebugFlags.enabled) {
            SystemProbe5.prepare();
            SystemProbe5.reset();
            SystemChecks.prepare();
            ConfigHelper.probe();
        }
        // Entries are removed through the iterator so the scan can go on over the same list.
        Iterator<WeakReference<AdConfigListener>> itr = listeners.iterator();
        if (DebugFlags.enabled) {
            Probe.fill();
            EnvironmentProbe5.poke();
            SystemProbe20.note();
            ProbeExtras.flush();
        }
        while (true) {
            boolean hasNext = itr.hasNext();
            if (DebugFlags.enabled) {
                SystemProbe20.step();
                DecoyCalls.note();
                SystemProbe6.poll();
            }
            if (!hasNext) {
                return;
            }
            WeakReference<AdConfigListener> ref = itr.next();
            if (DebugFlags.enabled) {
                NetworkProbe.note();
                com.to.tosdk.dialog.DialogProbe.walk();
                SystemUtils.poll();
            }
            // Null references in the list are stepped over, not removed.
            if (ref == null) {
                continue;
            }
            AdConfigListener l = ref.get();
            if (DebugFlags.enabled) {
                com.to.tosdk.pl.Code888.expand();
                CalendarProbe.rotate();
                com.to.adsdk.view.ViewProbe.prepare();
                LocaleProbe.reset();
            }
            // Identity, not equals, so an equal but distinct listener stays registered.
            if (l == listener) {
                itr.remove();
                if (DebugFlags.enabled) {
                    AdReporter.prepare();
                    ProbeHelpers.track();
                }
                return;
            }
        }
    }

    /**
     * Despite the name, this notifies waiting listeners whose key now yields a list and drops
     * them. Entries with a collected listener or still no list stay in the list.
     */
    private void purgeExpiredListeners() {
        if (DebugFlags.enabled) {
            SystemUtils.prepare();
            EnvChecks.scan();
            GraphicsProbe.compute();
            StatsUtilKt.tick();
        }
        if (DebugFlags.enabled) {
            SystemProbe6.collect();
            CalendarProbe.prepare();
            ProbeUtils3.inspect();
            ProbeExtras.mark();
            ProbeExtras.check();
        }
        // Runs after each handled response, when preferences and caches have just been refreshed.
        Iterator<WeakReference<AdConfigListener>> itr = listeners.iterator();
        if (DebugFlags.enabled) {
            SystemDiagnostics2.track();
            EnvChecks.mark();
            ColorHelper.sync();
            SysInfoUtils.mark();
            DisplayProbe.compare();
        }
        while (true) {
            boolean hasNext = itr.hasNext();
            if (DebugFlags.enabled) {
                StatsUtilKt.count();
                com.to.tosdk.dialog.DialogProbe.touch();
                PlatformProbe.check();
                MemoryProbe.poll();
                RenderHelper.check();
            }
            if (!hasNext) {
                return;
            }
            WeakReference<AdConfigListener> ref = itr.next();
            if (DebugFlags.enabled) {
                DisplayProbe.observe();
                com.to.content.provider.baidu.internal.ProviderProbe.collect();
                SystemProbe3.update();
                SystemDiagnostics2.collect();
                CacheWarmer.probe();
            }
            // Only live listeners are checked; a cleared reference is left in place.
            if (ref != null) {
                AdConfigListener l = ref.get();
                if (DebugFlags.enabled) {
                    SystemDiagnostics2.load();
                    NoticeBuilder.verify();
                    SystemProbe6.tick();
                }
                // The lookup uses the caches that the response just reset, so the list is parsed
                // from the new stored JSON.
                if (l != null) {
                    List<AdsIdentity> list = loadConfigList(l.streamKey);
                    if (DebugFlags.enabled) {
                        SystemProbe6.note();
                        com.to.adsdk.view.ViewProbe.scan();
                        SettingsProbe.check();
                        SystemProbe7.probe();
                    }
                    // A non-null list, even an empty one, counts as ready. onConfigReady runs
                    // before the entry is removed.
                    if (list != null) {
                        l.onConfigReady();
                        if (DebugFlags.enabled) {
                            SettingsProbe.probe();
                        }
                        itr.remove();
                        if (DebugFlags.enabled) {
                            SystemChecks.trace();
                        }
                    }
                }
            }
        }
    }

    /**
     * Result cases: null for an empty key, a missing or empty stored array, or a parse failure at
     * the first entry. Otherwise it is the linked key's list when "b5" leads to a non-empty list,
     * or this key's own parsed entries. Any null result may trigger refreshIfExpired.
     */
    public LinkedList<AdsIdentity> loadConfigList(String streamKey) {
        if (DebugFlags.enabled) {
            EnvironmentProbe5.stamp();
            StatsUtilKt.mark();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.check();
            Probes.trace();
            DecoyCallsExtra.flush();
            LaunchProbe.sample();
        }
        LinkedList<AdsIdentity> list = null;
        // A null or empty key skips every cache and store and goes straight to the null handling
        // below.
        boolean emptyKey = TextUtils.isEmpty(streamKey);
        if (DebugFlags.enabled) {
            AdStats.trace();
            SettingsProbe.check();
            com.to.content.provider.baidu.internal.ProviderProbe.touch();
        }
        if (!emptyKey) {
            // A cache hit returns the cached LinkedList itself, shared with every other caller of
            // this key.
            list = listCache.get(streamKey);
            if (DebugFlags.enabled) {
                com.to.adsdk.view.ViewProbe.scan();
                CacheWarmer.collect();
                com.to.adsdk.AdSdkProbe.check();
                Diagnostics.reset();
            }
            // On a miss the stored JSON is parsed afresh. The flag for the key is set again here,
            // which matters after a config reload clears both caches.
            if (list == null) {
                CachedPreferences preferences = CachedPreferences.getInstance("sp_name_tosdk_ad_config");
                if (DebugFlags.enabled) {
                    SystemProbe.probe();
                }
                // Holds the serialized array written by handleConfigResponse for this top-level
                // key.
                String jsonString = preferences.getString(streamKey);
                if (DebugFlags.enabled) {
                    ClockProbe.probe();
                    EnvironmentProbe5.sync();
                }
                boolean emptyJson = TextUtils.isEmpty(jsonString);
                if (DebugFlags.enabled) {
                    ClassLoaderProbe.peek();
                }
                if (!emptyJson) {
                    try {
                        // A stored value that is not a JSON array lands in the catch below,
                        // leaving list null.
                        JSONArray array = new JSONArray(jsonString);
                        if (DebugFlags.enabled) {
                            SystemProbe6.peek();
                            AdReporter.check();
                        }
                        int size = array.length();
                        if (DebugFlags.enabled) {
                            Probes.mark();
                        }
                        // An empty array leaves list null and records no flag, so isLinkedConfig
                        // returns false for such a key.
                        if (size > 0) {
                            // Only the first entry is checked for a link; "b5" on later entries is
                            // never read.
                            JSONObject jObject = array.getJSONObject(0);
                            if (DebugFlags.enabled) {
                                SystemProbe14.probe();
                                AdReporter.probe();
                                SystemProbe8.reset();
                            }
                            // "b5" of the first entry may name another key whose list is used instead
                            String stream = jObject.optString("b5");
                            if (DebugFlags.enabled) {
                                com.to.content.provider.baidu.internal.ProviderProbe.poke();
                                SdkHelper.poll();
                            }
                            // An empty "b5" means no link. The literal "null" is also skipped; it
                            // is what optString yields for a JSON null.
                            boolean emptyStream = TextUtils.isEmpty(stream);
                            if (DebugFlags.enabled) {
                                CalendarProbe.measure();
                                SystemProbe3.verify();
                                LocaleProbe.probe();
                                GraphicsProbe.nudge();
                                DisplayProbe.refresh();
                            }
                            if (!emptyStream) {
                                boolean equal = "null".equals(stream);
                                if (DebugFlags.enabled) {
                                    com.to.tosdk.dialog.DialogProbe.inspect();
                                    ConfigHelper.check();
                                }
                                // Example A→B→A: A enters linkPath and loads B. B enters and loads
                                // A. A is already on the path, so it parses its own entries with
                                // flag false. B takes that list with flag true, and the outer A
                                // then sets its own flag to true.
                                if (!equal && linkPath.add(streamKey)) {
                                    // Follows the link recursively. A non-empty linked list is
                                    // returned for this key and cached under this key too, so
                                    // later hits skip the link lookup. A key already on the
                                    // current link path is not followed again.
                                    try {
                                        list = loadConfigList(stream);
                                    } finally {
                                        // The key leaves the path even if the recursive call
                                        // throws, so a later lookup can follow the link again.
                                        linkPath.remove(streamKey);
                                    }
                                    if (DebugFlags.enabled) {
                                        LocaleProbe.poke();
                                        com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.update();
                                        Code888.transform();
                                        Probe.track();
                                    }
                                }
                            }
                            // A link counts only when it produced a non-empty list. A null or
                            // empty linked result falls back to this key's own entries.
                            boolean linked = false;
                            if (list != null) {
                                boolean emptyList = list.isEmpty();
                                if (DebugFlags.enabled) {
                                    SystemUtil.flush();
                                    NetworkProbe.prepare();
                                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.poke();
                                }
                                linked = !emptyList;
                            }
                            if (linked) {
                                if (DebugFlags.enabled) {
                                    EnvChecks.check();
                                    SysInfoUtils.tick();
                                    AdStats.tick();
                                }
                                // When linked, the key's own entries are not parsed, and the
                                // linked list object is cached under this key as well.
                                flagCache.put(streamKey, true);
                                if (DebugFlags.enabled) {
                                    SystemProbe3.stamp();
                                }
                            } else {
                                if (DebugFlags.enabled) {
                                    com.to.adsdk.view.ViewProbe.tick();
                                    GraphicsProbe.idle();
                                    Diagnostics.flush();
                                }
                                // Recorded before parsing, so a parse failure on a later entry
                                // still leaves the flag as false.
                                flagCache.put(streamKey, false);
                                if (DebugFlags.enabled) {
                                    DisplayProbe.poll();
                                }
                                // A fresh list replaces any empty list returned by the link.
                                list = new LinkedList<>();
                                if (DebugFlags.enabled) {
                                    Probes.prepare();
                                    SystemProbe22.inspect();
                                    DeviceProbe.peek();
                                    Probes.mark();
                                }
                                // If getJSONObject throws partway through, the entries added so
                                // far stay in list. They are returned and, if non-empty, cached
                                // after the catch.
                                for (int i = 0; i < size; i++) {
                                    JSONObject jObj = array.getJSONObject(i);
                                    if (DebugFlags.enabled) {
                                        ProbeExtras.touch();
                                        SysInfoUtils.probe();
                                    }
                                    if (jObj != null) {
                                        // Entries for which AdsIdentity.fromJson gives null are
                                        // left out, so the list can end up empty even though the
                                        // array was not.
                                        AdsIdentity identity = AdsIdentity.fromJson(jObj);
                                        if (DebugFlags.enabled) {
                                            com.to.tosdk.pl.Code888.reduce();
                                        }
                                        if (identity != null) {
                                            list.add(identity);
                                            if (DebugFlags.enabled) {
                                                ConfigHelper.poll();
                                                DecoyCalls.poll();
                                                com.to.tosdk.SdkProbe.poke();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (DebugFlags.enabled) {
                            LocaleProbe.mark();
                            SystemProbe14.poke();
                            com.to.adsdk.view.ViewProbe.mark();
                            SystemDiagnostics2.rotate();
                            SystemUtil.touch();
                        }
                    }
                }
                // Only non-empty lists are cached. An empty result is returned but rebuilt from
                // preferences on every later call.
                if (list != null) {
                    boolean emptyList = list.isEmpty();
                    if (DebugFlags.enabled) {
                        SystemUtil.sample();
                    }
                    if (!emptyList) {
                        listCache.put(streamKey, list);
                        if (DebugFlags.enabled) {
                            DecoyCalls.warm();
                            CalendarProbe.refresh();
                            Probes.probe();
                        }
                    }
                }
            }
        }
        // No list for the key may mean the stored config is missing or out of date, so a reload is
        // considered under refreshIfExpired's rules.
        if (list == null) {
            refreshIfExpired();
            if (DebugFlags.enabled) {
                SettingsProbe.probe();
                PlatformProbe.check();
                DisplayProbe.rotate();
            }
        }
        // Logging only builds the list's string form when the logger is on.
        boolean logEnabled = Logger.isEnabled();
        if (DebugFlags.enabled) {
            TimeProbe.scan();
        }
        if (logEnabled) {
            if (list == null) {
                Logger.log("ToSdk", "AdConfigHelper", "getAdConfigList", streamKey, "no matching AdConfigList");
                if (DebugFlags.enabled) {
                    DisplayProbe.collect();
                    SystemProbe22.scan();
                    SystemProbe.settle();
                    SystemProbe14.settle();
                }
            } else {
                String value = list.toString();
                if (DebugFlags.enabled) {
                    EnvironmentProbe4.step();
                    SdkHelper.settle();
                }
                Logger.log("ToSdk", "AdConfigHelper", "getAdConfigList", streamKey, value);
                if (DebugFlags.enabled) {
                    com.to.tosdk.dialog.DialogProbe.drain();
                    AdReporter.check();
                    DecoyCallsExtra.report();
                    Code888.normalize();
                }
            }
        }
        // Callers treat null as not ready and any non-null list, even empty, as ready.
        return list;
    }

    /**
     * Reports whether any response body has been validated and stored since this instance was
     * created.
     */
    public boolean isConfigLoaded() {
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.ProviderProbe.ping();
            AdStats.count();
            EnvChecks.mark();
            DisplayProbe.refresh();
            SystemProbe14.validate();
        }
        if (DebugFlags.enabled) {
            SystemUtils.note();
            Code888.filter();
            SdkHelper.reset();
        }
        return configLoaded;
    }

    /**
     * Returns the cached flag of the key, loading its list first if the flag is unknown.
     */
    public boolean isLinkedConfig(String value) {
        if (DebugFlags.enabled) {
            SystemProbe6.peek();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics2.refresh();
        }
        // A known flag is answered from the map without touching preferences. An unknown one
        // triggers a full lookup, which can also fill the list cache or start a reload.
        boolean loaded = flagCache.containsKey(value);
        if (DebugFlags.enabled) {
            SystemUtils.touch();
            SettingsProbe.check();
        }
        if (!loaded) {
            loadConfigList(value);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.ProviderProbe.drain();
                CalendarProbe.refresh();
                SystemDiagnostics2.warm();
                Probe.compare();
            }
        }
        // After loading, the flag is still absent if the key was empty, had no stored array, had
        // an empty array, or failed to parse at the first entry.
        Boolean flag = flagCache.get(value);
        if (DebugFlags.enabled) {
            SettingsProbe.prepare();
            Probes.collect();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.tick();
        }
        if (flag != null) {
            boolean enabled = flag;
            if (DebugFlags.enabled) {
                CacheWarmer.mark();
                LocaleProbe.tick();
                DecoyCalls.measure();
                com.to.adsdk.view.ViewProbe.probe();
            }
            return enabled;
        }
        // Missing flags read as not linked.
        return false;
    }
}
