/*
 * Turns one AdEventInfo into a stats count, a server upload, two analytics calls and a debug log.
 * The entry point is uploadAdEvent. It first counts the first show and the first click per trace
 * id using the two static sets. It then stamps the event with the id found by matchAdConfigId and
 * copies the event's fields into an AdEventRequest. It logs a locally checked summary before
 * sending the JSON through RequestSender, and only then hands the event to SensorsTracker and
 * reportAdEvent. The request callback's failure path prints the checked summary again, flagged as
 * a failure. The two logging methods return at once when Logger is off, and they share small
 * lookups that map type, platform, source and action codes to labels.
 */
package com.to.adsdk;

import ads.AdActionStats;
import app.ads.AdConfigHelper;
import app.ads.DebugFlags;
import ads.TrackEvent;

import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.RandomUtils;
import com.to.base.network.RequestSender;
import com.to.base.network2.AdEventRequest;
import com.to.base.network2.AdsIdentity;
import com.to.base.network2.RequestCallback;
import com.to.tosdk.AdEventInfo;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Reports ad lifecycle events. For each event it records first-time show and click stats per trace
 * id, attaches the matched config id, uploads the event through RequestSender, forwards it to
 * SensorsTracker and TrackEvent, and logs a locally validated summary when Logger is enabled. All
 * state and all entry points are static; instances carry nothing.
 */
public class AdDotReporter {
    /**
     * Tag passed to Logger.info and Logger.error by both logging methods, so every block printed
     * by this class can be filtered under one tag.
     */
    private static final String DOT_TAG = "AdDot";
    private static final String HELPER_TAG = "ToSdkDotHelper";
    /** 记录已上报曝光的广告 traceId（防重复） */
    private static final Set<String> shownAdIds;
    /** 记录已上报点击的广告 traceId（防重复） */
    private static final Set<String> clickedAdIds;

    static {
        // Every DebugFlags.enabled block in this class only calls JunkUtils and Code888 methods
        // that take no arguments, and their results are discarded. No local value or parameter
        // flows into or out of these blocks. The two sets are created after the first blocks
        // whatever the flag says, so both exist before any static method can run.
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
            JunkUtils.probeResources();
            JunkUtils.probeEnvironment();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            JunkUtils.probeEnvironment();
            JunkUtils.probeStrings();
            Code888.socketsCheck();
            Code888.cloneCalendar();
        }
        // Holds trace ids whose show has already been counted in AdActionStats. Only uploadAdEvent
        // adds to it, and nothing in this class removes entries. Each trace id is therefore
        // counted once for as long as the class stays loaded. HashSet accepts null, so events
        // without a trace id share one null entry and only the first of them is counted.
        shownAdIds = new HashSet<>();
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
        }
        // Click counterpart of shownAdIds, with the same rules. A trace id can sit in both sets,
        // because show and click are tracked on their own.
        clickedAdIds = new HashSet<>();
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
            Code888.runTrigCheck();
            JunkUtils.probeArithmetic();
            JunkUtils.probeEnvironment();
            Code888.formatDate();
        }
    }

    /**
     * The constructor sets no fields and runs only flag-guarded calls. Every useful member is
     * static, so callers never need an instance.
     */
    public AdDotReporter() {
        if (DebugFlags.enabled) {
            Code888.compileAndFloorMod();
            JunkUtils.probeMemory();
            Code888.randomUuid();
            Code888.hashObjects();
        }
        if (DebugFlags.enabled) {
            Code888.checkAtanAndAddExact();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeStrings();
            Code888.findSystemResource();
            JunkUtils.probeArithmetic();
            JunkUtils.probeResources();
        }
    }

    /**
     * 在广告场景的配置列表中查找与当前广告位匹配的配置，返回其 id
     */
    public static String matchAdConfigId(AdEventInfo event) {
        if (DebugFlags.enabled) {
            Code888.randomUuid();
            JunkUtils.probeEnvironment();
            Code888.findSystemResource();
            JunkUtils.probeHash();
            Code888.hashObjects();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
            Code888.listPackages();
            JunkUtils.probeResources();
            Code888.checkAtanAndAddExact();
        }
        // matchedId is never reassigned, so every path that returns it returns null. A non-null
        // result comes only from the early return of a matching config's id inside the loop.
        String matchedId = null;
        // A null event yields null before any config lookup. uploadAdEvent then stores that null
        // with setAdConfigId.
        if (event == null) {
            return null;
        }
        String sceneId = event.getAdSceneId();
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
            Code888.disableWarningAndYield();
            JunkUtils.probeHash();
            JunkUtils.probeHash();
        }
        // Without a scene id there is no config list to search, so the method skips to the final
        // return and yields null.
        boolean emptySceneId = TextUtils.isEmpty(sceneId);
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            Code888.cloneCalendar();
            Code888.checkFloorModAndPackages();
            Code888.parseUuid();
            Code888.lookupPackageAndResource();
        }
        if (!emptySceneId) {
            AdConfigHelper configHelper = AdConfigHelper.getInstance();
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                JunkUtils.probeStrings();
            }
            // Configs are loaded per scene id from the AdConfigHelper singleton. A null list is
            // handled below the same way as a list with no match.
            List configList = configHelper.loadConfigList(sceneId);
            if (DebugFlags.enabled) {
                Code888.compileAndFloorMod();
                JunkUtils.probeStrings();
                Code888.cloneCalendar();
            }
            if (configList != null) {
                Iterator iterator = configList.iterator();
                if (DebugFlags.enabled) {
                    Code888.mathAndYield();
                    JunkUtils.probeHash();
                }
                // The loop stops in two ways: it returns the first config that matches, or it
                // returns null once the iterator is exhausted. A config that fails a test moves on
                // to the next item through continue. The list order therefore decides which config
                // wins when more than one would match.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (DebugFlags.enabled) {
                        JunkUtils.probeMemory();
                        JunkUtils.probeStrings();
                        JunkUtils.probeHash();
                    }
                    if (!hasNext) {
                        return matchedId;
                    }
                    Object item = iterator.next();
                    if (DebugFlags.enabled) {
                        JunkUtils.probeHash();
                    }
                    // Each item is cast to AdsIdentity without an instanceof check, so a list
                    // holding any other type throws ClassCastException here. Null items fail the
                    // check below and fall through to the next iteration without a match.
                    AdsIdentity adsIdentity = (AdsIdentity) item;
                    if (adsIdentity != null) {
                        String configId = adsIdentity.getId();
                        if (DebugFlags.enabled) {
                            JunkUtils.probeEnvironment();
                            Code888.dumpStackTraces();
                            Code888.randomUuid();
                            JunkUtils.probeResources();
                        }
                        String configType = adsIdentity.getAdsPlatform();
                        if (DebugFlags.enabled) {
                            JunkUtils.probeEnvironment();
                        }
                        // Each config carries two candidate ad ids. Both branches accept the event
                        // when its id equals either one, trying newUserAdsId first and
                        // oldUserAdsId second.
                        String primaryAdId = adsIdentity.getNewUserAdsId();
                        if (DebugFlags.enabled) {
                            JunkUtils.probeMemory();
                            JunkUtils.probeResources();
                            JunkUtils.probeMemory();
                        }
                        String secondaryAdId = adsIdentity.getOldUserAdsId();
                        if (DebugFlags.enabled) {
                            Code888.formatTimestamp();
                            JunkUtils.probeEnvironment();
                        }
                        // The config's platform value picks the branch. A config whose value is
                        // "1" is matched on the event's platform ad id. Any other value, including
                        // null, is matched on the event's source ad id.
                        boolean isTypeOne = "1".equals(configType);
                        if (DebugFlags.enabled) {
                            JunkUtils.probeArithmetic();
                            JunkUtils.probeArithmetic();
                        }
                        if (isTypeOne) {
                            // 平台为 "2" 时按聚合平台广告位Id匹配
                            String platform = event.getAdPlatform();
                            if (DebugFlags.enabled) {
                                JunkUtils.probeMemory();
                                JunkUtils.probeResources();
                            }
                            // For a "1" config, the event must report platform "2". An event with
                            // any other platform, or none, skips this config, even if its ids
                            // would match.
                            boolean isPlatformTwo = "2".equals(platform);
                            if (DebugFlags.enabled) {
                                Code888.resourceEnvConsole();
                                JunkUtils.probeEnvironment();
                            }
                            if (!isPlatformTwo) {
                                continue;
                            }
                            String platformAdId = event.getAdPlatformAdId();
                            if (DebugFlags.enabled) {
                                JunkUtils.probeResources();
                            }
                            // An empty platform ad id can never match, so the config is skipped.
                            // This also keeps the equals calls below from running on a null
                            // receiver.
                            boolean emptyPlatformAdId = TextUtils.isEmpty(platformAdId);
                            if (DebugFlags.enabled) {
                                Code888.findSystemResource();
                            }
                            if (emptyPlatformAdId) {
                                continue;
                            }
                            // Example: a "1" config with newUserAdsId "A" and oldUserAdsId "B",
                            // and an event with platform "2" and platform ad id "B". "B" does not
                            // equal "A", so the check falls back to "B" against "B", which is
                            // true. The loop reaches the return below with this config's id.
                            boolean matchesPrimary = platformAdId.equals(primaryAdId);
                            if (DebugFlags.enabled) {
                                Code888.cloneCalendar();
                                Code888.floorCheck();
                            }
                            if (!matchesPrimary) {
                                boolean matchesSecondary = platformAdId.equals(secondaryAdId);
                                if (DebugFlags.enabled) {
                                    Code888.mathAndYield();
                                }
                                if (!matchesSecondary) {
                                    continue;
                                }
                            }
                        } else {
                            // 未设置平台时按广告源广告Id匹配
                            String platform = event.getAdPlatform();
                            if (DebugFlags.enabled) {
                                JunkUtils.probeResources();
                                JunkUtils.probeMemory();
                            }
                            // For a non-"1" config the event must have no platform at all. An
                            // event that names any platform skips these configs, so a platformed
                            // event can match only "1" configs.
                            boolean emptyPlatform = TextUtils.isEmpty(platform);
                            if (DebugFlags.enabled) {
                                JunkUtils.probeEnvironment();
                                JunkUtils.probeArithmetic();
                                Code888.readEnv();
                                JunkUtils.probeResources();
                                JunkUtils.probeMemory();
                            }
                            if (!emptyPlatform) {
                                continue;
                            }
                            String sourceAdId = event.getAdSourceAdId();
                            if (DebugFlags.enabled) {
                                Code888.checkAtanAndAddExact();
                                JunkUtils.probeEnvironment();
                                JunkUtils.probeStrings();
                                JunkUtils.probeMemory();
                                Code888.collectLocaleAndUuid();
                            }
                            // An empty source ad id skips the config for the same reason as the
                            // empty platform ad id in the other branch.
                            boolean emptySourceAdId = TextUtils.isEmpty(sourceAdId);
                            if (DebugFlags.enabled) {
                                Code888.nextDownAndFuse();
                                Code888.checkObjectsAndSockets();
                                Code888.maxCheck();
                                JunkUtils.probeStrings();
                            }
                            if (emptySourceAdId) {
                                continue;
                            }
                            // Same two-id test as the other branch, applied to the source ad id.
                            // Example: source ad id "X" with ids "X" and "Y" matches on the first
                            // comparison, and the second is never evaluated.
                            boolean matchesPrimary = sourceAdId.equals(primaryAdId);
                            if (DebugFlags.enabled) {
                                JunkUtils.probeEnvironment();
                                Code888.holdsLockAndUuid();
                                JunkUtils.probeResources();
                                JunkUtils.probeStrings();
                                JunkUtils.probeMemory();
                            }
                            if (!matchesPrimary) {
                                boolean matchesSecondary = sourceAdId.equals(secondaryAdId);
                                if (DebugFlags.enabled) {
                                    Code888.parseUuid();
                                    Code888.dumpStackTraces();
                                    Code888.compileAndFloorMod();
                                }
                                if (!matchesSecondary) {
                                    continue;
                                }
                            }
                        }
                        // Reached only when one of the two ids matched. The id returned is the
                        // config's own getId value, not the ad id that matched it.
                        return configId;
                    }
                }
            }
        }
        // Reached when the event's scene id is empty or the config list is null. Because matchedId
        // is still unassigned, the result is null.
        return matchedId;
    }

    /**
     * 判断事件码是否为广告请求或广告请求失败
     */
    private static boolean isShowEventCode(String eventCode) {
        if (DebugFlags.enabled) {
            Code888.cloneCalendar();
            Code888.parseUuid();
            Code888.nameUuidFromBytes();
            Code888.floorCheck();
            JunkUtils.probeArithmetic();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
            JunkUtils.probeEnvironment();
            Code888.lookupPackageAndResource();
            Code888.nameUuidFromBytes();
            JunkUtils.probeStrings();
        }
        // A null code cannot be switched on without a NullPointerException, so it is answered
        // false before the switch.
        if (eventCode == null) return false;
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
            JunkUtils.probeResources();
            Code888.checkFloorModAndPackages();
            JunkUtils.probeResources();
        }
        // Only the request code and the request-failure code return true. Despite the method name,
        // show codes are not included. logAdDetailsWithFlag uses this to enforce empty source
        // fields on request events that come through a platform.
        switch (eventCode) {
            case "9000000038": // 广告请求
                if (DebugFlags.enabled) {
                    Code888.lookupPackageAndResource();
                }
                return true;
            case "9000000040": // 广告请求失败
                if (DebugFlags.enabled) {
                    JunkUtils.probeEnvironment();
                    Code888.checkObjectsAndSockets();
                    Code888.resourceAndCompile();
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * 打印详细广告信息
     */
    public static void logAdDetails(AdEventInfo event) {
        if (DebugFlags.enabled) {
            Code888.formatDate();
            JunkUtils.probeResources();
            Code888.resourceAndCompile();
            JunkUtils.probeStrings();
            JunkUtils.probeHash();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeArithmetic();
            JunkUtils.probeArithmetic();
        }
        // Nothing below runs while Logger is disabled, so a disabled logger makes this method
        // free. Once logging is on, event is dereferenced without a null check, so callers must
        // pass a non-null event.
        boolean logEnabled = Logger.isEnabled();
        if (DebugFlags.enabled) {
            Code888.floorCheck();
            JunkUtils.probeStrings();
            Code888.activeThreadCount();
        }
        if (!logEnabled) return;
        // Each optional field below is appended only when non-empty and is preceded by its own
        // newline. A field that is missing leaves no trace in the output.
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            Code888.runTrigCheck();
            JunkUtils.probeEnvironment();
        }
        builder.append("\n-------------------------------------------------------------------------------------\n");
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            Code888.findSystemResource();
        }
        String adType = event.getAdType();
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeMemory();
        }
        // getAdTypeName returns "" for unknown or null types, and that empty result hides the type
        // line. Example: adType "14" prints its name, while adType "99" prints nothing.
        String adTypeName = getAdTypeName(adType);
        if (DebugFlags.enabled) {
            Code888.listPackages();
            Code888.socketsAndFloorDiv();
            JunkUtils.probeHash();
            Code888.resourceEnvConsole();
        }
        boolean emptyTypeName = TextUtils.isEmpty(adTypeName);
        if (DebugFlags.enabled) {
            Code888.checkFloorModAndPackages();
        }
        // This is the only field appended with no leading newline, right after the separator's
        // trailing newline. When it is omitted, the next printed field starts with its own
        // newline, so the block opens with a blank line.
        if (!emptyTypeName) {
            builder.append("adSceneId(广告类型)：");
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                JunkUtils.probeEnvironment();
            }
            builder.append(adTypeName);
            if (DebugFlags.enabled) {
                JunkUtils.probeMemory();
            }
        }
        // The getter is called once for the emptiness test and again for the value. Both reads
        // must agree for the line to be consistent, which holds as long as the event is not
        // changed between them.
        String adSceneId = event.getAdSceneId();
        if (DebugFlags.enabled) {
            Code888.socketsCheck();
            Code888.systemClassLoaderCheck();
            Code888.checkFuseAndFloorMod();
        }
        boolean emptySceneId = TextUtils.isEmpty(adSceneId);
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            Code888.floorCheck();
            JunkUtils.probeEnvironment();
        }
        if (!emptySceneId) {
            builder.append("\n");
            if (DebugFlags.enabled) {
                Code888.resourceAndCompile();
                Code888.disableWarningAndYield();
                JunkUtils.probeEnvironment();
            }
            builder.append("adSceneId(广告场景Id)：");
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                JunkUtils.probeArithmetic();
                JunkUtils.probeEnvironment();
            }
            String sceneIdValue = event.getAdSceneId();
            if (DebugFlags.enabled) {
                JunkUtils.probeMemory();
                Code888.runTrigCheck();
            }
            builder.append(sceneIdValue);
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                Code888.disableWarningAndYield();
                JunkUtils.probeArithmetic();
            }
        }
        String adUseScene = event.getAdScene();
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
        }
        boolean emptyScene = TextUtils.isEmpty(adUseScene);
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeMemory();
            JunkUtils.probeHash();
        }
        // Same pattern as the scene id: the usage scene prints only when getAdScene is non-empty.
        if (!emptyScene) {
            builder.append("\n");
            if (DebugFlags.enabled) {
                Code888.findSystemResource();
                Code888.checkFloorModAndPackages();
                Code888.systemClassLoaderCheck();
                Code888.randomUuid();
            }
            builder.append("adScene(广告使用场景)：");
            if (DebugFlags.enabled) {
                Code888.readEnv();
                JunkUtils.probeEnvironment();
            }
            String sceneValue = event.getAdScene();
            if (DebugFlags.enabled) {
                Code888.activeThreadCount();
                JunkUtils.probeEnvironment();
                Code888.compileAndFloorMod();
                JunkUtils.probeArithmetic();
            }
            builder.append(sceneValue);
            if (DebugFlags.enabled) {
                Code888.formatTimestamp();
                Code888.readEnvAbc();
                JunkUtils.probeEnvironment();
                JunkUtils.probeStrings();
                JunkUtils.probeResources();
            }
        }
        // The trace id line is optional here, unlike in logAdDetailsWithFlag, where the trace id
        // line is always printed.
        String adTraceId = event.getAdTraceId();
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            JunkUtils.probeStrings();
            JunkUtils.probeMemory();
        }
        boolean emptyTraceId = TextUtils.isEmpty(adTraceId);
        if (DebugFlags.enabled) {
            Code888.runTrigCheck();
            JunkUtils.probeArithmetic();
        }
        if (!emptyTraceId) {
            builder.append("\n");
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                Code888.cloneCalendar();
            }
            builder.append("adTraceId(广告追踪Id)：");
            if (DebugFlags.enabled) {
                Code888.cloneCalendar();
                Code888.computeUuidFromNames();
                Code888.randomUuid();
                Code888.floorCheck();
                Code888.findSystemResource();
            }
            String traceIdValue = event.getAdTraceId();
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                JunkUtils.probeResources();
            }
            builder.append(traceIdValue);
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                JunkUtils.probeStrings();
                JunkUtils.probeMemory();
                JunkUtils.probeHash();
            }
        }
        // The exit method prints only when set. No check is made that it fits the event's action.
        String exitFrom = event.getExitFrom();
        if (DebugFlags.enabled) {
            Code888.compileAndFloorMod();
        }
        boolean emptyExitFrom = TextUtils.isEmpty(exitFrom);
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
            JunkUtils.probeMemory();
            Code888.floorCheck();
            Code888.floorCheck();
        }
        if (!emptyExitFrom) {
            builder.append("\n");
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                JunkUtils.probeMemory();
                JunkUtils.probeEnvironment();
                JunkUtils.probeStrings();
                Code888.checkFloorModAndPackages();
            }
            builder.append("exitFrom(退出方式)：");
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
            }
            String exitFromValue = event.getExitFrom();
            if (DebugFlags.enabled) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeResources();
                JunkUtils.probeArithmetic();
                JunkUtils.probeMemory();
            }
            builder.append(exitFromValue);
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                JunkUtils.probeArithmetic();
                Code888.socketsCheck();
                Code888.socketsAndFloorDiv();
            }
        }
        int exposureMissTime = event.getAdExposureMissTime();
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeArithmetic();
            JunkUtils.probeEnvironment();
        }
        // Zero and negative miss times are treated as unset and omitted. Example: a value of 7
        // prints "7(秒)" after the label.
        if (exposureMissTime > 0) {
            builder.append("\n");
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                JunkUtils.probeArithmetic();
                JunkUtils.probeResources();
                JunkUtils.probeHash();
                Code888.checkObjectsAndSockets();
            }
            builder.append("adExposureMissTime(错过展示时长)：");
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                Code888.activeThreadCount();
                JunkUtils.probeEnvironment();
                JunkUtils.probeArithmetic();
            }
            // The number and its unit are assembled in a separate builder, then appended as one
            // string. Appending the int and then "(秒)" straight to builder would give the same
            // text.
            StringBuilder missTimeBuilder = new StringBuilder();
            if (DebugFlags.enabled) {
                Code888.maxCheck();
                JunkUtils.probeHash();
                Code888.mathAndYield();
                Code888.formatAndExp();
            }
            int missTimeValue = event.getAdExposureMissTime();
            if (DebugFlags.enabled) {
                JunkUtils.probeMemory();
                Code888.runTrigCheck();
                JunkUtils.probeEnvironment();
            }
            StringBuilder withTime = missTimeBuilder.append(missTimeValue);
            if (DebugFlags.enabled) {
                Code888.dumpStackTraces();
                Code888.mathAndYield();
            }
            StringBuilder withUnit = withTime.append("(秒)");
            if (DebugFlags.enabled) {
                Code888.systemClassLoaderCheck();
                Code888.hashObjects();
            }
            String missTimeText = withUnit.toString();
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                Code888.readEnv();
                JunkUtils.probeHash();
                JunkUtils.probeResources();
                Code888.expCheck();
            }
            builder.append(missTimeText);
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                JunkUtils.probeEnvironment();
                Code888.cloneCalendar();
                JunkUtils.probeArithmetic();
            }
        }
        builder.append("\n");
        if (DebugFlags.enabled) {
            Code888.floorCheck();
            Code888.checkObjectsAndSockets();
            JunkUtils.probeEnvironment();
            JunkUtils.probeStrings();
        }
        builder.append("isSuccessShowed(广告是否展示成功)：");
        if (DebugFlags.enabled) {
            Code888.formatAndExp();
            Code888.expCheck();
            Code888.formatAndExp();
            Code888.nextDownAndFuse();
        }
        // Success is printed for every call, even when the event never reached a show. The boolean
        // appends as "true" or "false".
        boolean successShowed = event.isSuccessShowed();
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeMemory();
            JunkUtils.probeMemory();
            Code888.resourceEnvConsole();
        }
        builder.append(successShowed);
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            JunkUtils.probeStrings();
            JunkUtils.probeArithmetic();
            JunkUtils.probeMemory();
        }
        // The page title and request timing lines below follow the same non-empty rule as the
        // earlier optional fields.
        String pageTitle = event.getPageTitle();
        if (DebugFlags.enabled) {
            Code888.formatTimestamp();
            JunkUtils.probeResources();
        }
        boolean emptyPageTitle = TextUtils.isEmpty(pageTitle);
        if (DebugFlags.enabled) {
            Code888.lookupPackageAndResource();
            Code888.holdsLockAndUuid();
        }
        if (!emptyPageTitle) {
            builder.append("\n");
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                Code888.checkObjectsAndSockets();
                Code888.checkFloorModAndPackages();
                JunkUtils.probeMemory();
            }
            builder.append("pageTitle(页面标题)：");
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                Code888.systemClassLoaderCheck();
                JunkUtils.probeEnvironment();
                JunkUtils.probeArithmetic();
                Code888.readEnv();
            }
            String pageTitleValue = event.getPageTitle();
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
            }
            builder.append(pageTitleValue);
            if (DebugFlags.enabled) {
                Code888.compileAndFloorMod();
                JunkUtils.probeMemory();
            }
        }
        String requestTiming = event.getAdRequestTiming();
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
        }
        boolean emptyRequestTiming = TextUtils.isEmpty(requestTiming);
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
        }
        if (!emptyRequestTiming) {
            builder.append("\n");
            if (DebugFlags.enabled) {
                Code888.parseUuid();
            }
            builder.append("adRequestTiming(广告请求时机)：");
            if (DebugFlags.enabled) {
                Code888.expCheck();
            }
            String requestTimingValue = event.getAdRequestTiming();
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                Code888.compileAndFloorMod();
            }
            builder.append(requestTimingValue);
            if (DebugFlags.enabled) {
                JunkUtils.probeMemory();
                Code888.computeUuidFromNames();
            }
        }
        // Unlike the validating logger, this prints the raw platform code with no label lookup and
        // no check that the code is known.
        String adPlatform = event.getAdPlatform();
        if (DebugFlags.enabled) {
            Code888.resourceAndCompile();
        }
        boolean emptyPlatform = TextUtils.isEmpty(adPlatform);
        if (DebugFlags.enabled) {
            Code888.resourceEnvConsole();
            Code888.lookupPackageAndResource();
            JunkUtils.probeResources();
        }
        if (!emptyPlatform) {
            builder.append("\n");
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                Code888.maxCheck();
            }
            builder.append("adPlatform(广告平台)：");
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                Code888.resourceEnvConsole();
                JunkUtils.probeResources();
                JunkUtils.probeMemory();
            }
            String platformValue = event.getAdPlatform();
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                Code888.compileAndFloorMod();
            }
            builder.append(platformValue);
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                Code888.calendarEquals();
                Code888.activeThreadCount();
                Code888.formatAndExp();
                JunkUtils.probeMemory();
            }
        }
        // The position id and entrance lines close the optional fields. Their labels use
        // full-width parentheses, unlike the other labels.
        String adPosId = event.getAdPosId();
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
            JunkUtils.probeStrings();
            Code888.checkFuseAndFloorMod();
        }
        boolean emptyPosId = TextUtils.isEmpty(adPosId);
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeStrings();
            JunkUtils.probeResources();
        }
        if (!emptyPosId) {
            builder.append("\n");
            if (DebugFlags.enabled) {
                Code888.cloneCalendar();
                Code888.checkFuseAndFloorMod();
                Code888.readEnv();
            }
            builder.append("adPosId（广告位置）：");
            if (DebugFlags.enabled) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeEnvironment();
                JunkUtils.probeStrings();
            }
            String posIdValue = event.getAdPosId();
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                Code888.lookupPackageAndResource();
            }
            builder.append(posIdValue);
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                Code888.holdsLockAndUuid();
            }
        }
        String adEntrance = event.getAdEntrance();
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            Code888.formatDate();
            JunkUtils.probeMemory();
            JunkUtils.probeHash();
            JunkUtils.probeHash();
        }
        boolean emptyEntrance = TextUtils.isEmpty(adEntrance);
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            Code888.lookupPackageAndResource();
        }
        if (!emptyEntrance) {
            builder.append("\n");
            if (DebugFlags.enabled) {
                Code888.parseUuid();
                Code888.floorCheck();
                JunkUtils.probeResources();
                JunkUtils.probeResources();
            }
            builder.append("adEntrance（广告入口）：");
            if (DebugFlags.enabled) {
                JunkUtils.probeMemory();
            }
            String entranceValue = event.getAdEntrance();
            if (DebugFlags.enabled) {
                Code888.nameUuidFromBytes();
                Code888.maxCheck();
                Code888.randomUuid();
            }
            builder.append(entranceValue);
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                Code888.dumpStackTraces();
            }
        }
        // The closing separator is appended and the whole builder is passed to Logger.info. This
        // method always logs at info level, since it performs no validation.
        StringBuilder message = builder.append("\n-------------------------------------------------------------------------------------\n");
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            Code888.expCheck();
        }
        Logger.info(DOT_TAG, message);
        if (DebugFlags.enabled) {
            Code888.systemClassLoaderCheck();
            JunkUtils.probeStrings();
        }
    }

    private static boolean isShowClickOrCloseEvent(String eventCode) {
        if (DebugFlags.enabled) {
            Code888.hashObjects();
            JunkUtils.probeResources();
        }
        if (DebugFlags.enabled) {
            Code888.maxCheck();
            Code888.maxCheck();
            Code888.checkFuseAndFloorMod();
        }
        // Same null guard as isShowEventCode. A null code never counts as show, click or close.
        if (eventCode == null) return false;
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeArithmetic();
            Code888.expCheck();
            JunkUtils.probeHash();
            JunkUtils.probeStrings();
        }
        // True for show, click and close. The set differs from isAdStatusCode only in that this
        // one leaves out load success.
        switch (eventCode) {
            case "9000000041": // 广告展示
                if (DebugFlags.enabled) {
                    JunkUtils.probeMemory();
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeEnvironment();
                    Code888.activeThreadCount();
                }
                return true;
            case "9000000042": // 广告点击
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                    JunkUtils.probeArithmetic();
                    JunkUtils.probeStrings();
                }
                return true;
            case "9000000043": // 广告关闭
                if (DebugFlags.enabled) {
                    Code888.hashObjects();
                    Code888.runTrigCheck();
                    Code888.expCheck();
                    Code888.lookupPackageAndResource();
                    JunkUtils.probeArithmetic();
                }
                return true;
            default:
                return false;
        }
    }

    private static boolean isAdStatusCode(String eventCode) {
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
            Code888.randomUuid();
            JunkUtils.probeEnvironment();
            JunkUtils.probeMemory();
            JunkUtils.probeStrings();
        }
        if (DebugFlags.enabled) {
            Code888.lookupPackageAndResource();
            JunkUtils.probeEnvironment();
            JunkUtils.probeArithmetic();
            Code888.findSystemResource();
        }
        // Guarding null first lets shouldReport and logAdDetailsWithFlag pass event.getAdAction()
        // directly, even when the action is unset.
        if (eventCode == null) return false;
        if (DebugFlags.enabled) {
            Code888.systemClassLoaderCheck();
            Code888.runTrigCheck();
            Code888.parseUuid();
            Code888.hashObjects();
        }
        // These four codes mark events that follow a successful load. logAdDetailsWithFlag prints
        // the waterfall level only for them, and shouldReport uses them to decide whether a
        // platform event needs source checks.
        switch (eventCode) {
            case "9000000039":  // 广告加载成功
                if (DebugFlags.enabled) {
                    Code888.resourceEnvConsole();
                    JunkUtils.probeResources();
                    Code888.lookupPackageAndResource();
                }
                return true;
            case "9000000041":  // 广告展示
                if (DebugFlags.enabled) {
                    JunkUtils.probeHash();
                    Code888.collectLocaleAndUuid();
                    JunkUtils.probeResources();
                    JunkUtils.probeStrings();
                    Code888.hashObjects();
                }
                return true;
            case "9000000042":  // 广告点击
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                }
                return true;
            case "9000000043":  // 广告关闭
                if (DebugFlags.enabled) {
                    Code888.expCheck();
                    JunkUtils.probeStrings();
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Sends a TrackEvent for the subset of actions that have an event name. A null action is
     * treated like an unknown code and sends nothing.
     */
    private static void reportAdEvent(AdEventInfo event) {
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeMemory();
            Code888.nameUuidFromBytes();
            Code888.cloneCalendar();
            JunkUtils.probeEnvironment();
        }
        if (DebugFlags.enabled) {
            Code888.nameUuidFromBytes();
            Code888.dumpStackTraces();
            JunkUtils.probeMemory();
            JunkUtils.probeResources();
        }
        // eventName stays null for unmapped actions. TextUtils.isEmpty treats null as empty, so
        // such actions send nothing.
        String eventName = null;
        String action = event.getAdAction();
        if (DebugFlags.enabled) {
            Code888.checkFuseAndFloorMod();
            Code888.readEnv();
            Code888.floorCheck();
        }
        if (DebugFlags.enabled) {
            Code888.compileAndFloorMod();
            Code888.formatDate();
            Code888.maxCheck();
            JunkUtils.probeHash();
            Code888.mathAndYield();
        }
        // Switching on a String throws on null, so a null action is turned into "" first. ""
        // matches no case and falls to default.
        switch (action == null ? "" : action) {
            case "9000000038": // 广告请求
                if (DebugFlags.enabled) {
                    Code888.maxCheck();
                    JunkUtils.probeHash();
                    Code888.runTrigCheck();
                    JunkUtils.probeEnvironment();
                }
                eventName = "AD_REQUEST";
                break;
            case "9000000039": // 广告请求成功
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                    JunkUtils.probeHash();
                    JunkUtils.probeMemory();
                }
                eventName = "AD_LOAD_SUCCEED";
                break;
            case "9000000040": // 广告请求失败
                if (DebugFlags.enabled) {
                    Code888.formatDate();
                    JunkUtils.probeResources();
                    JunkUtils.probeResources();
                    Code888.activeThreadCount();
                }
                eventName = "AD_LOAD_FAILED";
                break;
            case "9000000041": // 广告展示
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                    JunkUtils.probeEnvironment();
                    Code888.randomUuid();
                    JunkUtils.probeHash();
                    Code888.collectLocaleAndUuid();
                }
                eventName = "AD_SHOW";
                break;
            case "9000000042": // 广告点击
                if (DebugFlags.enabled) {
                    JunkUtils.probeEnvironment();
                }
                eventName = "AD_CLICK";
                break;
            case "9000000044": // 广告下载开始
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                    Code888.resourceAndCompile();
                    JunkUtils.probeArithmetic();
                }
                eventName = "AD_DOWNLOAD_START";
                break;
            case "9000000046": // 广告安装完成
                if (DebugFlags.enabled) {
                    JunkUtils.probeMemory();
                    JunkUtils.probeMemory();
                }
                eventName = "AD_INSTALL_FINISH";
                break;
            case "9000000075": // 广告配置错误
                if (DebugFlags.enabled) {
                    JunkUtils.probeMemory();
                    JunkUtils.probeArithmetic();
                }
                eventName = "AD_NO_MATCH_CONFIG";
                break;
            // Close, download finished and reward codes, like every other code, land here. So not
            // every code that getEventName knows produces a TrackEvent.
            default:
                break;
        }
        boolean emptyEventName = TextUtils.isEmpty(eventName);
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            JunkUtils.probeEnvironment();
        }
        if (!emptyEventName) {
            // Each put is reassigned to trackEvent, so the chain works whether put returns the
            // same instance or a new one. All nine fields are sent even when their values are null
            // or empty; no field is filtered out here.
            TrackEvent trackEvent = TrackEvent.create(eventName);
            if (DebugFlags.enabled) {
                Code888.mathAndYield();
                JunkUtils.probeArithmetic();
            }
            String adType = event.getAdType();
            if (DebugFlags.enabled) {
                JunkUtils.probeMemory();
                JunkUtils.probeStrings();
                Code888.socketsCheck();
                JunkUtils.probeResources();
                JunkUtils.probeArithmetic();
            }
            trackEvent = trackEvent.put("adType", adType);
            if (DebugFlags.enabled) {
                JunkUtils.probeMemory();
            }
            String adSceneId = event.getAdSceneId();
            if (DebugFlags.enabled) {
                Code888.checkObjectsAndSockets();
                JunkUtils.probeResources();
            }
            trackEvent = trackEvent.put("adSceneId", adSceneId);
            if (DebugFlags.enabled) {
                JunkUtils.probeArithmetic();
            }
            String adUseScene = event.getAdScene();
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                Code888.cloneCalendar();
                Code888.formatDate();
            }
            trackEvent = trackEvent.put("adUseScene", adUseScene);
            if (DebugFlags.enabled) {
                Code888.readEnvAbc();
            }
            String adPlatform = event.getAdPlatform();
            if (DebugFlags.enabled) {
                Code888.hashObjects();
                JunkUtils.probeMemory();
                Code888.formatDate();
            }
            trackEvent = trackEvent.put("adPlatform", adPlatform);
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
            }
            String adPlatformAdId = event.getAdPlatformAdId();
            if (DebugFlags.enabled) {
                JunkUtils.probeMemory();
                JunkUtils.probeResources();
            }
            trackEvent = trackEvent.put("adPlatformAdId", adPlatformAdId);
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                JunkUtils.probeResources();
                Code888.lookupPackageAndResource();
                JunkUtils.probeMemory();
                JunkUtils.probeStrings();
            }
            String adSource = event.getAdSource();
            if (DebugFlags.enabled) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeHash();
                Code888.disableWarningAndYield();
            }
            trackEvent = trackEvent.put("adSource", adSource);
            if (DebugFlags.enabled) {
                JunkUtils.probeArithmetic();
            }
            String adSourceAdId = event.getAdSourceAdId();
            if (DebugFlags.enabled) {
                Code888.activeThreadCount();
                Code888.checkAtanAndAddExact();
                JunkUtils.probeMemory();
            }
            trackEvent = trackEvent.put("adSourceAdId", adSourceAdId);
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                Code888.resourceEnvConsole();
                Code888.checkObjectsAndSockets();
                Code888.cloneCalendar();
                JunkUtils.probeResources();
            }
            String platformErrorCode = event.getAdPlatformErrorCode();
            if (DebugFlags.enabled) {
                Code888.floorCheck();
            }
            trackEvent = trackEvent.put("adPlatformErrorCode", platformErrorCode);
            if (DebugFlags.enabled) {
                Code888.maxCheck();
                Code888.resourceEnvConsole();
                JunkUtils.probeStrings();
                JunkUtils.probeHash();
                JunkUtils.probeStrings();
            }
            String sourceErrorCode = event.getAdSourceErrorCode();
            if (DebugFlags.enabled) {
                Code888.holdsLockAndUuid();
                JunkUtils.probeEnvironment();
                Code888.lookupPackageAndResource();
            }
            trackEvent = trackEvent.put("adSourceErrorCode", sourceErrorCode);
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                JunkUtils.probeResources();
                Code888.lookupPackageAndResource();
                Code888.checkObjectsAndSockets();
                JunkUtils.probeMemory();
            }
            // track is called once, after all fields are attached. Moving it earlier would send an
            // event that lacks the later fields.
            trackEvent.track();
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                JunkUtils.probeStrings();
                Code888.nameUuidFromBytes();
                JunkUtils.probeHash();
            }
        }
    }

    /**
     * Package-level bridge that the anonymous callback in uploadAdEvent calls to reach the private
     * logAdDetailsWithFlag. It forwards both arguments unchanged.
     */
    static void access$4100(boolean isFail, AdEventInfo event) {
        if (DebugFlags.enabled) {
            Code888.hashObjects();
            Code888.findSystemResource();
            Code888.systemClassLoaderCheck();
            Code888.parseUuid();
            JunkUtils.probeArithmetic();
        }
        if (DebugFlags.enabled) {
            Code888.socketsCheck();
            Code888.nameUuidFromBytes();
            JunkUtils.probeStrings();
            JunkUtils.probeResources();
        }
        logAdDetailsWithFlag(isFail, event);
        if (DebugFlags.enabled) {
            Code888.dumpStackTraces();
            Code888.holdsLockAndUuid();
            Code888.maxCheck();
        }
    }

    public static String createRandomId() {
        if (DebugFlags.enabled) {
            Code888.collectLocaleAndUuid();
            JunkUtils.probeStrings();
            JunkUtils.probeEnvironment();
            JunkUtils.probeResources();
            Code888.holdsLockAndUuid();
        }
        if (DebugFlags.enabled) {
            Code888.expCheck();
        }
        // The length argument 16 is passed to RandomUtils.randomString. Nothing in this class
        // calls this method or keeps its result.
        String randomId = RandomUtils.randomString(16);
        if (DebugFlags.enabled) {
            Code888.mathAndYield();
        }
        return randomId;
    }

    public static void uploadAdEvent(AdEventInfo event) {
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            JunkUtils.probeMemory();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            JunkUtils.probeMemory();
            Code888.readEnvAbc();
            Code888.computeUuidFromNames();
        }
        // A null event is dropped silently: no stats, no upload, no log.
        if (event == null) return;
        String adTraceId = event.getAdTraceId();
        if (DebugFlags.enabled) {
            Code888.expCheck();
        }
        String eventCode = event.getAdAction(); // 获取事件码
        // 先处理展示和点击的去重上报
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            Code888.findSystemResource();
            Code888.socketsAndFloorDiv();
            Code888.hashObjects();
            JunkUtils.probeMemory();
        }
        // Comparing the constant to the code keeps a null action from throwing. A null code is
        // simply neither a show nor a click.
        boolean isShow = "9000000041".equals(eventCode); // 展示事件码
        if (DebugFlags.enabled) {
            Code888.checkFloorModAndPackages();
            Code888.mathAndYield();
            JunkUtils.probeArithmetic();
        }
        // Only the AdActionStats counter is gated by the set. The upload, the SensorsTracker call
        // and the TrackEvent further down run for every call, including repeated shows of the same
        // trace id.
        if (isShow) {
            boolean shown = shownAdIds.contains(adTraceId);
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                Code888.checkAtanAndAddExact();
                Code888.runTrigCheck();
                JunkUtils.probeHash();
                JunkUtils.probeEnvironment();
            }
            if (!shown) {
                // The id is added before the stat is recorded, so a second call with the same
                // trace id finds it and skips the count. Example: two show events with trace id
                // "t1" record "show" once.
                shownAdIds.add(adTraceId); // 标记为已上报
                if (DebugFlags.enabled) {
                    JunkUtils.probeMemory();
                    JunkUtils.probeHash();
                    Code888.cloneCalendar();
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeStrings();
                }
                AdActionStats actionStats = AdActionStats.getInstance();
                if (DebugFlags.enabled) {
                    JunkUtils.probeMemory();
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeResources();
                    JunkUtils.probeResources();
                }
                actionStats.record("show");
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                }
            }
        }
        String clickEventCode = event.getAdAction();
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
        }
        boolean isClick = "9000000042".equals(clickEventCode);
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeMemory();
        }
        // Clicks are gated by their own set, so one trace id can record one show and one click.
        if (isClick) {
            boolean clicked = clickedAdIds.contains(adTraceId);
            if (DebugFlags.enabled) {
                Code888.socketsAndFloorDiv();
                JunkUtils.probeEnvironment();
                JunkUtils.probeHash();
                JunkUtils.probeMemory();
            }
            if (!clicked) {
                clickedAdIds.add(adTraceId);
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                    JunkUtils.probeResources();
                    JunkUtils.probeMemory();
                    Code888.maxCheck();
                }
                AdActionStats actionStats = AdActionStats.getInstance();
                if (DebugFlags.enabled) {
                    JunkUtils.probeEnvironment();
                    Code888.findSystemResource();
                    Code888.collectLocaleAndUuid();
                    Code888.mathAndYield();
                    Code888.runTrigCheck();
                }
                actionStats.record("click");
                if (DebugFlags.enabled) {
                    JunkUtils.probeHash();
                    JunkUtils.probeHash();
                    JunkUtils.probeMemory();
                    Code888.floorCheck();
                }
            }
        }
        // The config id has to be set on the event before the builder reads getAdConfigId and
        // before the validated log prints it. Moving this below either would upload or log a stale
        // value. A failed match writes null, which also clears any id the event already carried.
        String configId = matchAdConfigId(event);
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
        }
        event.setAdConfigId(configId);
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
            Code888.nameUuidFromBytes();
            Code888.collectLocaleAndUuid();
        }
        // Every builder call is reassigned, so the chain works whether the builder mutates itself
        // or returns a copy. The fields are copied straight from the event with no filtering.
        AdEventRequest.Builder requestBuilder = new AdEventRequest.Builder();
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
            JunkUtils.probeMemory();
            JunkUtils.probeArithmetic();
            Code888.socketsAndFloorDiv();
            Code888.listPackages();
        }
        String adAction = event.getAdAction();
        if (DebugFlags.enabled) {
            Code888.nameUuidFromBytes();
            Code888.compileAndFloorMod();
            Code888.expCheck();
        }
        requestBuilder = requestBuilder.adAction(adAction);
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
        }
        String adSource = event.getAdSource();
        if (DebugFlags.enabled) {
            Code888.activeThreadCount();
        }
        requestBuilder = requestBuilder.adSource(adSource);
        if (DebugFlags.enabled) {
            Code888.readEnv();
            Code888.listPackages();
            Code888.runTrigCheck();
        }
        String adType = event.getAdType();
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            Code888.collectLocaleAndUuid();
        }
        requestBuilder = requestBuilder.adType(adType);
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
        }
        String adContentType = event.getAdContentType();
        if (DebugFlags.enabled) {
            Code888.randomUuid();
            Code888.mathAndYield();
            Code888.resourceAndCompile();
            Code888.expCheck();
        }
        requestBuilder = requestBuilder.adContentType(adContentType);
        if (DebugFlags.enabled) {
            Code888.checkFloorModAndPackages();
            JunkUtils.probeEnvironment();
        }
        String adScene = event.getAdScene();
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            Code888.resourceEnvConsole();
            Code888.checkFuseAndFloorMod();
            JunkUtils.probeResources();
        }
        requestBuilder = requestBuilder.adScene(adScene);
        if (DebugFlags.enabled) {
            Code888.socketsCheck();
            JunkUtils.probeArithmetic();
            Code888.cloneCalendar();
        }
        String adPlatform = event.getAdPlatform();
        if (DebugFlags.enabled) {
            Code888.nameUuidFromBytes();
            Code888.computeUuidFromNames();
        }
        requestBuilder = requestBuilder.adPlatform(adPlatform);
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            Code888.formatAndExp();
            JunkUtils.probeArithmetic();
            JunkUtils.probeEnvironment();
        }
        String adPlatformAdId = event.getAdPlatformAdId();
        if (DebugFlags.enabled) {
            Code888.dumpStackTraces();
            JunkUtils.probeStrings();
        }
        requestBuilder = requestBuilder.adPlatformAdId(adPlatformAdId);
        if (DebugFlags.enabled) {
            Code888.randomUuid();
            Code888.readEnv();
        }
        String adSourceAdId = event.getAdSourceAdId();
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeStrings();
            Code888.socketsAndFloorDiv();
        }
        requestBuilder = requestBuilder.adSourceAdId(adSourceAdId);
        if (DebugFlags.enabled) {
            Code888.maxCheck();
            Code888.calendarEquals();
            JunkUtils.probeArithmetic();
            Code888.checkFloorModAndPackages();
            Code888.cloneCalendar();
        }
        String traceId = event.getAdTraceId();
        if (DebugFlags.enabled) {
            Code888.cloneCalendar();
            JunkUtils.probeResources();
            JunkUtils.probeHash();
        }
        requestBuilder = requestBuilder.adTraceId(traceId);
        if (DebugFlags.enabled) {
            Code888.cloneCalendar();
        }
        String adSceneId = event.getAdSceneId();
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            Code888.resourceEnvConsole();
            JunkUtils.probeResources();
        }
        requestBuilder = requestBuilder.adSceneId(adSceneId);
        if (DebugFlags.enabled) {
            Code888.mathAndYield();
            JunkUtils.probeEnvironment();
        }
        String adConfigId = event.getAdConfigId();
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
        }
        requestBuilder = requestBuilder.adConfigId(adConfigId);
        if (DebugFlags.enabled) {
            Code888.holdsLockAndUuid();
        }
        String extraInfo = event.getExtraInfo();
        if (DebugFlags.enabled) {
            Code888.systemClassLoaderCheck();
        }
        requestBuilder = requestBuilder.extraInfo(extraInfo);
        if (DebugFlags.enabled) {
            Code888.calendarEquals();
            Code888.formatTimestamp();
            Code888.computeUuidFromNames();
        }
        String platformErrorCode = event.getAdPlatformErrorCode();
        if (DebugFlags.enabled) {
            Code888.nextDownAndFuse();
            Code888.lookupPackageAndResource();
            JunkUtils.probeArithmetic();
            JunkUtils.probeStrings();
        }
        requestBuilder = requestBuilder.adPlatformErrorCode(platformErrorCode);
        if (DebugFlags.enabled) {
            Code888.checkFloorModAndPackages();
        }
        String sourceErrorCode = event.getAdSourceErrorCode();
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            Code888.floorCheck();
            JunkUtils.probeMemory();
            JunkUtils.probeHash();
        }
        requestBuilder = requestBuilder.adSourceErrorCode(sourceErrorCode);
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            JunkUtils.probeArithmetic();
            JunkUtils.probeHash();
        }
        // Loading time, eCPM and level are copied as primitives. An unset value is whatever
        // default the event returns, and it is not checked here.
        long loadingTime = event.getAdLoadingTime();
        if (DebugFlags.enabled) {
            Code888.socketsAndFloorDiv();
            Code888.formatDate();
            Code888.randomUuid();
            JunkUtils.probeMemory();
            JunkUtils.probeEnvironment();
        }
        requestBuilder = requestBuilder.adLoadingTime(loadingTime);
        if (DebugFlags.enabled) {
            Code888.readEnv();
            Code888.runTrigCheck();
            JunkUtils.probeMemory();
            JunkUtils.probeMemory();
            JunkUtils.probeMemory();
        }
        double ecpm = event.getAdEcpm();
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
            Code888.collectLocaleAndUuid();
            JunkUtils.probeEnvironment();
            JunkUtils.probeEnvironment();
        }
        requestBuilder = requestBuilder.adEcpm(ecpm);
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
            Code888.expCheck();
            Code888.floorCheck();
        }
        int ecpmLevel = event.getAdEcpmLevel();
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeMemory();
            Code888.checkFloorModAndPackages();
            Code888.socketsAndFloorDiv();
        }
        requestBuilder = requestBuilder.adEcpmLevel(ecpmLevel);
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeResources();
            JunkUtils.probeStrings();
            Code888.hashObjects();
        }
        String fileName = event.getAdFileName();
        if (DebugFlags.enabled) {
            Code888.disableWarningAndYield();
            JunkUtils.probeHash();
        }
        requestBuilder = requestBuilder.adFileName(fileName);
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            Code888.floorCheck();
            JunkUtils.probeHash();
        }
        String appName = event.getAdAppName();
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
        }
        requestBuilder = requestBuilder.adAppName(appName);
        if (DebugFlags.enabled) {
            Code888.nextDownAndFuse();
            Code888.formatDate();
        }
        boolean flagged = event.isFlagged();
        if (DebugFlags.enabled) {
            Code888.socketsAndFloorDiv();
            JunkUtils.probeStrings();
        }
        requestBuilder = requestBuilder.flagged(flagged);
        if (DebugFlags.enabled) {
            Code888.listPackages();
            Code888.systemClassLoaderCheck();
            JunkUtils.probeStrings();
            Code888.activeThreadCount();
        }
        // The request is built before logging and sending. Its content is fixed at this point, and
        // later changes to the event do not reach it.
        AdEventRequest request = requestBuilder.build();
        if (DebugFlags.enabled) {
            Code888.listPackages();
            JunkUtils.probeHash();
            Code888.listPackages();
            Code888.formatAndExp();
            Code888.calendarEquals();
        }
        // The first log block is printed before the network call, with isFail false. Its level
        // depends only on local validation. A failed send adds a second, error-level block from
        // the callback.
        logAdDetailsWithFlag(false, event);
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            Code888.lookupPackageAndResource();
            Code888.holdsLockAndUuid();
        }
        // The callback captures event, so the failure log reports the event as it stands when the
        // callback runs, including the config id set above.
        RequestCallback callback = new RequestCallback() {
            {
                if (DebugFlags.enabled) {
                    Code888.formatTimestamp();
                    JunkUtils.probeArithmetic();
                }
                if (DebugFlags.enabled) {
                    Code888.readEnv();
                    JunkUtils.probeEnvironment();
                }
                if (DebugFlags.enabled) {
                    Code888.formatTimestamp();
                    Code888.systemClassLoaderCheck();
                    Code888.holdsLockAndUuid();
                    JunkUtils.probeHash();
                }
            }

            // Server failure re-runs the full validated log with isFail true. The error code and
            // message passed in are not included in that output.
            @Override
            public void onFailure(int code, String message) {
                if (DebugFlags.enabled) {
                    JunkUtils.probeStrings();
                    JunkUtils.probeHash();
                    JunkUtils.probeEnvironment();
                    Code888.resourceEnvConsole();
                }
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                    Code888.lookupPackageAndResource();
                    Code888.floorCheck();
                    JunkUtils.probeHash();
                }
                AdDotReporter.access$4100(true, event); // 上报失败时传true
                if (DebugFlags.enabled) {
                    Code888.readEnvAbc();
                    Code888.findSystemResource();
                    Code888.nameUuidFromBytes();
                    JunkUtils.probeStrings();
                    JunkUtils.probeEnvironment();
                }
            }

            // data is cast to String before the overload is called. A non-String payload throws
            // ClassCastException here, and null passes through unchanged.
            @Override
            public void onSuccess(int code, Object data) {
                if (DebugFlags.enabled) {
                    JunkUtils.probeMemory();
                    JunkUtils.probeStrings();
                    Code888.findSystemResource();
                    Code888.readEnv();
                    JunkUtils.probeResources();
                }
                if (DebugFlags.enabled) {
                    Code888.resourceEnvConsole();
                    Code888.lookupPackageAndResource();
                    JunkUtils.probeMemory();
                    Code888.dumpStackTraces();
                    Code888.compileAndFloorMod();
                }
                onSuccess(code, (String) data);
                if (DebugFlags.enabled) {
                    Code888.cloneCalendar();
                }
            }

            // The success overload takes no action on the code or data, so a successful upload
            // leaves no log beyond the one printed before sending.
            public void onSuccess(int code, String data) {
                if (DebugFlags.enabled) {
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeResources();
                }
                if (DebugFlags.enabled) {
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeHash();
                    Code888.readEnvAbc();
                    Code888.checkFuseAndFloorMod();
                    JunkUtils.probeArithmetic();
                }
            }
        };
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            JunkUtils.probeHash();
            JunkUtils.probeHash();
            JunkUtils.probeResources();
            JunkUtils.probeResources();
        }
        // The request's JSON form is what gets sent, and the result reaches the callback above.
        // Neither the tracker calls below nor reportAdEvent wait for it.
        RequestSender.send("", request.toJson(), callback);
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            Code888.maxCheck();
            Code888.lookupPackageAndResource();
        }
        // SensorsTracker receives the event with its config id already filled in, since
        // setAdConfigId ran earlier.
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            JunkUtils.probeHash();
            JunkUtils.probeArithmetic();
        }
        sensorsTracker.trackAdEvent(event);
        if (DebugFlags.enabled) {
            Code888.parseUuid();
        }
        // reportAdEvent runs last, after the upload and SensorsTracker steps. A null action sends
        // no TrackEvent.
        reportAdEvent(event);
        if (DebugFlags.enabled) {
            Code888.calendarEquals();
        }
    }

    /**
     * Maps numeric ad type codes to display names for both logging methods. An empty result means
     * "unknown": logAdDetails then omits the type line, and logAdDetailsWithFlag records
     * "无法匹配adType".
     */
    private static String getAdTypeName(String adType) {
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            Code888.cloneCalendar();
            Code888.maxCheck();
            JunkUtils.probeHash();
        }
        if (DebugFlags.enabled) {
            Code888.cloneCalendar();
        }
        // A null type is treated as unknown, which avoids the NullPointerException a String switch
        // would throw.
        if (adType == null) return "";
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
            Code888.mathAndYield();
        }
        // Only "10" through "15" are known. Example: "12" returns "Banner", while "16" or "" falls
        // to default and returns "".
        switch (adType) {
            case "10":
                if (DebugFlags.enabled) {
                    JunkUtils.probeHash();
                    JunkUtils.probeStrings();
                    JunkUtils.probeEnvironment();
                    Code888.checkObjectsAndSockets();
                    Code888.formatTimestamp();
                }
                return "闪屏";
            case "11":
                if (DebugFlags.enabled) {
                    JunkUtils.probeEnvironment();
                }
                return "原生信息流";
            case "12":
                if (DebugFlags.enabled) {
                    JunkUtils.probeEnvironment();
                    Code888.checkAtanAndAddExact();
                    Code888.socketsAndFloorDiv();
                    JunkUtils.probeEnvironment();
                }
                return "Banner";
            case "13":
                if (DebugFlags.enabled) {
                    Code888.nextDownAndFuse();
                }
                return "插屏";
            case "14":
                if (DebugFlags.enabled) {
                    JunkUtils.probeMemory();
                }
                return "激励视频";
            case "15":
                if (DebugFlags.enabled) {
                    Code888.findSystemResource();
                    Code888.hashObjects();
                }
                return "Draw视频";
            default:
                return "";
        }
    }

    /**
     * Maps platform codes to labels for the validated log. Only "2", "3" and "5" are known.
     * shouldReport accepts the same three codes, so the two must be kept in step.
     */
    private static String getPlatformName(String platform) {
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
            JunkUtils.probeMemory();
            JunkUtils.probeArithmetic();
            JunkUtils.probeMemory();
            Code888.compileAndFloorMod();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
            Code888.resourceEnvConsole();
            JunkUtils.probeStrings();
            Code888.lookupPackageAndResource();
        }
        // Null maps to "", the same as an unknown code. logAdDetailsWithFlag calls this only after
        // finding the platform non-empty.
        if (platform == null) return "";
        if (DebugFlags.enabled) {
            Code888.nextDownAndFuse();
            Code888.systemClassLoaderCheck();
        }
        switch (platform) {
            case "2":
                if (DebugFlags.enabled) {
                    JunkUtils.probeHash();
                    Code888.expCheck();
                    JunkUtils.probeMemory();
                    JunkUtils.probeHash();
                }
                return "TOPON";
            case "3":
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                    JunkUtils.probeHash();
                }
                return "GRMORE";
            case "5":
                if (DebugFlags.enabled) {
                    JunkUtils.probeHash();
                }
                return "TASDK";
            default:
                return "";
        }
    }

    /**
     * Decides whether logAdDetailsWithFlag checks and prints the source fields. With no platform
     * (isSecondSource false), it always does. With a platform, it does so only for the three known
     * platform codes and only for load-success, show, click or close actions.
     */
    private static boolean shouldReport(boolean isSecondSource, AdEventInfo event) {
        if (DebugFlags.enabled) {
            Code888.findSystemResource();
            JunkUtils.probeEnvironment();
            Code888.compileAndFloorMod();
        }
        if (DebugFlags.enabled) {
            Code888.socketsAndFloorDiv();
            Code888.calendarEquals();
            JunkUtils.probeHash();
            Code888.hashObjects();
        }
        // The caller passes hasPlatform, so an event with no platform always gets its source
        // fields checked.
        if (!isSecondSource) return true;
        String platform = event.getAdPlatform();
        if (DebugFlags.enabled) {
            Code888.maxCheck();
            JunkUtils.probeResources();
            Code888.calendarEquals();
            JunkUtils.probeArithmetic();
            Code888.collectLocaleAndUuid();
        }
        // The three platform codes are tested one after another, and any match falls through to
        // the action test. Example: platform "3" with action "9000000041" returns true, and the
        // same platform with the request code returns false.
        boolean isTopOn = "2".equals(platform);
        if (DebugFlags.enabled) {
            Code888.cloneCalendar();
            JunkUtils.probeResources();
            JunkUtils.probeMemory();
            Code888.dumpStackTraces();
            Code888.cloneCalendar();
        }
        if (!isTopOn) {
            String platformAgain = event.getAdPlatform();
            if (DebugFlags.enabled) {
                JunkUtils.probeArithmetic();
            }
            boolean isTaSdk = "5".equals(platformAgain);
            if (DebugFlags.enabled) {
                Code888.nameUuidFromBytes();
                Code888.systemClassLoaderCheck();
                JunkUtils.probeStrings();
                JunkUtils.probeStrings();
            }
            if (!isTaSdk) {
                String platformThird = event.getAdPlatform();
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                }
                boolean isGroMore = "3".equals(platformThird);
                if (DebugFlags.enabled) {
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeHash();
                    JunkUtils.probeEnvironment();
                    Code888.checkAtanAndAddExact();
                }
                // An unknown platform code returns false, so the source block is skipped entirely.
                // Such an event instead gets "无法匹配adPlatform" from the platform check.
                if (!isGroMore) {
                    return false;
                }
            }
        }
        // The action test is shared with the waterfall-level output: isAdStatusCode accepts load
        // success, show, click and close.
        String eventCode = event.getAdAction();
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            Code888.socketsCheck();
        }
        boolean statusCode = isAdStatusCode(eventCode);
        if (DebugFlags.enabled) {
            Code888.systemClassLoaderCheck();
            JunkUtils.probeArithmetic();
        }
        return statusCode;
    }

    /**
     * Maps event codes to Chinese labels for the validated log. It covers more codes than
     * reportAdEvent does, so an action can be valid here and still send no TrackEvent.
     */
    private static String getEventName(String eventCode) {
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
            JunkUtils.probeArithmetic();
            Code888.calendarEquals();
            Code888.formatTimestamp();
            JunkUtils.probeResources();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            Code888.disableWarningAndYield();
            JunkUtils.probeStrings();
            Code888.calendarEquals();
            JunkUtils.probeHash();
        }
        // Null returns "". The caller tests emptiness of the raw action first, so a null action is
        // reported as "adAction不能为空", not as unmatched.
        if (eventCode == null) return "";
        if (DebugFlags.enabled) {
            Code888.hashObjects();
            Code888.socketsCheck();
            Code888.checkAtanAndAddExact();
            JunkUtils.probeHash();
        }
        switch (eventCode) {
            case "9000000038":
                if (DebugFlags.enabled) {
                    Code888.cloneCalendar();
                    JunkUtils.probeArithmetic();
                    Code888.expCheck();
                }
                return "广告请求";
            case "9000000039":
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                }
                return "广告请求成功";
            case "9000000040":
                if (DebugFlags.enabled) {
                    JunkUtils.probeStrings();
                    JunkUtils.probeMemory();
                    JunkUtils.probeEnvironment();
                }
                return "广告请求失败";
            case "9000000041":
                if (DebugFlags.enabled) {
                    JunkUtils.probeHash();
                    Code888.checkAtanAndAddExact();
                    JunkUtils.probeResources();
                    Code888.hashObjects();
                }
                return "广告展示";
            case "9000000042":
                if (DebugFlags.enabled) {
                    JunkUtils.probeMemory();
                    Code888.formatDate();
                    Code888.expCheck();
                    Code888.holdsLockAndUuid();
                    JunkUtils.probeMemory();
                }
                return "广告点击";
            case "9000000043":
                if (DebugFlags.enabled) {
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeHash();
                    Code888.cloneCalendar();
                    JunkUtils.probeStrings();
                    Code888.listPackages();
                }
                return "广告关闭";
            case "9000000044":
                if (DebugFlags.enabled) {
                    Code888.compileAndFloorMod();
                    Code888.socketsCheck();
                    JunkUtils.probeMemory();
                    JunkUtils.probeResources();
                    Code888.collectLocaleAndUuid();
                }
                return "广告下载开始";
            case "9000000045":
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                    Code888.maxCheck();
                    Code888.findSystemResource();
                    Code888.mathAndYield();
                }
                return "广告下载完成";
            case "9000000046":
                if (DebugFlags.enabled) {
                    JunkUtils.probeStrings();
                    JunkUtils.probeHash();
                }
                return "广告安装完成";
            case "9000000075":
                if (DebugFlags.enabled) {
                    Code888.expCheck();
                }
                return "广告配置错误";
            case "9000000097":
                if (DebugFlags.enabled) {
                    JunkUtils.probeHash();
                    Code888.activeThreadCount();
                }
                return "广告奖励";
            // Any code not listed, for example "9000000047", returns "" and makes
            // logAdDetailsWithFlag record "无法匹配adAction".
            default:
                return "";
        }
    }

    /**
     * 本地校验打点参数并输出日志，校验不通过或服务器接收失败时附带失败原因
     */
    private static void logAdDetailsWithFlag(boolean isFail, AdEventInfo event) {
        if (DebugFlags.enabled) {
            Code888.disableWarningAndYield();
            Code888.readEnvAbc();
        }
        if (DebugFlags.enabled) {
            Code888.formatTimestamp();
            JunkUtils.probeHash();
            Code888.dumpStackTraces();
            Code888.compileAndFloorMod();
        }
        // The whole check and its output depend on Logger being enabled. With logging off, no
        // validation runs, and nothing in the upload path depends on its outcome.
        boolean logEnabled = Logger.isEnabled();
        if (DebugFlags.enabled) {
            Code888.parseUuid();
            Code888.floorCheck();
            Code888.checkAtanAndAddExact();
            Code888.collectLocaleAndUuid();
        }
        if (!logEnabled) return;
        // reasons collects the failure lines, each starting with "\n", and report holds the
        // printed fields. reasons is appended to report only when the result is a failure.
        StringBuilder reasons = new StringBuilder();
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            JunkUtils.probeStrings();
            JunkUtils.probeMemory();
        }
        StringBuilder report = new StringBuilder();
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeHash();
            Code888.checkAtanAndAddExact();
        }
        report.append("\n-------------------------------------------------------------------------------------\n");
        if (DebugFlags.enabled) {
            Code888.lookupPackageAndResource();
            Code888.dumpStackTraces();
            JunkUtils.probeArithmetic();
            JunkUtils.probeEnvironment();
            Code888.readEnvAbc();
        }
        String adType = event.getAdType();
        if (DebugFlags.enabled) {
            Code888.nextDownAndFuse();
            JunkUtils.probeMemory();
            JunkUtils.probeHash();
            JunkUtils.probeHash();
            Code888.listPackages();
        }
        // The type name is computed once and used both for the match check and inside the
        // parentheses of the type line.
        String adTypeName = getAdTypeName(adType);
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
        }
        String adTypeToCheck = event.getAdType();
        if (DebugFlags.enabled) {
            Code888.cloneCalendar();
            Code888.maxCheck();
            JunkUtils.probeMemory();
            Code888.nameUuidFromBytes();
            JunkUtils.probeResources();
        }
        boolean emptyAdType = TextUtils.isEmpty(adTypeToCheck);
        if (DebugFlags.enabled) {
            Code888.randomUuid();
            Code888.holdsLockAndUuid();
            Code888.cloneCalendar();
            JunkUtils.probeMemory();
        }
        // 0 表示本地校验通过，1 表示不通过
        int checkFailed;
        // checkFailed is first set in both branches of this if, so Java's definite-assignment rule
        // is met. Every later check can only set it to 1, except the no-config action, which
        // resets it to 0.
        if (emptyAdType) {
            reasons.append("\n");
            if (DebugFlags.enabled) {
                Code888.socketsCheck();
                JunkUtils.probeEnvironment();
            }
            reasons.append("adType不能为空");
            if (DebugFlags.enabled) {
                Code888.checkAtanAndAddExact();
                JunkUtils.probeEnvironment();
            }
            checkFailed = 1;
        } else {
            boolean emptyTypeName = TextUtils.isEmpty(adTypeName);
            if (DebugFlags.enabled) {
                Code888.floorCheck();
                Code888.findSystemResource();
                JunkUtils.probeArithmetic();
                Code888.expCheck();
                JunkUtils.probeHash();
            }
            // A non-empty type that maps to a name passes. Example: "11" passes, while "20" fails
            // with "无法匹配adType".
            if (!emptyTypeName) {
                checkFailed = 0;
            } else {
                reasons.append("\n");
                if (DebugFlags.enabled) {
                    Code888.expCheck();
                    Code888.lookupPackageAndResource();
                    Code888.checkFloorModAndPackages();
                    Code888.socketsAndFloorDiv();
                    Code888.dumpStackTraces();
                }
                reasons.append("无法匹配adType");
                if (DebugFlags.enabled) {
                    JunkUtils.probeHash();
                    JunkUtils.probeEnvironment();
                    Code888.holdsLockAndUuid();
                    Code888.checkObjectsAndSockets();
                    Code888.dumpStackTraces();
                }
                checkFailed = 1;
            }
        }
        String adTypeForReport = event.getAdType();
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            Code888.checkFloorModAndPackages();
        }
        boolean emptyReportType = TextUtils.isEmpty(adTypeForReport);
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
        }
        // The type line is printed only for a non-empty type and carries no leading newline,
        // directly after the separator. Unknown types print with empty parentheses, such as
        // "20()".
        if (!emptyReportType) {
            report.append("adType(广告类型#b2)：");
            if (DebugFlags.enabled) {
                Code888.readEnv();
                JunkUtils.probeStrings();
                Code888.formatAndExp();
                JunkUtils.probeMemory();
                Code888.disableWarningAndYield();
            }
            String adTypeValue = event.getAdType();
            if (DebugFlags.enabled) {
                Code888.collectLocaleAndUuid();
            }
            report.append(adTypeValue);
            if (DebugFlags.enabled) {
                JunkUtils.probeMemory();
                Code888.collectLocaleAndUuid();
            }
            report.append("(");
            if (DebugFlags.enabled) {
                Code888.nameUuidFromBytes();
            }
            report.append(adTypeName);
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                Code888.cloneCalendar();
            }
            report.append(")");
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                Code888.listPackages();
                Code888.floorCheck();
                JunkUtils.probeEnvironment();
            }
        }
        String adTraceId = event.getAdTraceId();
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeArithmetic();
            JunkUtils.probeResources();
            JunkUtils.probeArithmetic();
            Code888.systemClassLoaderCheck();
        }
        boolean emptyTraceId = TextUtils.isEmpty(adTraceId);
        if (DebugFlags.enabled) {
            Code888.floorCheck();
            JunkUtils.probeStrings();
            Code888.readEnv();
            Code888.formatTimestamp();
            Code888.collectLocaleAndUuid();
        }
        // A missing trace id is a failure, but the line is still printed below.
        if (emptyTraceId) {
            reasons.append("\n");
            if (DebugFlags.enabled) {
                Code888.randomUuid();
                JunkUtils.probeMemory();
            }
            reasons.append("广告追踪Id不能为空");
            if (DebugFlags.enabled) {
                Code888.formatTimestamp();
            }
            checkFailed = 1;
        }
        // The trace id line is appended unconditionally. StringBuilder appends a null String as
        // "null", so a missing id shows as "null" next to its failure reason.
        report.append("\n");
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
        }
        report.append("adTraceId(广告追踪Id#b11)：");
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
            Code888.resourceEnvConsole();
            Code888.nameUuidFromBytes();
        }
        String traceIdValue = event.getAdTraceId();
        if (DebugFlags.enabled) {
            Code888.systemClassLoaderCheck();
            Code888.formatAndExp();
            Code888.readEnv();
            JunkUtils.probeEnvironment();
            JunkUtils.probeMemory();
        }
        report.append(traceIdValue);
        if (DebugFlags.enabled) {
            Code888.systemClassLoaderCheck();
            JunkUtils.probeMemory();
            JunkUtils.probeHash();
            JunkUtils.probeResources();
        }
        String adSceneId = event.getAdSceneId();
        if (DebugFlags.enabled) {
            Code888.randomUuid();
            JunkUtils.probeEnvironment();
            JunkUtils.probeArithmetic();
        }
        boolean emptySceneId = TextUtils.isEmpty(adSceneId);
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
        }
        // Scene id and usage scene are printed only when present and are never validated.
        if (!emptySceneId) {
            report.append("\n");
            if (DebugFlags.enabled) {
                Code888.floorCheck();
                JunkUtils.probeMemory();
            }
            report.append("adSceneId(广告场景Id#b12)：");
            if (DebugFlags.enabled) {
                Code888.runTrigCheck();
                Code888.resourceEnvConsole();
            }
            String sceneIdValue = event.getAdSceneId();
            if (DebugFlags.enabled) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeResources();
            }
            report.append(sceneIdValue);
            if (DebugFlags.enabled) {
                Code888.collectLocaleAndUuid();
                Code888.readEnvAbc();
            }
        }
        String adScene = event.getAdScene();
        if (DebugFlags.enabled) {
            Code888.socketsCheck();
            JunkUtils.probeMemory();
        }
        boolean emptyScene = TextUtils.isEmpty(adScene);
        if (DebugFlags.enabled) {
            Code888.mathAndYield();
            Code888.formatDate();
            JunkUtils.probeResources();
            JunkUtils.probeHash();
            Code888.checkFuseAndFloorMod();
        }
        if (!emptyScene) {
            report.append("\n");
            if (DebugFlags.enabled) {
                JunkUtils.probeMemory();
            }
            report.append("adScene(广告使用场景#b4)：");
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                JunkUtils.probeArithmetic();
                JunkUtils.probeEnvironment();
            }
            String sceneValue = event.getAdScene();
            if (DebugFlags.enabled) {
                Code888.nameUuidFromBytes();
                JunkUtils.probeResources();
                Code888.cloneCalendar();
                JunkUtils.probeHash();
            }
            report.append(sceneValue);
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                Code888.checkFloorModAndPackages();
                Code888.runTrigCheck();
                Code888.expCheck();
                JunkUtils.probeResources();
            }
        }
        String adAction = event.getAdAction();
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
        }
        // The label is looked up before the emptiness test and is used both to detect an unknown
        // code and to fill the parentheses of the action line.
        String actionName = getEventName(adAction);
        if (DebugFlags.enabled) {
            Code888.holdsLockAndUuid();
        }
        String actionToCheck = event.getAdAction();
        if (DebugFlags.enabled) {
            Code888.floorCheck();
            JunkUtils.probeMemory();
            Code888.readEnvAbc();
        }
        boolean emptyAction = TextUtils.isEmpty(actionToCheck);
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
        }
        // The empty and unknown cases are kept apart so the reason names the real problem: a
        // missing action is reported differently from a code that getEventName does not know.
        if (emptyAction) {
            reasons.append("\n");
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
            }
            reasons.append("adAction不能为空");
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                Code888.socketsAndFloorDiv();
                Code888.formatTimestamp();
                Code888.disableWarningAndYield();
                Code888.collectLocaleAndUuid();
            }
            checkFailed = 1;
        } else {
            boolean emptyActionName = TextUtils.isEmpty(actionName);
            if (DebugFlags.enabled) {
                Code888.disableWarningAndYield();
                JunkUtils.probeStrings();
                JunkUtils.probeResources();
                Code888.socketsCheck();
            }
            if (emptyActionName) {
                reasons.append("\n");
                if (DebugFlags.enabled) {
                    JunkUtils.probeHash();
                    Code888.hashObjects();
                    JunkUtils.probeEnvironment();
                    Code888.readEnv();
                }
                reasons.append("无法匹配adAction");
                if (DebugFlags.enabled) {
                    Code888.lookupPackageAndResource();
                    JunkUtils.probeStrings();
                    JunkUtils.probeArithmetic();
                    JunkUtils.probeStrings();
                    Code888.formatAndExp();
                }
                checkFailed = 1;
            }
        }
        // The action line is always printed, as the raw code with its label. Example:
        // "9000000042(广告点击)". A null action prints "null()".
        report.append("\n");
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            JunkUtils.probeArithmetic();
            Code888.compileAndFloorMod();
            Code888.parseUuid();
        }
        report.append("adAction(广告行为#eventId)：");
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            JunkUtils.probeArithmetic();
            Code888.formatTimestamp();
            JunkUtils.probeResources();
            JunkUtils.probeMemory();
        }
        String actionValue = event.getAdAction();
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
            JunkUtils.probeEnvironment();
        }
        report.append(actionValue);
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            Code888.checkFuseAndFloorMod();
            Code888.checkFloorModAndPackages();
        }
        report.append("(");
        if (DebugFlags.enabled) {
            Code888.lookupPackageAndResource();
        }
        report.append(actionName);
        if (DebugFlags.enabled) {
            Code888.randomUuid();
            Code888.computeUuidFromNames();
            Code888.nextDownAndFuse();
            JunkUtils.probeArithmetic();
            JunkUtils.probeStrings();
        }
        report.append(")");
        if (DebugFlags.enabled) {
            Code888.disableWarningAndYield();
            Code888.compileAndFloorMod();
            JunkUtils.probeArithmetic();
            JunkUtils.probeStrings();
            JunkUtils.probeResources();
        }
        String adPlatform = event.getAdPlatform();
        if (DebugFlags.enabled) {
            Code888.maxCheck();
        }
        boolean emptyPlatform = TextUtils.isEmpty(adPlatform);
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeHash();
            JunkUtils.probeResources();
            JunkUtils.probeStrings();
            JunkUtils.probeResources();
        }
        // hasPlatform is computed once and reused for three blocks: platform fields,
        // request-source checks and the waterfall level. It is also passed to shouldReport.
        boolean hasPlatform = !emptyPlatform;
        if (hasPlatform) {
            String platformValue = event.getAdPlatform();
            if (DebugFlags.enabled) {
                Code888.nameUuidFromBytes();
            }
            // Unknown platform codes are a failure, but their line still prints, with empty
            // parentheses.
            String platformName = getPlatformName(platformValue);
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                JunkUtils.probeStrings();
                JunkUtils.probeStrings();
                JunkUtils.probeStrings();
            }
            boolean emptyPlatformName = TextUtils.isEmpty(platformName);
            if (DebugFlags.enabled) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeArithmetic();
            }
            if (emptyPlatformName) {
                reasons.append("\n");
                if (DebugFlags.enabled) {
                    Code888.checkAtanAndAddExact();
                    JunkUtils.probeStrings();
                    JunkUtils.probeEnvironment();
                }
                reasons.append("无法匹配adPlatform");
                if (DebugFlags.enabled) {
                    Code888.formatTimestamp();
                    JunkUtils.probeStrings();
                    JunkUtils.probeStrings();
                }
                checkFailed = 1;
            }
            report.append("\n");
            if (DebugFlags.enabled) {
                Code888.checkObjectsAndSockets();
                JunkUtils.probeEnvironment();
                JunkUtils.probeResources();
            }
            report.append("adPlatform(聚合平台#b6)：");
            if (DebugFlags.enabled) {
                Code888.checkFuseAndFloorMod();
                JunkUtils.probeHash();
                Code888.checkFuseAndFloorMod();
                JunkUtils.probeStrings();
            }
            String platformForReport = event.getAdPlatform();
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                Code888.expCheck();
            }
            report.append(platformForReport);
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
            }
            report.append("(");
            if (DebugFlags.enabled) {
                Code888.socketsAndFloorDiv();
                Code888.systemClassLoaderCheck();
                JunkUtils.probeMemory();
                JunkUtils.probeMemory();
                JunkUtils.probeArithmetic();
            }
            report.append(platformName);
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                Code888.floorCheck();
                JunkUtils.probeMemory();
                Code888.formatAndExp();
                Code888.checkAtanAndAddExact();
            }
            report.append(")");
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                JunkUtils.probeMemory();
                JunkUtils.probeStrings();
                Code888.resourceAndCompile();
                JunkUtils.probeEnvironment();
            }
            String platformAdId = event.getAdPlatformAdId();
            if (DebugFlags.enabled) {
                Code888.activeThreadCount();
                Code888.lookupPackageAndResource();
            }
            boolean emptyPlatformAdId = TextUtils.isEmpty(platformAdId);
            if (DebugFlags.enabled) {
                Code888.expCheck();
                JunkUtils.probeResources();
                Code888.resourceAndCompile();
            }
            // When a platform is set, its platform ad id is required. The id line is printed
            // whether or not it is empty.
            if (emptyPlatformAdId) {
                reasons.append("\n");
                if (DebugFlags.enabled) {
                    Code888.compileAndFloorMod();
                    Code888.dumpStackTraces();
                    JunkUtils.probeEnvironment();
                }
                reasons.append("adPlatformAdId不能为空");
                if (DebugFlags.enabled) {
                    JunkUtils.probeStrings();
                    JunkUtils.probeArithmetic();
                }
                checkFailed = 1;
            }
            report.append("\n");
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
            }
            report.append("adPlatformAdId(聚合平台广告位Id#b7)：");
            if (DebugFlags.enabled) {
                Code888.formatTimestamp();
            }
            String platformAdIdValue = event.getAdPlatformAdId();
            if (DebugFlags.enabled) {
                Code888.lookupPackageAndResource();
                JunkUtils.probeMemory();
                JunkUtils.probeResources();
            }
            report.append(platformAdIdValue);
            if (DebugFlags.enabled) {
                Code888.computeUuidFromNames();
            }
        }
        if (hasPlatform) {
            String requestAction = event.getAdAction();
            if (DebugFlags.enabled) {
                Code888.checkFuseAndFloorMod();
                JunkUtils.probeEnvironment();
                JunkUtils.probeMemory();
                JunkUtils.probeEnvironment();
                JunkUtils.probeStrings();
            }
            // Request and request-failure events that come through a platform must leave adSource
            // and adSourceAdId empty. Each non-empty one adds its own reason.
            boolean isRequestEvent = isShowEventCode(requestAction);
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                Code888.formatAndExp();
                Code888.nextDownAndFuse();
            }
            if (isRequestEvent) {
                String requestSource = event.getAdSource();
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                    JunkUtils.probeStrings();
                }
                boolean emptyRequestSource = TextUtils.isEmpty(requestSource);
                if (DebugFlags.enabled) {
                    Code888.compileAndFloorMod();
                    JunkUtils.probeArithmetic();
                    Code888.readEnvAbc();
                    Code888.activeThreadCount();
                }
                // Example: a platformed request event with adSource "8" fails here. Because
                // shouldReport returns false for request codes on platformed events, the source
                // block below is skipped for the same event.
                if (!emptyRequestSource) {
                    reasons.append("\n");
                    if (DebugFlags.enabled) {
                        JunkUtils.probeResources();
                        Code888.readEnvAbc();
                        Code888.expCheck();
                        JunkUtils.probeArithmetic();
                    }
                    reasons.append("通过聚合广告平台请求广告时无法获取广告源，adSource应为空");
                    if (DebugFlags.enabled) {
                        JunkUtils.probeHash();
                    }
                    checkFailed = 1;
                }
                String requestSourceAdId = event.getAdSourceAdId();
                if (DebugFlags.enabled) {
                    JunkUtils.probeHash();
                    Code888.lookupPackageAndResource();
                    Code888.hashObjects();
                    Code888.resourceAndCompile();
                    JunkUtils.probeStrings();
                }
                boolean emptyRequestSourceAdId = TextUtils.isEmpty(requestSourceAdId);
                if (DebugFlags.enabled) {
                    JunkUtils.probeStrings();
                }
                if (!emptyRequestSourceAdId) {
                    reasons.append("\n");
                    if (DebugFlags.enabled) {
                        Code888.formatTimestamp();
                        Code888.socketsCheck();
                        JunkUtils.probeEnvironment();
                        JunkUtils.probeResources();
                    }
                    reasons.append("通过聚合广告平台请求广告时无法获取广告源广告Id，adSourceAdId应为空");
                    if (DebugFlags.enabled) {
                        JunkUtils.probeArithmetic();
                        JunkUtils.probeResources();
                        JunkUtils.probeHash();
                    }
                    checkFailed = 1;
                }
            }
        }
        // The source block runs when shouldReport allows it: always when there is no platform, and
        // only for load-success, show, click or close on the three known platforms.
        boolean checkSource = shouldReport(hasPlatform, event);
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
        }
        if (checkSource) {
            String adSource = event.getAdSource();
            if (DebugFlags.enabled) {
                Code888.formatAndExp();
                Code888.readEnvAbc();
                JunkUtils.probeEnvironment();
                Code888.systemClassLoaderCheck();
                JunkUtils.probeEnvironment();
            }
            // getAdSourceName is called again below for the printed label. Both calls get the same
            // input and so give the same name.
            String sourceName = getAdSourceName(adSource);
            if (DebugFlags.enabled) {
                Code888.holdsLockAndUuid();
                JunkUtils.probeHash();
            }
            String sourceToCheck = event.getAdSource();
            if (DebugFlags.enabled) {
                Code888.resourceAndCompile();
                Code888.formatDate();
                JunkUtils.probeStrings();
                JunkUtils.probeStrings();
            }
            boolean emptySource = TextUtils.isEmpty(sourceToCheck);
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
            }
            // An empty source and an unknown source give different reasons. Example: "18" is not a
            // listed code, so it yields "adSource为未知广告源".
            if (emptySource) {
                reasons.append("\n");
                if (DebugFlags.enabled) {
                    Code888.holdsLockAndUuid();
                }
                reasons.append("adSource不能为空");
                if (DebugFlags.enabled) {
                    JunkUtils.probeMemory();
                    JunkUtils.probeResources();
                    JunkUtils.probeResources();
                    JunkUtils.probeEnvironment();
                }
                checkFailed = 1;
            } else {
                boolean emptySourceName = TextUtils.isEmpty(sourceName);
                if (DebugFlags.enabled) {
                    Code888.cloneCalendar();
                    JunkUtils.probeHash();
                    Code888.parseUuid();
                }
                if (emptySourceName) {
                    reasons.append("\n");
                    if (DebugFlags.enabled) {
                        Code888.findSystemResource();
                    }
                    reasons.append("adSource为未知广告源");
                    if (DebugFlags.enabled) {
                        Code888.holdsLockAndUuid();
                        JunkUtils.probeMemory();
                        JunkUtils.probeArithmetic();
                        JunkUtils.probeArithmetic();
                    }
                    checkFailed = 1;
                }
            }
            report.append("\n");
            if (DebugFlags.enabled) {
                Code888.collectLocaleAndUuid();
            }
            report.append("adSource(广告源#b1)：");
            if (DebugFlags.enabled) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeStrings();
            }
            String sourceValue = event.getAdSource();
            if (DebugFlags.enabled) {
                Code888.expCheck();
                JunkUtils.probeStrings();
                JunkUtils.probeHash();
                Code888.resourceEnvConsole();
            }
            report.append(sourceValue);
            if (DebugFlags.enabled) {
                Code888.listPackages();
                JunkUtils.probeStrings();
            }
            report.append("(");
            if (DebugFlags.enabled) {
                Code888.maxCheck();
                JunkUtils.probeStrings();
                JunkUtils.probeMemory();
            }
            String sourceForName = event.getAdSource();
            if (DebugFlags.enabled) {
                Code888.resourceEnvConsole();
                Code888.randomUuid();
                JunkUtils.probeMemory();
                JunkUtils.probeHash();
                Code888.resourceEnvConsole();
            }
            String sourceNameValue = getAdSourceName(sourceForName);
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
            }
            report.append(sourceNameValue);
            if (DebugFlags.enabled) {
                Code888.randomUuid();
            }
            report.append(")");
            if (DebugFlags.enabled) {
                Code888.checkObjectsAndSockets();
            }
            // The source ad id is checked with hasAdSourceAdId, not by emptiness. Whether an empty
            // string counts as set depends on that method, not on this code.
            boolean hasSourceAdId = event.hasAdSourceAdId();
            if (DebugFlags.enabled) {
                JunkUtils.probeArithmetic();
                Code888.cloneCalendar();
            }
            if (!hasSourceAdId) {
                reasons.append("\n");
                if (DebugFlags.enabled) {
                    Code888.runTrigCheck();
                    JunkUtils.probeArithmetic();
                    Code888.checkFloorModAndPackages();
                    Code888.dumpStackTraces();
                }
                reasons.append("adSourceAdId未设置");
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                }
                checkFailed = 1;
            }
            report.append("\n");
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                Code888.runTrigCheck();
            }
            report.append("adSourceAdId(广告源广告Id#b8)：");
            if (DebugFlags.enabled) {
                Code888.checkFuseAndFloorMod();
                Code888.socketsAndFloorDiv();
            }
            String sourceAdIdValue = event.getAdSourceAdId();
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                JunkUtils.probeResources();
            }
            report.append(sourceAdIdValue);
            if (DebugFlags.enabled) {
                Code888.disableWarningAndYield();
                JunkUtils.probeResources();
            }
        }
        long loadingTime = event.getAdLoadingTime();
        if (DebugFlags.enabled) {
            Code888.parseUuid();
        }
        // Loading time prints only when positive, in milliseconds. Zero or negative is taken as
        // unmeasured and is never a failure.
        if (loadingTime > 0L) {
            report.append("\n");
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                Code888.socketsCheck();
                JunkUtils.probeHash();
                JunkUtils.probeEnvironment();
            }
            report.append("adLoadingTime(广告加载耗时#b17)：");
            if (DebugFlags.enabled) {
                JunkUtils.probeArithmetic();
                Code888.collectLocaleAndUuid();
                Code888.readEnvAbc();
                JunkUtils.probeEnvironment();
                JunkUtils.probeEnvironment();
            }
            long loadingTimeValue = event.getAdLoadingTime();
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                JunkUtils.probeResources();
            }
            report.append(loadingTimeValue);
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                JunkUtils.probeHash();
            }
            report.append("(毫秒)");
            if (DebugFlags.enabled) {
                Code888.readEnvAbc();
            }
        }
        if (hasPlatform) {
            String levelAction = event.getAdAction();
            if (DebugFlags.enabled) {
                Code888.parseUuid();
            }
            boolean isStatusCode = isAdStatusCode(levelAction);
            if (DebugFlags.enabled) {
                Code888.disableWarningAndYield();
                Code888.formatDate();
                JunkUtils.probeEnvironment();
                Code888.expCheck();
                Code888.resourceAndCompile();
            }
            // The waterfall level prints only for platformed events whose action is load success,
            // show, click or close. It is never validated.
            if (isStatusCode) {
                report.append("\n");
                if (DebugFlags.enabled) {
                    Code888.checkObjectsAndSockets();
                    Code888.expCheck();
                }
                report.append("adEcpmLevel(广告瀑布流排序#b18)：");
                if (DebugFlags.enabled) {
                    Code888.runTrigCheck();
                    JunkUtils.probeHash();
                }
                int ecpmLevel = event.getAdEcpmLevel();
                if (DebugFlags.enabled) {
                    Code888.socketsAndFloorDiv();
                    Code888.maxCheck();
                    JunkUtils.probeHash();
                }
                report.append(ecpmLevel);
                if (DebugFlags.enabled) {
                    Code888.activeThreadCount();
                    JunkUtils.probeResources();
                    Code888.socketsAndFloorDiv();
                    Code888.formatTimestamp();
                    Code888.formatAndExp();
                }
            }
        }
        double ecpm = event.getAdEcpm();
        if (DebugFlags.enabled) {
            Code888.readEnvAbc();
            Code888.checkObjectsAndSockets();
            Code888.cloneCalendar();
            JunkUtils.probeStrings();
            Code888.compileAndFloorMod();
        }
        // Any eCPM of zero or more prints. Negative values are omitted, and so is NaN, because
        // every comparison with NaN is false.
        if (ecpm >= 0.0) {
            report.append("\n");
            if (DebugFlags.enabled) {
                Code888.cloneCalendar();
                Code888.nameUuidFromBytes();
            }
            report.append("adEcpm(广告ECPM#b19)：");
            if (DebugFlags.enabled) {
                Code888.hashObjects();
                JunkUtils.probeArithmetic();
            }
            double ecpmValue = event.getAdEcpm();
            if (DebugFlags.enabled) {
                JunkUtils.probeMemory();
                Code888.disableWarningAndYield();
                JunkUtils.probeResources();
                JunkUtils.probeHash();
                JunkUtils.probeResources();
            }
            report.append(ecpmValue);
            if (DebugFlags.enabled) {
                Code888.hashObjects();
                Code888.checkAtanAndAddExact();
            }
        }
        // File name, app name, content type and the two error codes below are optional lines,
        // printed only when non-empty and never validated.
        String fileName = event.getAdFileName();
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
            Code888.runTrigCheck();
            JunkUtils.probeResources();
        }
        boolean emptyFileName = TextUtils.isEmpty(fileName);
        if (DebugFlags.enabled) {
            Code888.compileAndFloorMod();
            JunkUtils.probeEnvironment();
            JunkUtils.probeEnvironment();
        }
        if (!emptyFileName) {
            report.append("\n");
            if (DebugFlags.enabled) {
                Code888.runTrigCheck();
                JunkUtils.probeMemory();
            }
            report.append("adFileName(广告应用包名#b20)：");
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                JunkUtils.probeResources();
                Code888.readEnv();
            }
            String fileNameValue = event.getAdFileName();
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                Code888.maxCheck();
            }
            report.append(fileNameValue);
            if (DebugFlags.enabled) {
                Code888.calendarEquals();
                Code888.nextDownAndFuse();
                Code888.holdsLockAndUuid();
                Code888.checkFuseAndFloorMod();
            }
        }
        String appName = event.getAdAppName();
        if (DebugFlags.enabled) {
            Code888.randomUuid();
            JunkUtils.probeHash();
            JunkUtils.probeArithmetic();
        }
        boolean emptyAppName = TextUtils.isEmpty(appName);
        if (DebugFlags.enabled) {
            Code888.nameUuidFromBytes();
            JunkUtils.probeArithmetic();
        }
        if (!emptyAppName) {
            report.append("\n");
            if (DebugFlags.enabled) {
                Code888.hashObjects();
                Code888.parseUuid();
                JunkUtils.probeHash();
                Code888.formatTimestamp();
            }
            report.append("adAppName(广告应用名#b21)：");
            if (DebugFlags.enabled) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeArithmetic();
            }
            String appNameValue = event.getAdAppName();
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                JunkUtils.probeArithmetic();
                Code888.resourceEnvConsole();
            }
            report.append(appNameValue);
            if (DebugFlags.enabled) {
                Code888.collectLocaleAndUuid();
                JunkUtils.probeResources();
                JunkUtils.probeArithmetic();
            }
        }
        String contentType = event.getAdContentType();
        if (DebugFlags.enabled) {
            Code888.nameUuidFromBytes();
            Code888.socketsAndFloorDiv();
        }
        boolean emptyContentType = TextUtils.isEmpty(contentType);
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
        }
        if (!emptyContentType) {
            report.append("\n");
            if (DebugFlags.enabled) {
                Code888.lookupPackageAndResource();
            }
            report.append("adContentType(广告内容类型#b3)：");
            if (DebugFlags.enabled) {
                Code888.expCheck();
                JunkUtils.probeStrings();
                JunkUtils.probeMemory();
                JunkUtils.probeResources();
            }
            String contentTypeValue = event.getAdContentType();
            if (DebugFlags.enabled) {
                Code888.compileAndFloorMod();
            }
            report.append(contentTypeValue);
            if (DebugFlags.enabled) {
                Code888.nextDownAndFuse();
            }
        }
        String platformErrorCode = event.getAdPlatformErrorCode();
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeEnvironment();
            Code888.systemClassLoaderCheck();
        }
        boolean emptyPlatformErrorCode = TextUtils.isEmpty(platformErrorCode);
        if (DebugFlags.enabled) {
            Code888.nameUuidFromBytes();
        }
        if (!emptyPlatformErrorCode) {
            report.append("\n");
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
            }
            report.append("adPlatformErrorCode(聚合平台错误码#b15)：");
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                Code888.readEnvAbc();
                Code888.expCheck();
                Code888.collectLocaleAndUuid();
            }
            String platformErrorCodeValue = event.getAdPlatformErrorCode();
            if (DebugFlags.enabled) {
                Code888.collectLocaleAndUuid();
                Code888.maxCheck();
                Code888.checkFuseAndFloorMod();
            }
            report.append(platformErrorCodeValue);
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                JunkUtils.probeHash();
                JunkUtils.probeArithmetic();
            }
        }
        String sourceErrorCode = event.getAdSourceErrorCode();
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            Code888.hashObjects();
        }
        boolean emptySourceErrorCode = TextUtils.isEmpty(sourceErrorCode);
        if (DebugFlags.enabled) {
            Code888.resourceAndCompile();
            JunkUtils.probeArithmetic();
            JunkUtils.probeArithmetic();
        }
        if (!emptySourceErrorCode) {
            report.append("\n");
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                JunkUtils.probeEnvironment();
                JunkUtils.probeEnvironment();
                Code888.checkObjectsAndSockets();
            }
            report.append("adSourceErrorCode(广告源错误码#b16)：");
            if (DebugFlags.enabled) {
                Code888.floorCheck();
                Code888.formatTimestamp();
            }
            String sourceErrorCodeValue = event.getAdSourceErrorCode();
            if (DebugFlags.enabled) {
                Code888.socketsCheck();
                JunkUtils.probeHash();
                Code888.formatAndExp();
            }
            report.append(sourceErrorCodeValue);
            if (DebugFlags.enabled) {
                Code888.holdsLockAndUuid();
                Code888.nameUuidFromBytes();
            }
        }
        // The config id prints when uploadAdEvent's matchAdConfigId found one, since it was set on
        // the event before this log ran.
        String configId = event.getAdConfigId();
        if (DebugFlags.enabled) {
            Code888.systemClassLoaderCheck();
            Code888.formatTimestamp();
            JunkUtils.probeArithmetic();
            JunkUtils.probeArithmetic();
        }
        boolean emptyConfigId = TextUtils.isEmpty(configId);
        if (DebugFlags.enabled) {
            Code888.collectLocaleAndUuid();
        }
        if (!emptyConfigId) {
            report.append("\n");
            if (DebugFlags.enabled) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeMemory();
                Code888.formatTimestamp();
                JunkUtils.probeEnvironment();
            }
            report.append("adConfigId(广告配置id#b13)：");
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                Code888.expCheck();
            }
            String configIdValue = event.getAdConfigId();
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                Code888.calendarEquals();
                JunkUtils.probeEnvironment();
                JunkUtils.probeArithmetic();
            }
            report.append(configIdValue);
            if (DebugFlags.enabled) {
                Code888.expCheck();
                JunkUtils.probeMemory();
                JunkUtils.probeResources();
            }
        }
        String configAction = event.getAdAction();
        if (DebugFlags.enabled) {
            Code888.hashObjects();
            JunkUtils.probeMemory();
            JunkUtils.probeHash();
            Code888.calendarEquals();
        }
        boolean isNoMatchConfig = "9000000075".equals(configAction);
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeEnvironment();
        }
        // The no-config action overrides every earlier failure. Reasons gathered so far stay in
        // the buffer but print only if isFail is also set. Example: this action with an empty
        // adType shows "通过".
        if (isNoMatchConfig) {
            checkFailed = 0;
        }
        report.append("\n");
        if (DebugFlags.enabled) {
            Code888.computeUuidFromNames();
            Code888.computeUuidFromNames();
            JunkUtils.probeMemory();
            Code888.dumpStackTraces();
            Code888.cloneCalendar();
        }
        report.append("adRequestTiming(广告请求时机)：");
        if (DebugFlags.enabled) {
            Code888.checkObjectsAndSockets();
            JunkUtils.probeHash();
            JunkUtils.probeMemory();
            JunkUtils.probeMemory();
        }
        String requestTiming = event.getAdRequestTiming();
        if (DebugFlags.enabled) {
            Code888.checkAtanAndAddExact();
            Code888.compileAndFloorMod();
            Code888.floorCheck();
            Code888.runTrigCheck();
        }
        // Request timing is printed unconditionally, so an unset value shows as "null", unlike the
        // optional lines above.
        report.append(requestTiming);
        if (DebugFlags.enabled) {
            JunkUtils.probeMemory();
            Code888.cloneCalendar();
            JunkUtils.probeStrings();
            JunkUtils.probeHash();
            JunkUtils.probeMemory();
        }
        report.append("\n");
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
        }
        report.append("参数本地校验：");
        if (DebugFlags.enabled) {
            Code888.checkObjectsAndSockets();
            Code888.formatAndExp();
            Code888.formatDate();
        }
        // The verdict reflects only local checks. A server failure does not change "通过" or "不通过";
        // it shows up only in the reasons and in the log level.
        report.append(checkFailed == 0 ? "通过" : "不通过");
        if (DebugFlags.enabled) {
            Code888.nextDownAndFuse();
            JunkUtils.probeMemory();
            JunkUtils.probeStrings();
            Code888.runTrigCheck();
        }
        if (isFail) {
            // This is appended without a leading newline. With no other reasons it follows
            // "失败原因如下：" on the same line; otherwise it joins the end of the last reason's line.
            reasons.append("服务器接收失败");
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                JunkUtils.probeStrings();
                Code888.nameUuidFromBytes();
            }
        }
        // The reasons block prints when either the local check failed or the server rejected the
        // upload. Example: a locally valid event whose send failed prints only "服务器接收失败".
        if (checkFailed != 0 || isFail) {
            report.append("\n");
            if (DebugFlags.enabled) {
                Code888.socketsAndFloorDiv();
                Code888.activeThreadCount();
            }
            report.append("失败原因如下：");
            if (DebugFlags.enabled) {
                Code888.nameUuidFromBytes();
                Code888.socketsAndFloorDiv();
                Code888.checkAtanAndAddExact();
            }
            report.append(reasons);
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
            }
        }
        report.append("\n-------------------------------------------------------------------------------------\n");
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
        }
        // Info level is used only when both the local check and the server succeeded. Any failure,
        // local or remote, goes through Logger.error with the same tag.
        if (checkFailed == 0 && !isFail) {
            Logger.info(DOT_TAG, report);
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                JunkUtils.probeResources();
                JunkUtils.probeHash();
            }
        } else {
            Logger.error(DOT_TAG, report);
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                Code888.expCheck();
                Code888.parseUuid();
                Code888.maxCheck();
                JunkUtils.probeEnvironment();
            }
        }
    }

    /**
     * Maps numeric source codes to uppercase source labels for the validated log. An empty result
     * means "unknown" and becomes the "adSource为未知广告源" reason.
     */
    private static String getAdSourceName(String source) {
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            Code888.runTrigCheck();
            JunkUtils.probeArithmetic();
        }
        if (DebugFlags.enabled) {
            Code888.resourceAndCompile();
            JunkUtils.probeStrings();
            Code888.resourceAndCompile();
            Code888.collectLocaleAndUuid();
            Code888.checkObjectsAndSockets();
        }
        // Null maps to "" before the switch. The caller has already reported an empty source
        // separately, so the name it gets here is only printed.
        if (source == null) return "";
        if (DebugFlags.enabled) {
            Code888.formatDate();
            Code888.disableWarningAndYield();
            Code888.nameUuidFromBytes();
            JunkUtils.probeHash();
            Code888.mathAndYield();
        }
        // The codes are not contiguous: 18, 20, 27, 30 to 34 and others have no case. Example:
        // "19" returns a label, while "20" falls to default.
        switch (source) {
            case "1":
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                    Code888.dumpStackTraces();
                    Code888.findSystemResource();
                }
                return "FACEBOOK";
            case "2":
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                    Code888.checkObjectsAndSockets();
                    JunkUtils.probeResources();
                    Code888.resourceEnvConsole();
                }
                return "ADMOB";
            case "3":
                if (DebugFlags.enabled) {
                    JunkUtils.probeHash();
                    JunkUtils.probeArithmetic();
                }
                return "INMOBI";
            case "4":
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                    JunkUtils.probeMemory();
                    JunkUtils.probeHash();
                    Code888.parseUuid();
                }
                return "FLURRY";
            case "5":
                if (DebugFlags.enabled) {
                    Code888.nextDownAndFuse();
                    Code888.parseUuid();
                    Code888.findSystemResource();
                    Code888.expCheck();
                    JunkUtils.probeMemory();
                }
                return "APPLOVIN";
            case "6":
                if (DebugFlags.enabled) {
                    Code888.runTrigCheck();
                    Code888.listPackages();
                }
                return "MINTEGRAL";
            case "7":
                if (DebugFlags.enabled) {
                    JunkUtils.probeMemory();
                }
                return "MOPUB";
            case "8":
                if (DebugFlags.enabled) {
                    Code888.parseUuid();
                    JunkUtils.probeHash();
                    Code888.mathAndYield();
                    Code888.activeThreadCount();
                    Code888.mathAndYield();
                }
                return "GDT";
            case "9":
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                }
                return "CHARTBOOST";
            case "10":
                if (DebugFlags.enabled) {
                    Code888.calendarEquals();
                    JunkUtils.probeArithmetic();
                    JunkUtils.probeArithmetic();
                }
                return "TAPJOY";
            case "11":
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                    Code888.systemClassLoaderCheck();
                    Code888.checkAtanAndAddExact();
                    Code888.nameUuidFromBytes();
                    JunkUtils.probeResources();
                }
                return "IRONSOURCE";
            case "12":
                if (DebugFlags.enabled) {
                    JunkUtils.probeHash();
                    JunkUtils.probeArithmetic();
                }
                return "UNITYADS";
            case "13":
                if (DebugFlags.enabled) {
                    Code888.expCheck();
                    Code888.nameUuidFromBytes();
                }
                return "VUNGLE";
            case "14":
                if (DebugFlags.enabled) {
                    JunkUtils.probeMemory();
                    JunkUtils.probeArithmetic();
                    Code888.nextDownAndFuse();
                    Code888.mathAndYield();
                }
                return "ADCOLONY";
            case "15":
                if (DebugFlags.enabled) {
                    Code888.computeUuidFromNames();
                }
                return "TT";
            case "16":
                if (DebugFlags.enabled) {
                    JunkUtils.probeMemory();
                    Code888.socketsAndFloorDiv();
                    Code888.computeUuidFromNames();
                    Code888.expCheck();
                    JunkUtils.probeArithmetic();
                }
                return "UNIPLAY";
            case "17":
                if (DebugFlags.enabled) {
                    Code888.checkObjectsAndSockets();
                    JunkUtils.probeHash();
                }
                return "ONEWAY";
            case "19":
                if (DebugFlags.enabled) {
                    JunkUtils.probeStrings();
                    JunkUtils.probeResources();
                }
                return "JSY";
            case "21":
                if (DebugFlags.enabled) {
                    JunkUtils.probeStrings();
                    JunkUtils.probeHash();
                    JunkUtils.probeStrings();
                    JunkUtils.probeStrings();
                }
                return "APPNEXT";
            case "22":
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                    JunkUtils.probeStrings();
                }
                return "BAIDU";
            case "23":
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                    Code888.readEnv();
                }
                return "NEND";
            case "24":
                if (DebugFlags.enabled) {
                    Code888.collectLocaleAndUuid();
                    JunkUtils.probeArithmetic();
                }
                return "MAIO";
            case "25":
                if (DebugFlags.enabled) {
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeHash();
                    JunkUtils.probeEnvironment();
                    Code888.checkFuseAndFloorMod();
                    Code888.formatDate();
                }
                return "STARTAPP";
            case "26":
                if (DebugFlags.enabled) {
                    JunkUtils.probeMemory();
                    Code888.systemClassLoaderCheck();
                    Code888.hashObjects();
                }
                return "SUPERAWESOME";
            case "28":
                if (DebugFlags.enabled) {
                    Code888.nameUuidFromBytes();
                    JunkUtils.probeMemory();
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeHash();
                    Code888.formatTimestamp();
                }
                return "KS";
            case "29":
                if (DebugFlags.enabled) {
                    Code888.formatAndExp();
                    Code888.findSystemResource();
                }
                return "SIGMOB";
            case "35":
                if (DebugFlags.enabled) {
                    JunkUtils.probeMemory();
                    Code888.collectLocaleAndUuid();
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeResources();
                    Code888.listPackages();
                }
                return "TOPON_PUSH";
            case "36":
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                    Code888.compileAndFloorMod();
                    JunkUtils.probeHash();
                    Code888.checkObjectsAndSockets();
                    Code888.checkAtanAndAddExact();
                }
                return "OGURY";
            case "51":
                if (DebugFlags.enabled) {
                    Code888.checkFloorModAndPackages();
                    Code888.cloneCalendar();
                    JunkUtils.probeStrings();
                    Code888.nextDownAndFuse();
                    Code888.computeUuidFromNames();
                }
                return "KLEVIN";
            case "100275":
                if (DebugFlags.enabled) {
                    Code888.findSystemResource();
                    Code888.checkFuseAndFloorMod();
                    Code888.dumpStackTraces();
                    JunkUtils.probeResources();
                }
                return "KLEVIN_CUSTOM";
            case "100327":
                if (DebugFlags.enabled) {
                    Code888.maxCheck();
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeMemory();
                    JunkUtils.probeMemory();
                }
                return "BAIDU_CUSTOM";
            // Codes outside the table return "", which the caller treats as an unknown source.
            default:
                return "";
        }
    }
}
