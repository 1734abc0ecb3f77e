/*
 * Routes ad requests of several formats to a per-platform loader, and reports failures and
 * results. Every public entry point calls createAdLoader, which maps the slot's platform string to
 * one loader and falls back through further configured items when none fits. If no loader is found
 * it returns null, and the caller sends a no-config failure through notifyNoConfig or an inline
 * copy of it; otherwise the caller forwards to the same kind of method on that loader. AdManager
 * itself implements AdLoadStrategy, and its interface methods only call the named public methods.
 * buildAdInfo, reportAdRequest and reportAdResult are static helpers that copy slot or result
 * fields into AdResult and ReportEvent objects; no value returned by the calls guarded by
 * Switches.enabled is used anywhere here.
 */
package com.to.adsdk;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.AdError2;
import app.ads.AdLoadResult;
import app.ads.AdLoadStrategy;
import app.ads.AdManager3;
import app.ads.AdResult;
import app.ads.GMAdLoader;
import app.ads.KsAdLoader;
import app.ads.LoadCallback;
import adcore.OtherAdLoader;
import adcore.Switches;
import app.ads.TaAdLoader;
import app.ads.TtAdLoader;

import com.lib.sensors.Code888;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.tosdk.ReportEvent;

/**
 * Holds no instance fields, so every AdManager behaves the same and getInstance hands out the one
 * made by InstanceHolder. Implementing AdLoadStrategy lets this dispatcher be used wherever a
 * platform loader such as TtAdLoader or KsAdLoader is expected.
 */
public class AdManager implements AdLoadStrategy {

    /**
     * Passed as the second argument to Logger.error and Logger.warn in createAdLoader; it is
     * public, so other classes can use the same tag.
     */
    public static final String AD_MANAGER_TAG = "AdManager";

    /**
     * Sets up no state; its only work is the calls behind Switches.enabled, so extra instances do
     * not change how requests are dispatched.
     */
    public AdManager() {
        if (Switches.enabled) {
            JunkUtils.probeResources();
        }
        if (Switches.enabled) {
            JunkUtils.probeMisc();
            JunkUtils.probeEnvironment();
        }
        if (Switches.enabled) {
            Code888.method7();
            JunkUtils.probeArithmetic();
            JunkUtils.probeMisc();
            JunkUtils.probeArithmetic();
            Code888.method4();
        }
    }

    /**
     * Lazy-holder singleton: the JVM runs this class's static initializer once, on the first read
     * of instance from getInstance. Class initialization is serialized by the JVM, so concurrent
     * first callers all get the same AdManager without explicit locking.
     */
    static final class InstanceHolder {
        static final AdManager instance;
        static {
            if (Switches.enabled) {
                JunkUtils.probeResources();
                JunkUtils.probeStrings();
                Code888.method31();
                JunkUtils.probeHash();
                Code888.method30();
            }
            if (Switches.enabled) {
                JunkUtils.probeArithmetic();
                Code888.method6();
                Code888.method34();
                JunkUtils.probeStrings();
                JunkUtils.probeResources();
            }
            // Created inside the static block, after the first two guarded blocks, so this
            // constructor call runs once per class loader.
            instance = new AdManager();
            if (Switches.enabled) {
                JunkUtils.probeResources();
                Code888.method10();
            }
        }

        /**
         * Has no bearing on instance, which is static; creating an InstanceHolder only runs the
         * guarded calls.
         */
        InstanceHolder() {
            if (Switches.enabled) {
                Code888.method22();
                Code888.method18();
                JunkUtils.probeEnvironment();
                JunkUtils.probeResources();
            }
            if (Switches.enabled) {
                Code888.method19();
                JunkUtils.probeMisc();
                JunkUtils.probeStrings();
            }
            if (Switches.enabled) {
                JunkUtils.probeStrings();
                JunkUtils.probeResources();
                Code888.method27();
            }
        }
    }

    /**
     * Reading InstanceHolder.instance is what triggers holder initialization on the first call;
     * later calls just read the already set field.
     */
    public static AdManager getInstance() {
        if (Switches.enabled) {
            JunkUtils.probeArithmetic();
        }
        if (Switches.enabled) {
            Code888.method26();
            Code888.method4();
            Code888.method19();
        }
        return InstanceHolder.instance;
    }

    /**
     * Reward-video path, reached directly or through loadReward. The slot is resolved to a
     * platform loader first. When none is found, the listener gets the no-config failure and no
     * loader method is called.
     */
    public void display(@NonNull Context context, @NonNull AdSlot2 config, LoadCallback listener) {
        if (Switches.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeEnvironment();
        }
        if (Switches.enabled) {
            JunkUtils.probeHash();
            Code888.method23();
            JunkUtils.probeStrings();
            JunkUtils.probeArithmetic();
            JunkUtils.probeArithmetic();
        }
        // Can recurse inside createAdLoader through further configured items, and when every item
        // fails it has already sent the 9000000075 request event before returning null.
        AdLoadStrategy baseAdLoader = createAdLoader(config);
        if (Switches.enabled) {
            Code888.method25();
            JunkUtils.probeEnvironment();
            Code888.method7();
        }

        // Null means no platform matched on any remaining item, or config was null; the early
        // return keeps loadReward from being called on a null loader.
        if (baseAdLoader == null) {
            notifyNoConfig(listener, config);
            if (Switches.enabled) {
                JunkUtils.probeHash();
                Code888.method25();
                JunkUtils.probeStrings();
                Code888.method28();
                Code888.method20();
            }
            return;
        }
        // Forwards the same context, slot and listener unchanged; any later callbacks come from
        // the chosen loader, not from this class.
        baseAdLoader.loadReward(context, config, listener);
        if (Switches.enabled) {
            Code888.method25();
            Code888.method21();
            JunkUtils.probeMisc();
            Code888.method13();
            Code888.method33();
        }
    }

    /**
     * Draw-ad path, reached through loadDraw. Its failure branch repeats the notifyNoConfig steps
     * inline instead of calling it, so a change to the no-config error has to be made here too.
     */
    public void requestAd(Context context, AdSlot2 item, LoadCallback listener) {
        if (Switches.enabled) {
            JunkUtils.probeHash();
            Code888.method5();
        }
        if (Switches.enabled) {
            Code888.method6();
        }
        AdLoadStrategy baseAdLoader = createAdLoader(item);
        if (Switches.enabled) {
            Code888.method18();
        }
        if (baseAdLoader == null) {
            if (listener != null) {
                // Type 1, code "-9998" and the message no or wrong ad config are the same values
                // built in notifyNoConfig and loadAdWithListener; the int is turned into a string
                // because AdError2 is given the code as text.
                String errorCode = String.valueOf(-9998);
                if (Switches.enabled) {
                    JunkUtils.probeResources();
                }
                AdError2 error = new AdError2(1,
                        errorCode, "no or wrong ad config");
                if (Switches.enabled) {
                    Code888.method3();
                }
                // The AdResult carries the slot's request key, placement id and other fields, so
                // onFailure can be matched to this request; a null item gives an AdResult built
                // from an empty builder.
                AdResult adInfo = buildAdInfo(item);
                if (Switches.enabled) {
                    JunkUtils.probeHash();
                    JunkUtils.probeStrings();
                    JunkUtils.probeMisc();
                }
                listener.onFailure(error, adInfo);
                if (Switches.enabled) {
                    Code888.method11();
                    Code888.method16();
                }
            }
        } else {
            // Forwards as loadDraw on the platform loader, keeping the draw request type the
            // caller asked for.
            baseAdLoader.loadDraw(context, item, listener);
            if (Switches.enabled) {
                Code888.method16();
                Code888.method17();
                JunkUtils.probeStrings();
                JunkUtils.probeHash();
                Code888.method28();
            }
        }
    }

    /**
     * Interstitial path, reached from loadInterstitial and from showAd. On a null loader it
     * delegates to notifyNoConfig, which itself skips a null listener.
     */
    public void fetchAd(Context context, AdSlot2 item, LoadCallback listener) {
        if (Switches.enabled) {
            Code888.method13();
            JunkUtils.probeResources();
            JunkUtils.probeStrings();
            Code888.method2();
        }
        if (Switches.enabled) {
            JunkUtils.probeStrings();
        }
        AdLoadStrategy baseAdLoader = createAdLoader(item);
        if (Switches.enabled) {
            JunkUtils.probeStrings();
            JunkUtils.probeStrings();
            Code888.method28();
        }
        if (baseAdLoader == null) {
            notifyNoConfig(listener, item);
            if (Switches.enabled) {
                Code888.method7();
                Code888.method22();
                JunkUtils.probeEnvironment();
                JunkUtils.probeArithmetic();
            }
        } else {
            // The same slot and listener go on to loadInterstitial of the resolved loader.
            baseAdLoader.loadInterstitial(context, item, listener);
            if (Switches.enabled) {
                JunkUtils.probeResources();
                JunkUtils.probeEnvironment();
            }
        }

    }

    /**
     * Chooses the platform loader for config. It reads getPlatform, switches on the string's hash,
     * confirms the match with equals and takes that loader's getInstance. If no loader results,
     * because the platform is unknown or a loader class failed to link, it asks config whether
     * another item exists and retries. When no items remain it sends a request event and logs a
     * warning, then returns null.
     */
    private AdLoadStrategy createAdLoader(AdSlot2 config) {
        if (Switches.enabled) {
            JunkUtils.probeStrings();
        }
        if (Switches.enabled) {
            Code888.method24();
            Code888.method23();
            Code888.method7();
        }
        // Stays null unless one case below matches exactly; the fallback check after the try block
        // relies on that.
        AdLoadStrategy baseAdLoader = null;
        // A null config skips everything, including the fallback, the event and the warning, and
        // returns null; callers then build their failure AdResult from a null item.
        if (config != null) {
            try {
                String type = config.getPlatform();
                if (Switches.enabled) {
                    JunkUtils.probeHash();
                    JunkUtils.probeEnvironment();
                }


                // Switching on hashCode mirrors a string switch: each single-character platform id
                // hashes to its char code, so "1" gives 49, "4" gives 52 and "7" gives 55.
                int hash = type.hashCode();
                if (Switches.enabled) {
                    Code888.method14();
                    Code888.method23();
                    Code888.method19();
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeEnvironment();
                }
                // Each case re-checks equals because different strings can share a hash; a longer
                // string whose hash is 49 reaches case 49, fails equals and leaves the loader
                // null. Ids with other hashes, such as "6" (54) or "10" (1567), fall to default.
                switch (hash) {
                    case 49:
                        // Equality on the full string decides the match; the hash only chose the
                        // branch.
                        boolean tag18 = type.equals("1");
                        if (Switches.enabled) {
                            Code888.method24();
                            JunkUtils.probeArithmetic();
                            Code888.method21();
                            JunkUtils.probeStrings();
                        }
                        if (tag18) {
                            // The loader comes from its static getInstance. A loader class is
                            // resolved when first used, so a missing class surfaces here as
                            // NoClassDefFoundError and is handled by the catch below.
                            baseAdLoader = TtAdLoader.getInstance();
                            if (Switches.enabled) {
                                JunkUtils.probeStrings();
                                JunkUtils.probeStrings();
                                Code888.method12();
                                Code888.method32();
                            }
                        }
                        break;
                    case 50:
                        boolean tag17 = type.equals("2");
                        if (Switches.enabled) {
                            JunkUtils.probeResources();
                            JunkUtils.probeMisc();
                            JunkUtils.probeMisc();
                            JunkUtils.probeHash();
                        }
                        if (tag17) {
                            // Platform "2" selects GMAdLoader; as in every case, the loader is
                            // assigned only after equals has confirmed the id.
                            baseAdLoader = GMAdLoader.getInstance();
                            if (Switches.enabled) {
                                Code888.method11();
                                Code888.method24();
                                JunkUtils.probeResources();
                                JunkUtils.probeMisc();
                            }
                        }
                        break;
                    case 51:
                        boolean tag16 = type.equals("3");
                        if (Switches.enabled) {
                            JunkUtils.probeResources();
                            Code888.method9();
                            JunkUtils.probeArithmetic();
                            JunkUtils.probeEnvironment();
                            JunkUtils.probeResources();
                        }
                        if (tag16) {
                            // Platform "3" selects AdManager3, which is chosen here in the same
                            // way as the other platform loaders.
                            baseAdLoader = AdManager3.getInstance();
                            if (Switches.enabled) {
                                Code888.method35();
                                JunkUtils.probeStrings();
                            }
                        }
                        break;
                    case 52:
                        boolean tag15 = type.equals("4");
                        if (Switches.enabled) {
                            JunkUtils.probeStrings();
                            Code888.method32();
                            Code888.method1();
                            JunkUtils.probeHash();
                            JunkUtils.probeHash();
                        }
                        if (tag15) {
                            // Platform "4" selects KsAdLoader.
                            baseAdLoader = KsAdLoader.getInstance();
                            if (Switches.enabled) {
                                Code888.method2();
                                JunkUtils.probeResources();
                                JunkUtils.probeHash();
                                Code888.method9();
                                JunkUtils.probeMisc();
                            }
                        }
                        break;
                    case 53:
                        boolean tag14 = type.equals("5");
                        if (Switches.enabled) {
                            JunkUtils.probeStrings();
                            Code888.method30();
                            Code888.method11();
                            Code888.method6();
                        }
                        if (tag14) {
                            // Platform "5" selects OtherAdLoader.
                            baseAdLoader = OtherAdLoader.getInstance();
                            if (Switches.enabled) {
                                Code888.method14();
                            }
                        }
                        break;
                    case 55:
                        boolean tag13 = type.equals("7");
                        if (Switches.enabled) {
                            Code888.method15();
                            JunkUtils.probeHash();
                            JunkUtils.probeEnvironment();
                            JunkUtils.probeEnvironment();
                        }
                        if (tag13) {
                            // Platform "7" selects TaAdLoader.
                            baseAdLoader = TaAdLoader.getInstance();
                            if (Switches.enabled) {
                                Code888.method16();
                                Code888.method35();
                                Code888.method27();
                                Code888.method27();
                            }
                        }
                        break;
                    // Any other hash leaves baseAdLoader null and goes on to the fallback below.
                    default:
                        break;
                }
            } catch (NoClassDefFoundError e) {
                StringBuilder message = new StringBuilder();
                if (Switches.enabled) {
                    Code888.method35();
                    JunkUtils.probeStrings();
                }
                message.append("adPlatformType:");
                if (Switches.enabled) {
                    JunkUtils.probeResources();
                    Code888.method17();
                    JunkUtils.probeHash();
                }
                // Reads the platform again because type was declared inside the try block and is
                // out of scope here.
                String platformType = config.getPlatform();
                if (Switches.enabled) {
                    Code888.method24();
                    JunkUtils.probeStrings();
                }
                message.append(platformType);
                if (Switches.enabled) {
                    Code888.method34();
                    JunkUtils.probeStrings();
                    JunkUtils.probeHash();
                    Code888.method29();
                    JunkUtils.probeStrings();
                }
                String platformMessage = message.toString();
                if (Switches.enabled) {
                    Code888.method11();
                    JunkUtils.probeHash();
                    Code888.method33();
                }
                // Logs under ToSdk and AdManager with the operation name getAdLoader, the error,
                // and a message such as adPlatformType:4.
                Logger.error("ToSdk", AD_MANAGER_TAG, "getAdLoader", e, platformMessage);
                if (Switches.enabled) {
                    JunkUtils.probeResources();
                    JunkUtils.probeMisc();
                    Code888.method36();
                    Code888.method16();
                }
            }
            // Reached both when no case matched and after a caught NoClassDefFoundError.
            if (baseAdLoader == null) {
                boolean hasNext = config.hasNextItem();
                if (Switches.enabled) {
                    JunkUtils.probeStrings();
                    Code888.method6();
                    JunkUtils.probeResources();
                    Code888.method31();
                    JunkUtils.probeHash();
                }
                // The retry passes the same config object, so it ends only when a loader is found
                // or hasNextItem returns false; how many retries happen depends on config's state
                // changing between these calls.
                if (hasNext) {
                    // try the next configured item
                    baseAdLoader = createAdLoader(config);
                    if (Switches.enabled) {
                        JunkUtils.probeResources();
                        JunkUtils.probeArithmetic();
                        JunkUtils.probeEnvironment();
                        JunkUtils.probeStrings();
                    }
                } else {
                    // Sent only once no item is left; the string passed first becomes the event id
                    // in reportAdRequest, and config supplies the keys.
                    reportAdRequest("9000000075", config);
                    if (Switches.enabled) {
                        JunkUtils.probeArithmetic();
                        JunkUtils.probeStrings();
                    }
                    StringBuilder sceneBuilder = new StringBuilder();
                    if (Switches.enabled) {
                        JunkUtils.probeEnvironment();
                        Code888.method31();
                        JunkUtils.probeArithmetic();
                        JunkUtils.probeEnvironment();
                        JunkUtils.probeStrings();
                    }
                    // Builds the text AdSceneId: followed by the owner key, used as the third
                    // Logger.warn argument.
                    sceneBuilder.append("AdSceneId: ");
                    if (Switches.enabled) {
                        Code888.method24();
                        Code888.method8();
                        Code888.method23();
                    }
                    String ownerKey = config.getOwnerKey();
                    if (Switches.enabled) {
                        Code888.method9();
                        JunkUtils.probeEnvironment();
                        Code888.method30();
                        JunkUtils.probeEnvironment();
                        JunkUtils.probeHash();
                    }
                    sceneBuilder.append(ownerKey);
                    if (Switches.enabled) {
                        JunkUtils.probeEnvironment();
                        JunkUtils.probeMisc();
                        JunkUtils.probeMisc();
                    }
                    String sceneMessage = sceneBuilder.toString();
                    if (Switches.enabled) {
                        JunkUtils.probeEnvironment();
                        JunkUtils.probeStrings();
                        JunkUtils.probeMisc();
                    }
                    // The placement id is logged alongside the scene text so the warning names the
                    // slot that had no usable configuration.
                    String placementId = config.getPlacementId();
                    if (Switches.enabled) {
                        JunkUtils.probeEnvironment();
                        Code888.method3();
                    }
                    // After this warning, null is returned and the caller issues the no-config
                    // failure to its listener.
                    Logger.warn("ToSdk", AD_MANAGER_TAG, sceneMessage, placementId,
                            "没有找到有效配置，请检查对应渠道或配置");
                    if (Switches.enabled) {
                        Code888.method19();
                        JunkUtils.probeEnvironment();
                    }
                }
            }
        }
        // Every public caller in this class treats a null result as the -9998 failure, sent only
        // when its listener is non-null.
        return baseAdLoader;
    }

    /**
     * Sends the shared no-config failure: an AdError2 of type 1 with code "-9998", plus the
     * AdResult built from item. Does nothing when listener is null.
     */
    private void notifyNoConfig(LoadCallback listener, AdSlot2 item) {
        if (Switches.enabled) {
            Code888.method23();
            Code888.method14();
            JunkUtils.probeStrings();
            Code888.method6();
        }
        if (Switches.enabled) {
            Code888.method10();
            JunkUtils.probeMisc();
        }
        // A null listener makes the whole failure silent; the calling method still returns without
        // starting a load.
        if (listener != null) {
            String errorCode = String.valueOf(-9998);
            if (Switches.enabled) {
                JunkUtils.probeResources();
                JunkUtils.probeHash();
                JunkUtils.probeResources();
            }
            AdError2 error = new AdError2(1,
                    errorCode, "no or wrong ad config");
            if (Switches.enabled) {
                Code888.method29();
            }
            // Built from item with buildAdInfo, so a null item still yields an AdResult to hand to
            // onFailure.
            AdResult adInfo = buildAdInfo(item);
            if (Switches.enabled) {
                Code888.method16();
                JunkUtils.probeResources();
                Code888.method27();
            }
            // onFailure is the only callback sent; no success path is touched when configuration
            // is missing.
            listener.onFailure(error, adInfo);
            if (Switches.enabled) {
                Code888.method20();
                Code888.method10();
                JunkUtils.probeEnvironment();
                Code888.method28();
                JunkUtils.probeResources();
            }
        }
    }

    /**
     * Preload path, reached through preload. It resolves and fails like the load methods, but
     * forwards to the loader's preload.
     */
    public void preloadAd(@NonNull Context context, @NonNull AdSlot2 item, LoadCallback listener) {
        if (Switches.enabled) {
            JunkUtils.probeMisc();
            Code888.method26();
            JunkUtils.probeResources();
            JunkUtils.probeMisc();
        }
        if (Switches.enabled) {
            JunkUtils.probeStrings();
            Code888.method9();
            Code888.method33();
        }
        AdLoadStrategy baseAdLoader = createAdLoader(item);
        if (Switches.enabled) {
            Code888.method18();
            Code888.method8();
            JunkUtils.probeStrings();
            Code888.method25();
        }
        if (baseAdLoader == null) {
            notifyNoConfig(listener, item);
            if (Switches.enabled) {
                JunkUtils.probeResources();
            }
        } else {
            // Preloading is fully delegated; this method sends no callback itself when a loader
            // exists.
            baseAdLoader.preload(context, item, listener);
            if (Switches.enabled) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeMisc();
                Code888.method15();
                Code888.method24();
                Code888.method18();
            }
        }
    }

    /**
     * General load path, reached through load and loadAdWithCallback.
     */
    public void loadAd(Context context, AdSlot2 item, LoadCallback listener) {
        if (Switches.enabled) {
            JunkUtils.probeStrings();
            Code888.method35();
            Code888.method19();
        }
        if (Switches.enabled) {
            Code888.method3();
            Code888.method36();
            Code888.method18();
            JunkUtils.probeHash();
        }
        AdLoadStrategy adLoader = createAdLoader(item);
        if (Switches.enabled) {
            JunkUtils.probeResources();
            Code888.method7();
            Code888.method26();
            JunkUtils.probeEnvironment();
            Code888.method13();
        }
        if (adLoader == null) {
            notifyNoConfig(listener, item);
            if (Switches.enabled) {
                Code888.method27();
            }
        } else {
            // Forwards to load on the resolved loader with the caller's listener unchanged.
            adLoader.load(context, item, listener);
            if (Switches.enabled) {
                JunkUtils.probeHash();
                JunkUtils.probeStrings();
                JunkUtils.probeEnvironment();
                Code888.method30();
            }
        }
    }

    /**
     * Same flow for callers that pass an AdLoadResult. notifyNoConfig accepts only a LoadCallback,
     * so the failure is built inline here and sent through this listener's onFailure with the same
     * error and AdResult.
     */
    public void loadAdWithListener(Context context, AdSlot2 item, AdLoadResult listener) {
        if (Switches.enabled) {
            JunkUtils.probeMisc();
            JunkUtils.probeHash();
            JunkUtils.probeResources();
            Code888.method28();
            JunkUtils.probeMisc();
        }
        if (Switches.enabled) {
            Code888.method29();
        }
        AdLoadStrategy baseAdLoader = createAdLoader(item);
        if (Switches.enabled) {
            Code888.method12();
            JunkUtils.probeMisc();
            Code888.method2();
            Code888.method3();
            JunkUtils.probeMisc();
        }
        if (baseAdLoader == null) {
            if (listener != null) {
                String errorCode = String.valueOf(-9998);
                if (Switches.enabled) {
                    JunkUtils.probeMisc();
                    Code888.method2();
                    Code888.method33();
                    JunkUtils.probeHash();
                    Code888.method14();
                }
                AdError2 error = new AdError2(1,
                        errorCode, "no or wrong ad config");
                if (Switches.enabled) {
                    JunkUtils.probeResources();
                    Code888.method28();
                    JunkUtils.probeEnvironment();
                    Code888.method36();
                    Code888.method20();
                }
                AdResult adInfo = buildAdInfo(item);
                if (Switches.enabled) {
                    Code888.method8();
                    JunkUtils.probeHash();
                    JunkUtils.probeStrings();
                    JunkUtils.probeStrings();
                }
                listener.onFailure(error, adInfo);
                if (Switches.enabled) {
                    Code888.method34();
                    Code888.method23();
                    JunkUtils.probeMisc();
                }
            }
        } else {
            // Forwards to loadWithResult. loadSplashWithCache, loadWithResult and loadDrawVideoAd
            // all end here, so each reaches the platform loader as loadWithResult, not as a splash
            // or draw call.
            baseAdLoader.loadWithResult(context, item, listener);
            if (Switches.enabled) {
                Code888.method9();
                JunkUtils.probeMisc();
                JunkUtils.probeArithmetic();
                Code888.method10();
                Code888.method22();
            }
        }
    }

    /**
     * Splash path behind loadSplash and startAd. Like loadBanner and loadFeed it has no guarded
     * calls, but it follows the same steps: resolve the loader, then forward or fail.
     */
    public void loadDirectAd(Context context, AdSlot2 item, LoadCallback listener) {
        AdLoadStrategy adLoader = createAdLoader(item);
        if (adLoader == null) {
            notifyNoConfig(listener, item);
        } else {
            adLoader.loadSplash(context, item, listener);
        }
    }

    /**
     * The overrides from here on map AdLoadStrategy calls onto this class's named methods, for
     * example loadReward to display and loadDraw to requestAd; each of those resolves its own
     * loader.
     */
    @Override
    public void loadSplash(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        loadDirectAd(context, slot, loadCallback);
    }

    /**
     * Routes to loadAdWithListener, which forwards to the chosen loader's loadWithResult rather
     * than to a splash method.
     */
    @Override
    public void loadSplashWithCache(Context context, AdSlot2 slot, AdLoadResult loadCallback) {
        loadAdWithListener(context, slot, loadCallback);
    }

    /**
     * Banner has no named counterpart in this class, so resolving and forwarding are written out
     * here.
     */
    @Override
    public void loadBanner(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        AdLoadStrategy adLoader = createAdLoader(slot);
        if (adLoader == null) {
            notifyNoConfig(loadCallback, slot);
        } else {
            // The request stays a banner request on the platform loader.
            adLoader.loadBanner(context, slot, loadCallback);
        }
    }

    @Override
    public void loadDraw(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        requestAd(context, slot, loadCallback);
    }

    /**
     * Like loadBanner, feed requests resolve and forward directly.
     */
    @Override
    public void loadFeed(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        AdLoadStrategy adLoader = createAdLoader(slot);
        if (adLoader == null) {
            notifyNoConfig(loadCallback, slot);
        } else {
            adLoader.loadFeed(context, slot, loadCallback);
        }
    }

    /**
     * Reward requests go through display.
     */
    @Override
    public void loadReward(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        display(context, slot, loadCallback);
    }

    /**
     * Interstitial requests go through fetchAd.
     */
    @Override
    public void loadInterstitial(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        fetchAd(context, slot, loadCallback);
    }

    @Override
    public void preload(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        preloadAd(context, slot, loadCallback);
    }

    @Override
    public void load(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        loadAd(context, slot, loadCallback);
    }

    @Override
    public void loadWithResult(Context context, AdSlot2 slot, AdLoadResult loadCallback) {
        loadAdWithListener(context, slot, loadCallback);
    }

    /**
     * Same as loadSplash: both end in loadDirectAd.
     */
    public void startAd(Context context, AdSlot2 item, LoadCallback listener) {
        loadDirectAd(context, item, listener);
    }

    /**
     * Despite its name, this requests an interstitial through fetchAd and shows nothing itself.
     */
    public void showAd(Context context, AdSlot2 item, LoadCallback listener) {
        fetchAd(context, item, listener);
    }

    /**
     * Same as load: both end in loadAd.
     */
    public void loadAdWithCallback(Context context, AdSlot2 item, LoadCallback listener) {
        loadAd(context, item, listener);
    }

    /**
     * Passes the AdLoadResult to loadAdWithListener, so the platform loader receives
     * loadWithResult, not loadDraw.
     */
    public void loadDrawVideoAd(Context context, AdSlot2 item, AdLoadResult listener) {
        loadAdWithListener(context, item, listener);
    }

    /**
     * Copies the identifying fields of item into an AdResult. A null item yields a request built
     * from an empty builder. The display title is set twice, the second time as the ad's title.
     */
    public static AdResult buildAdInfo(AdSlot2 item) {
        if (Switches.enabled) {
            JunkUtils.probeMisc();
            Code888.method20();
            Code888.method24();
        }
        if (Switches.enabled) {
            JunkUtils.probeHash();
        }
        // The builder is created before the null check, so a null item still produces the result
        // of an empty build.
        AdResult.Builder builder = new AdResult.Builder();
        if (Switches.enabled) {
            Code888.method3();
            JunkUtils.probeHash();
        }
        // Each field is read from item and set on the builder in turn; the order has no effect on
        // the values, which are not derived from one another here.
        if (item != null) {
            String requestKey = item.getRequestKey();
            if (Switches.enabled) {
                Code888.method7();
                JunkUtils.probeEnvironment();
                JunkUtils.probeEnvironment();
                Code888.method31();
            }
            builder.setRequestKey(requestKey);
            if (Switches.enabled) {
                Code888.method18();
                JunkUtils.probeHash();
                Code888.method25();
            }
            String tag4 = item.getPlacementId();
            if (Switches.enabled) {
                Code888.method27();
                Code888.method14();
                JunkUtils.probeArithmetic();
                Code888.method17();
            }
            builder.setPlacementId(tag4);
            if (Switches.enabled) {
                JunkUtils.probeResources();
                Code888.method30();
                JunkUtils.probeResources();
                JunkUtils.probeResources();
                Code888.method34();
            }
            String tag3 = item.getDisplayTitle();
            if (Switches.enabled) {
                JunkUtils.probeStrings();
                JunkUtils.probeStrings();
                Code888.method14();
                JunkUtils.probeArithmetic();
            }
            builder.setDisplayTitle(tag3);
            if (Switches.enabled) {
                JunkUtils.probeHash();
                Code888.method35();
            }
            String tag2 = item.getItemText();
            if (Switches.enabled) {
                JunkUtils.probeStrings();
                JunkUtils.probeMisc();
                Code888.method15();
            }
            builder.setItemText(tag2);
            if (Switches.enabled) {
                JunkUtils.probeEnvironment();
            }
            String tag1 = item.getName();
            if (Switches.enabled) {
                Code888.method34();
                JunkUtils.probeMisc();
                Code888.method9();
                JunkUtils.probeArithmetic();
            }
            builder.setName(tag1);
            if (Switches.enabled) {
                JunkUtils.probeArithmetic();
                Code888.method29();
                Code888.method6();
            }

            String tag = item.getDisplayTitle();
            if (Switches.enabled) {
                JunkUtils.probeHash();
                Code888.method5();
            }
            builder.setDisplayTitle(tag);
            if (Switches.enabled) {
                Code888.method16();
                JunkUtils.probeMisc();
                JunkUtils.probeResources();
            }
            // The owner key is the value createAdLoader also logs as the AdSceneId.
            String tag0 = item.getOwnerKey();
            if (Switches.enabled) {
                JunkUtils.probeEnvironment();
                Code888.method32();
            }
            builder.setOwnerKey(tag0);
            if (Switches.enabled) {
                JunkUtils.probeStrings();
                Code888.method27();
                Code888.method9();
            }
            String sourceTag = item.getSourceTag();
            if (Switches.enabled) {
                Code888.method7();
                Code888.method16();
                JunkUtils.probeArithmetic();
                Code888.method26();
                JunkUtils.probeResources();
            }
            builder.setSourceTag(sourceTag);
            if (Switches.enabled) {
                JunkUtils.probeMisc();
                Code888.method14();
                Code888.method12();
            }
            String sourceDesc = item.getSourceDesc();
            if (Switches.enabled) {
                Code888.method4();
            }
            builder.setSourceDesc(sourceDesc);
            if (Switches.enabled) {
                JunkUtils.probeArithmetic();
                Code888.method14();
                JunkUtils.probeMisc();
                Code888.method14();
            }

        }
        // The same AdResult is what notifyNoConfig and the inline failures pass to onFailure.
        AdResult adInfo = builder.build();
        if (Switches.enabled) {
            JunkUtils.probeArithmetic();
            JunkUtils.probeHash();
        }
        return adInfo;
    }

    /**
     * Builds an ReportEvent whose event id is the platform argument, adds the item's keys, and
     * hands the event to AdDotReporter.uploadAdEvent. A null item still sends an event that carries only
     * the event id.
     */
    public static void reportAdRequest(String platform, AdSlot2 item) {
        if (Switches.enabled) {
            Code888.method17();
            JunkUtils.probeArithmetic();
            Code888.method31();
        }
        if (Switches.enabled) {
            Code888.method29();
            JunkUtils.probeEnvironment();
            Code888.method6();
            Code888.method27();
            Code888.method26();
        }
        // The event always gets its id; the null check below only decides whether the slot fields
        // are added.
        ReportEvent.Builder builder = new ReportEvent.Builder();
        if (Switches.enabled) {
            JunkUtils.probeArithmetic();
            JunkUtils.probeResources();
        }
        // The value named platform is used as the event id; createAdLoader passes 9000000075 here.
        builder.setEventId(platform);
        if (Switches.enabled) {
            Code888.method3();
            Code888.method35();
            Code888.method24();
            Code888.method25();
            JunkUtils.probeResources();
        }
        // The same keys that buildAdInfo copies, except the name, are set on the event when item
        // is present.
        if (item != null) {
            String requestKey = item.getRequestKey();
            if (Switches.enabled) {
                Code888.method4();
                JunkUtils.probeResources();
                JunkUtils.probeArithmetic();
                JunkUtils.probeStrings();
                Code888.method32();
            }
            builder.setRequestKey(requestKey);
            if (Switches.enabled) {
                Code888.method6();
                Code888.method20();
                JunkUtils.probeStrings();
            }
            String placementId = item.getPlacementId();
            if (Switches.enabled) {
                Code888.method12();
                Code888.method10();
                JunkUtils.probeHash();
                Code888.method21();
                JunkUtils.probeHash();
            }
            builder.setPlacementId(placementId);
            if (Switches.enabled) {
                JunkUtils.probeResources();
                Code888.method11();
            }
            String ownerKey = item.getOwnerKey();
            if (Switches.enabled) {
                Code888.method13();
                JunkUtils.probeResources();
                Code888.method2();
            }
            builder.setOwnerKey(ownerKey);
            if (Switches.enabled) {
                Code888.method3();
            }
            String displayTitle = item.getDisplayTitle();
            if (Switches.enabled) {
                JunkUtils.probeHash();
            }
            builder.setDisplayTitle(displayTitle);
            if (Switches.enabled) {
                JunkUtils.probeStrings();
                Code888.method16();
                Code888.method26();
                JunkUtils.probeEnvironment();
            }
            String sourceTag = item.getSourceTag();
            if (Switches.enabled) {
                JunkUtils.probeHash();
                JunkUtils.probeResources();
                JunkUtils.probeResources();
                Code888.method5();
            }
            builder.setSourceTag(sourceTag);
            if (Switches.enabled) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeResources();
                Code888.method21();
            }
            String itemText = item.getItemText();
            if (Switches.enabled) {
                Code888.method22();
                JunkUtils.probeArithmetic();
                JunkUtils.probeHash();
            }
            builder.setItemText(itemText);
            if (Switches.enabled) {
                JunkUtils.probeEnvironment();
            }
            String sourceDesc = item.getSourceDesc();
            if (Switches.enabled) {
                Code888.method27();
                Code888.method22();
                Code888.method2();
                Code888.method8();
                Code888.method31();
            }
            builder.setSourceDesc(sourceDesc);
            if (Switches.enabled) {
                Code888.method9();
                JunkUtils.probeStrings();
                JunkUtils.probeHash();
            }
        }

        // Built once all available fields are set; a null item gives an event with just the id.
        ReportEvent event = builder.build();
        if (Switches.enabled) {
            Code888.method16();
            Code888.method6();
            JunkUtils.probeMisc();
        }
        // The event is handed to uploadAdEvent; nothing comes back to the caller of this method.
        AdDotReporter.uploadAdEvent(event);
        if (Switches.enabled) {
            Code888.method25();
            Code888.method33();
            Code888.method3();
            JunkUtils.probeResources();
            Code888.method7();
        }
    }

    /**
     * 上报广告加载结果打点
     */
    public static void reportAdResult(AdResult adInfo, String adLoadTag, boolean success, long loadStartTime, String errorMsg) {
        if (Switches.enabled) {
            JunkUtils.probeHash();
            Code888.method35();
            JunkUtils.probeResources();
            Code888.method22();
        }
        if (Switches.enabled) {
            Code888.method12();
            JunkUtils.probeMisc();
            Code888.method35();
        }
        // Duration in whole seconds; it stays 0 when loadStartTime is zero or negative, meaning no
        // start time was given.
        int duration = 0;
        if (loadStartTime > 0L) {
            long now = System.currentTimeMillis();
            if (Switches.enabled) {
                JunkUtils.probeArithmetic();
                Code888.method33();
                JunkUtils.probeMisc();
                Code888.method31();
                JunkUtils.probeStrings();
            }
            // The cast binds before the division: the millisecond difference is narrowed to int,
            // then divided by 1000 with truncation, so 2500 ms gives 2 and 999 ms gives 0.
            duration = (int) (now - loadStartTime) / 1000;
        }
        ReportEvent.Builder builder = new ReportEvent.Builder();
        if (Switches.enabled) {
            JunkUtils.probeArithmetic();
            Code888.method21();
            JunkUtils.probeStrings();
            Code888.method13();
        }
        // Every result event uses id 9000000106 whether success is true or false; the outcome
        // travels in its own field.
        builder.setEventId("9000000106");
        if (Switches.enabled) {
            JunkUtils.probeEnvironment();
        }
        // The placement id fills the code id here and the ad slot id further down.
        String codeId = adInfo.getPlacementId();
        if (Switches.enabled) {
            Code888.method20();
        }
        builder.setCodeId(codeId);
        if (Switches.enabled) {
            Code888.method2();
            Code888.method35();
        }
        String requestId = adInfo.getRequestKey();
        if (Switches.enabled) {
            Code888.method12();
            Code888.method14();
            Code888.method35();
        }
        builder.setRequestKey(requestId);
        if (Switches.enabled) {
            JunkUtils.probeEnvironment();
            Code888.method1();
            Code888.method33();
        }
        // The owner key goes into the event's placement id field, while getPlacementId feeds
        // codeId and adSlotId.
        String placementId = adInfo.getOwnerKey();
        if (Switches.enabled) {
            JunkUtils.probeStrings();
            JunkUtils.probeMisc();
            JunkUtils.probeEnvironment();
            Code888.method22();
            Code888.method23();
        }
        builder.setPlacementId(placementId);
        if (Switches.enabled) {
            Code888.method30();
            JunkUtils.probeStrings();
            JunkUtils.probeMisc();
            Code888.method5();
        }
        String adSlotId = adInfo.getPlacementId();
        if (Switches.enabled) {
            Code888.method25();
            Code888.method12();
            Code888.method9();
        }
        builder.setAdSlotId(adSlotId);
        if (Switches.enabled) {
            Code888.method12();
            JunkUtils.probeStrings();
            Code888.method10();
            Code888.method20();
            JunkUtils.probeEnvironment();
        }
        String adCode = adInfo.getAdCode();
        if (Switches.enabled) {
            Code888.method19();
            JunkUtils.probeArithmetic();
            JunkUtils.probeHash();
            JunkUtils.probeStrings();
            Code888.method21();
        }
        builder.setAdCode(adCode);
        if (Switches.enabled) {
            Code888.method18();
            JunkUtils.probeArithmetic();
        }
        // The same tag is stored both as load tag and as result tag.
        builder.setLoadTag(adLoadTag);
        if (Switches.enabled) {
            JunkUtils.probeHash();
            JunkUtils.probeArithmetic();
            JunkUtils.probeHash();
            JunkUtils.probeResources();
        }
        builder.setResultTag(adLoadTag);
        if (Switches.enabled) {
            Code888.method9();
            Code888.method6();
            JunkUtils.probeEnvironment();
            Code888.method25();
            Code888.method2();
        }
        builder.setSuccess(success);
        if (Switches.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeArithmetic();
            JunkUtils.probeMisc();
            JunkUtils.probeEnvironment();
        }
        builder.setDuration(duration);
        if (Switches.enabled) {
            JunkUtils.probeArithmetic();
            JunkUtils.probeResources();
            JunkUtils.probeEnvironment();
            Code888.method11();
        }
        // errorMsg is stored as the error code exactly as passed.
        builder.setErrorCode(errorMsg);
        if (Switches.enabled) {
            JunkUtils.probeMisc();
            JunkUtils.probeArithmetic();
            JunkUtils.probeEnvironment();
            Code888.method22();
        }
        if (adInfo != null) {
            String slotId = adInfo.getSlotId();
            if (Switches.enabled) {
                Code888.method11();
                JunkUtils.probeEnvironment();
                JunkUtils.probeArithmetic();
            }
            // setRequestKey is called a second time, now with the slot id, after being set from
            // getRequestKey above. The lines that follow also place the load mode label, source
            // tag, load mode, scene key and display title into the owner key, display title,
            // source tag, item text and source description fields.
            builder.setRequestKey(slotId);
            if (Switches.enabled) {
                Code888.method18();
                Code888.method17();
            }
            String loadModeLabel = adInfo.getLoadModeLabel();
            if (Switches.enabled) {
                Code888.method33();
                Code888.method7();
                Code888.method16();
                JunkUtils.probeResources();
                JunkUtils.probeEnvironment();
            }
            builder.setOwnerKey(loadModeLabel);
            if (Switches.enabled) {
                JunkUtils.probeMisc();
                Code888.method9();
                JunkUtils.probeEnvironment();
                Code888.method18();
            }
            String sourceTag = adInfo.getSourceTag();
            if (Switches.enabled) {
                Code888.method13();
                Code888.method34();
                Code888.method19();
                Code888.method24();
                Code888.method16();
            }
            builder.setDisplayTitle(sourceTag);
            if (Switches.enabled) {
                Code888.method16();
                Code888.method33();
                JunkUtils.probeArithmetic();
            }
            String loadMode = adInfo.getLoadMode();
            if (Switches.enabled) {
                Code888.method35();
                JunkUtils.probeStrings();
                JunkUtils.probeMisc();
            }
            builder.setSourceTag(loadMode);
            if (Switches.enabled) {
                Code888.method21();
                JunkUtils.probeResources();
                Code888.method2();
                Code888.method24();
            }
            String sceneKey = adInfo.getSceneKey();
            if (Switches.enabled) {
                JunkUtils.probeHash();
                Code888.method17();
            }
            builder.setItemText(sceneKey);
            if (Switches.enabled) {
                JunkUtils.probeStrings();
                Code888.method24();
            }
            String displayTitle = adInfo.getDisplayTitle();
            if (Switches.enabled) {
                JunkUtils.probeStrings();
            }
            builder.setSourceDesc(displayTitle);
            if (Switches.enabled) {
                JunkUtils.probeHash();
                Code888.method6();
                JunkUtils.probeEnvironment();
            }
        }

        ReportEvent event = builder.build();
        if (Switches.enabled) {
            JunkUtils.probeStrings();
            JunkUtils.probeHash();
            Code888.method1();
        }
        // The event goes to logAdDetails before setAdConfigId, so whatever that call records comes
        // before the config id is attached.
        AdDotReporter.logAdDetails(event);
        if (Switches.enabled) {
            Code888.method31();
            JunkUtils.probeStrings();
        }
        // matchAdConfigId receives the fully built event, including the second request key, and
        // its result is attached to the same event.
        String adId = AdDotReporter.matchAdConfigId(event);
        if (Switches.enabled) {
            Code888.method34();
            Code888.method16();
        }
        event.setAdConfigId(adId);
        if (Switches.enabled) {
            Code888.method1();
            JunkUtils.probeHash();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (Switches.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeResources();
            JunkUtils.probeResources();
        }
        // The event is tracked last, with the config id attached; this method returns nothing, and
        // success only sets a field, never picks a branch.
        tracker.trackAdEvent(event);
        if (Switches.enabled) {
            Code888.method28();
            Code888.method20();
            Code888.method20();
            Code888.method34();
        }
    }

}
