/*
 * Adapts the KS ad SDK to the BaseAdLoader interface through one lazily built singleton. Each load
 * method that talks to KS first runs initKsSdk, which reads the SDK's own init flag by reflection,
 * initializes the SDK with the slot's app id when needed, and caches success in a static
 * AtomicBoolean so later calls skip the reflection. The slot's ad code id is then parsed to a
 * long, with 0 meaning unusable, and the request goes either to a task object started here or, for
 * draw ads, to KsLoadManager with a listener declared inline. Native and banner requests are not
 * served by KS and go to FallbackAdLoader when the slot has a next item. Failures reach the caller
 * as AdError2 plus an AdResult from buildResult, and draw-ad outcomes are also sent as ReportEvent
 * records built by buildRequest.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.FallbackAdLoader;
import com.to.base.common.Logger;
import com.to.tosdk.ReportEvent;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Singleton loader for KS ads, reached through getInstance. Feed, full-screen, splash and draw
 * requests share the same gate: initKsSdk must succeed and parseAdCodeId must return a non-zero id
 * before any task or SDK load starts. If either check fails, the callback, when present, gets
 * AdError2 code -9998. Native and banner requests skip that gate entirely.
 */
public class KsAdLoader extends BaseAdLoader {
   public static final String TAG_KS_AD_LOADER = "KSAdLoader";
   /**
    * Process-wide cache of a confirmed SDK init, shared by every load method through initKsSdk. It
    * starts false in the static block and is only ever set to true in the shown code, so once set,
    * initKsSdk returns at once without reflection or logging.
    */
   private static AtomicBoolean sdkInitialized;

   static {
      // Blocks guarded by DebugFlags.enabled run only when that flag is set. They read and assign
      // none of the locals used around them, so the values computed by each method come from the
      // unguarded lines alone.
      if (DebugFlags.enabled) {
         com.to.adsdk.view.SystemProbe.probeGc();
         PlatformProbe.probeDateFormat();
      }
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeEnvironment();
      }
      // The cache starts false on class load, so the first load request always goes through the
      // reflective check in initKsSdk.
      AtomicBoolean initialized = new AtomicBoolean(false);
      if (DebugFlags.enabled) {
         SystemUtil.probeSystemInfo();
         SystemUtils.checkResourceStream();
         Code888.method2();
         PlatformProbe.printBanner();
      }
      // Publishing the prepared AtomicBoolean here is the only assignment to the static field, so
      // every later access sees this one instance.
      sdkInitialized = initialized;
   }

   /**
    * Makes sure the KS SDK is initialized, checking the SDK's own "sInited" flag by reflection
    * and initializing it with the given app id when needed.
    */
   private boolean initKsSdk(String appId) {
      if (DebugFlags.enabled) {
         SystemProbe8.probeLocale();
         SystemProbe8.probeCalendarClone();
         PlatformProbe.probeLocale();
         com.to.adsdk.view.SystemProbe.probeCompile();
         SysInfoUtils.probeCalendarEquals();
      }
      if (DebugFlags.enabled) {
         AdStatsD.recordRequest();
      }
      // Fast path: after one confirmed init, every later call returns true here. The reflective
      // lookup and the possible SDK init below then run only until the first success.
      boolean initialized = sdkInitialized.get();
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeEnvironment();
         SystemUtils.checkThreadActivity();
         SystemProbe8.probeConsole();
      }
      if (initialized) {
         return true;
      }
      try {
         // Looks the SDK class up by name rather than using the imported KsAdSDK type. A missing
         // class therefore raises ClassNotFoundException, which is caught below and turned into a
         // false result instead of an error escaping to the load method.
         Class<?> sdkClass = Class.forName("com.kwad.sdk.api.KsAdSDK");
         if (DebugFlags.enabled) {
            SystemUtils.probeFuseCheck();
            com.to.adsdk.view.SystemProbe.probeHoldsLock();
         }
         // Reads the SDK's private static sInited field. If the field is absent,
         // NoSuchFieldException lands in the catch block and the method returns false, which each
         // caller turns into a -9998 failure.
         Field initedField = sdkClass.getDeclaredField("sInited");
         if (DebugFlags.enabled) {
            Code888.method30();
            com.to.adsdk.view.SystemProbe.probeHeapState();
         }
         // Required before reading the field, because sInited is private; without it the get call
         // would throw IllegalAccessException and end in the catch block.
         initedField.setAccessible(true);
         if (DebugFlags.enabled) {
            PlatformProbe.probePackage();
            AdStatsD.recordInit();
            SystemUtil.probeTiming();
            PlatformProbe.probeTick();
         }
         // The null receiver works because sInited is read as a static field. A null value here
         // would fail the cast-and-get below with a NullPointerException, also caught as false.
         Object inited = initedField.get(null);
         if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.clearTestProperty();
            SystemUtils.checkCalendar();
            AdStatsD.recordStatus();
            Code888.method10();
            SystemUtil.probeSystemInfo();
         }
         // The field value is cast to AtomicBoolean. A value of any other type throws
         // ClassCastException, which the catch handles like every other reflective failure.
         boolean ready = ((AtomicBoolean) inited).get();
         if (DebugFlags.enabled) {
            AdStatsD.recordConfig();
            SystemUtil.probeConsole();
         }
         // The SDK reports itself not yet initialized, so this method performs the init itself.
         // The app id passed in is used only on this branch; once the SDK is up, a different app
         // id from a later slot has no effect.
         if (!ready) {
            // The SDK is initialized with the application object from ActivityStackManager, not
            // with the Context that the load method received.
            Application application = ActivityStackManager.getApplication();
            if (DebugFlags.enabled) {
               SystemUtils.probeFuseCheck();
               DecoyCalls.checkObjectsAndPackage();
               AdStatsD.recordRequest();
               SystemUtils.checkNonNull();
               SystemUtils.checkNullables();
            }
            // The result of initSdkWithAppId replaces ready. It returns false only for an empty or
            // null app id; otherwise it returns true after KsAdSDK.init returns, without reading
            // sInited again.
            ready = this.initSdkWithAppId(application, appId);
            if (DebugFlags.enabled) {
               SystemUtil.probeSystemInfo();
               SysInfoUtils.probeDateFormat();
               DecoyCalls.runThreadNoise();
               SystemUtil.probeCalendarBefore();
               com.to.adsdk.view.SystemProbe.probeCalendar();
            }
         }
         // Only a positive outcome is cached. A false result leaves the flag clear, so the next
         // load request repeats the reflective check and may retry the init with that slot's app
         // id.
         if (ready) {
            sdkInitialized.set(true);
            if (DebugFlags.enabled) {
               com.to.adsdk.view.SystemProbe.probeCalendarBefore();
            }
         }
         // True means either the SDK had already set sInited or the init call above completed;
         // callers treat false as a configuration failure.
         return ready;
      } catch (Exception e) {
         e.printStackTrace();
         if (DebugFlags.enabled) {
            SysInfoUtils.probeDateFormat();
            PlatformProbe.probeStringsCalendar();
            AdStatsD.recordFailure();
            com.to.adsdk.view.SystemProbe.probeCalendar();
            SystemUtil.probeDisable();
         }
         return false;
      }
   }

   /**
    * Returns the single shared instance. It is created the first time SingletonHolder is
    * initialized, which happens on the first call here.
    */
   public static KsAdLoader getInstance() {
      if (DebugFlags.enabled) {
         PlatformProbe.probeThreadsUuid();
         SystemProbe8.probeCalendar();
      }
      if (DebugFlags.enabled) {
         DecoyCalls.probeEnvironmentAll();
         com.to.adsdk.JunkUtils.probeStrings();
      }
      // Relies on JVM class initialization to build INSTANCE exactly once, even when several
      // threads call getInstance at the same time.
      return SingletonHolder.INSTANCE;
   }

   /**
    * Feed path: init the SDK with the slot's app id, parse the slot's ad code id, then hand the
    * request to an AdFetcher task. Any result or error after that point comes from that task, not
    * from this method. A null callback is allowed: the failure branches skip notification, and the
    * task receives the null as given.
    */
   @Override
   public void loadFeedAd(Context context, AdSlot2 slot, LoadCallback callback) {
      if (DebugFlags.enabled) {
         SystemProbe8.probeThread();
         AdStatsD.recordTiming();
         SysInfoUtils.probeCalendarEquals();
         DecoyCalls.calendarAndTopAppYield();
         AdStatsD.recordCount();
      }
      if (DebugFlags.enabled) {
         SystemUtils.checkPackage();
         com.to.adsdk.view.SystemProbe.probeCalendar();
         SystemUtil.probeFlush();
         SysInfoUtils.probeMemory();
      }
      // The app id passed to the SDK init is read from the slot's getItemSubtitle.
      String appId = slot.getItemSubtitle();
      if (DebugFlags.enabled) {
         com.to.adsdk.view.SystemProbe.clearTestProperty();
         com.to.adsdk.JunkUtils.probeHash();
         com.to.adsdk.view.SystemProbe.probeCalendar();
         com.to.adsdk.JunkUtils.probeHash();
      }
      // Must run before parseAdCodeId and before the task starts, because the task would otherwise
      // request ads from an SDK that may not be initialized.
      boolean initialized = this.initKsSdk(appId);
      if (DebugFlags.enabled) {
         Code888.method35();
         Code888.method35();
      }
      // An init failure writes an info log and fails the callback with -9998 on this path, and
      // the same holds in the other loaders that call initKsSdk.
      if (!initialized) {
         Logger.logInfo("ToSdk", "KSAdLoader", "KSSDK未初始化!!!");
         if (callback != null) {
            callback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), this.buildResult(slot));
         }
         if (DebugFlags.enabled) {
            DecoyCalls.disableDecoy();
            AdStatsD.recordCache();
            com.to.adsdk.JunkUtils.probeStrings();
            PlatformProbe.probePackage();
            Code888.method25();
         }
      } else {
         slot.getRequestKey();
         if (DebugFlags.enabled) {
            Code888.method32();
            Code888.method13();
         }
         // The KS ad code id is read from getDisplayTitle and must parse as a long; see
         // parseAdCodeId.
         String adCodeId = slot.getDisplayTitle();
         if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeTrace();
            com.to.adsdk.view.SystemProbe.probeDates();
            AdStatsD.recordBuild();
         }
         slot.getOwnerKey();
         if (DebugFlags.enabled) {
            SystemUtil.probeDisable();
            com.to.adsdk.view.SystemProbe.probeHeapState();
         }
         slot.getPlacementId();
         if (DebugFlags.enabled) {
            DecoyCalls.runCalendarAndThreadNoise();
            SystemUtils.checkCalendar();
            AdStatsD.recordSource();
            DecoyCalls.probeFloorCheckAll();
            AdStatsD.recordFlush();
         }
         // parseAdCodeId returns 0 both for unparseable text and for the literal "0". For example,
         // "abc", "", null and "0" all reach the error branch below, while "1234567" becomes
         // 1234567.
         long codeId = this.parseAdCodeId(adCodeId);
         if (DebugFlags.enabled) {
            SysInfoUtils.probeMathNextDown();
            SysInfoUtils.probeFloorAgain();
            DecoyCalls.nextDownAndDateFormat();
            Code888.method29();
            PlatformProbe.probeTick();
         }
         // An unusable code id fails with the same -9998 code and message as an init failure, so
         // callers cannot tell the two cases apart from the error alone; only the logs differ.
         if (codeId == 0L) {
            Logger.logError("ToSdk", "KSAdLoader", "adCodeId error", adCodeId);
            if (DebugFlags.enabled) {
               SystemUtils.checkResources();
               com.to.adsdk.view.SystemProbe.clearTestProperty();
               com.to.adsdk.JunkUtils.probeArithmetic();
               DecoyCalls.probeTimeoutAll();
            }
            if (callback != null) {
               String code = String.valueOf(-9998);
               if (DebugFlags.enabled) {
                  Code888.method20();
               }
               AdError2 error = new AdError2(1, code, "no or wrong ad config");
               if (DebugFlags.enabled) {
                  PlatformProbe.probeAcos();
                  com.to.adsdk.JunkUtils.probeResources();
               }
               AdResult result = this.buildResult(slot);
               if (DebugFlags.enabled) {
                  SystemProbe8.probeEnv();
                  com.to.adsdk.JunkUtils.probeArithmetic();
                  DecoyCalls.runDecoyCheck();
                  SystemUtil.probeFlush();
               }
               callback.onFailure(error, result);
               if (DebugFlags.enabled) {
                  SystemUtil.probeConsole();
                  AdStatsD.recordStart();
               }
            }
         } else {
            // The task gets the caller's context, slot and callback, and from here on delivers
            // results itself. The parsed codeId is not passed, so AdFetcher has to read the id
            // from the slot again if it needs it.
            AdRequestTask task = new AdFetcher(context, slot, callback);
            if (DebugFlags.enabled) {
               AdStatsD.recordSuccess();
               SystemUtils.probeFuseCheck();
               com.to.adsdk.JunkUtils.probeStrings();
               SystemProbe8.probeNotify();
               DecoyCalls.probeEnvironmentAll();
            }
            // Starting the task is the last step; this method returns right after and reports
            // nothing itself on success.
            task.start();
            if (DebugFlags.enabled) {
               PlatformProbe.probeTick();
               com.to.adsdk.view.SystemProbe.probeCalendarBefore();
               PlatformProbe.probeAcos();
               SystemUtils.logPackages();
            }
         }
      }
   }

   /**
    * Native ads are not served through KS. The request is logged as having no implementation, then
    * either passed on to FallbackAdLoader or failed with -9995. This path never calls initKsSdk,
    * so a native request does not initialize the SDK.
    */
   @Override
   public void loadNativeAd(Context context, AdSlot2 slot, LoadCallback callback) {
      if (DebugFlags.enabled) {
         SysInfoUtils.probeTimeout();
         com.to.adsdk.JunkUtils.probeArithmetic();
         SystemUtil.probeTiming();
         PlatformProbe.probeDateFormat();
      }
      if (DebugFlags.enabled) {
         SystemUtils.checkObjects();
         AdStatsD.recordSize();
         SystemProbe8.probeTrace();
         AdStatsD.recordBuild();
         Code888.method14();
      }
      slot.getRequestKey();
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeEnvironment();
         SystemUtils.checkResources();
      }
      String adCodeId = slot.getDisplayTitle();
      if (DebugFlags.enabled) {
         SystemProbe8.probeFormat();
         com.to.adsdk.view.SystemProbe.probeStrings();
         DecoyCalls.probeNullAll();
         DecoyCalls.checkObjectsAndPackage();
      }
      String ownerKey = slot.getOwnerKey();
      if (DebugFlags.enabled) {
         AdStatsD.recordFailure();
      }
      slot.getPlacementId();
      if (DebugFlags.enabled) {
         DecoyCalls.runTopAppYield();
         AdStatsD.recordState();
         SystemUtils.checkPackage();
      }
      String tag = "KSAdLoader";
      String methodName = "loadNativeAd";
      String message = "no implementation";
      // Logs the owner key and ad code id, so the skipped request can be traced to its slot.
      Logger.logInfo("ToSdk", tag, methodName, message, ownerKey, adCodeId);
      if (DebugFlags.enabled) {
         com.to.adsdk.view.SystemProbe.probeGc();
      }
      // hasNextItem decides whether another source is available. With one, the fallback loader
      // takes over the same slot and callback, and this loader does not call the callback itself.
      boolean hasFallback = slot.hasNextItem();
      if (DebugFlags.enabled) {
         SystemProbe8.probeStack();
      }
      if (hasFallback) {
         FallbackAdLoader fallback = FallbackAdLoader.getInstance();
         if (DebugFlags.enabled) {
            SystemProbe8.probeCalendarClone();
         }
         // Native requests go through loadWithCallback, while banner requests below use preloadAd
         // on the same fallback loader.
         fallback.loadWithCallback(context, slot, callback);
         if (DebugFlags.enabled) {
            SystemProbe8.probeClassLoad();
            AdStatsD.recordCallback();
            DecoyCalls.probeTimeoutCalls();
         }
      } else if (callback != null) {
         String code = String.valueOf(-9995);
         if (DebugFlags.enabled) {
            Code888.method1();
         }
         AdError2 error = new AdError2(1, code, "method no implementation");
         if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeCompile();
            SysInfoUtils.probeLocale();
            com.to.adsdk.JunkUtils.probeEnvironment();
            com.to.adsdk.view.SystemProbe.probeMath();
            Code888.method11();
         }
         AdResult result = this.buildResult(slot);
         if (DebugFlags.enabled) {
            SystemUtil.probeConsole();
         }
         callback.onFailure(error, result);
         if (DebugFlags.enabled) {
            PlatformProbe.probePackage();
            SystemProbe8.probeFormat();
         }
      }
   }

   /**
    * Full-screen path with the same gate as the feed path: initKsSdk, then a non-zero ad code id.
    * On success it starts a SplashAdLoader2 task; unlike AdFetcher, that task also receives the
    * parsed codeId.
    */
   @Override
   public void loadFullScreenAd(Context context, AdSlot2 slot, LoadCallback callback) {
      if (DebugFlags.enabled) {
         Code888.method21();
         Code888.method26();
         SystemUtil.probeCalendarBefore();
      }
      if (DebugFlags.enabled) {
         SystemUtils.logPackages();
         Code888.method27();
         DecoyCalls.probeNullAll();
         com.to.adsdk.JunkUtils.probeObjects();
         SystemProbe8.probeThread();
      }
      String appId = slot.getItemSubtitle();
      if (DebugFlags.enabled) {
         SystemProbe8.probeConsole();
         SystemProbe8.probeTrace();
         PlatformProbe.probeDateFormat();
         com.to.adsdk.JunkUtils.probeResources();
      }
      // The SDK must be initialized before the task below is created, because the task is handed
      // straight to start.
      boolean initialized = this.initKsSdk(appId);
      if (DebugFlags.enabled) {
         SystemProbe8.probeCalendar();
      }
      if (!initialized) {
         Logger.logInfo("ToSdk", "KSAdLoader", "KSSDK未初始化!!!");
         if (callback != null) {
            callback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), this.buildResult(slot));
         }
         if (DebugFlags.enabled) {
            AdStatsD.recordLoad();
            SystemUtils.checkMath();
            SysInfoUtils.probeStrictMathExp();
         }
      } else {
         String adCodeId = slot.getDisplayTitle();
         if (DebugFlags.enabled) {
            SystemUtil.probeFlush();
            DecoyCalls.checkObjectsAndPackage();
            SystemUtils.logTimestamps();
            com.to.adsdk.view.SystemProbe.probeCalendarBefore();
            PlatformProbe.probeClockTick();
         }
         // Same parse as the other paths. A value such as "12a" or an overflowing one such as
         // "99999999999999999999" gives 0 and ends in the -9998 branch.
         long codeId = this.parseAdCodeId(adCodeId);
         if (DebugFlags.enabled) {
            SystemProbe8.probeCompile();
            Code888.method23();
         }
         if (codeId == 0L) {
            Logger.logError("ToSdk", "KSAdLoader", "adCodeId error", adCodeId);
            if (DebugFlags.enabled) {
               AdStatsD.recordBuild();
               com.to.adsdk.JunkUtils.probeEnvironment();
            }
            if (callback != null) {
               String code = String.valueOf(-9998);
               if (DebugFlags.enabled) {
                  SystemUtil.printBanner();
                  com.to.adsdk.JunkUtils.probeEnvironment();
                  DecoyCalls.probeUuidFuseNoise();
               }
               AdError2 error = new AdError2(1, code, "no or wrong ad config");
               if (DebugFlags.enabled) {
                  SystemUtils.checkMath();
                  com.to.adsdk.view.SystemProbe.probeFormatCalls();
                  com.to.adsdk.view.SystemProbe.probeThreadAndTop();
                  com.to.adsdk.view.SystemProbe.probeHoldsLock();
               }
               AdResult result = this.buildResult(slot);
               if (DebugFlags.enabled) {
                  SysInfoUtils.probeLocale();
                  com.to.adsdk.JunkUtils.probeHash();
                  Code888.method5();
                  SysInfoUtils.probeFormatCosh();
               }
               callback.onFailure(error, result);
               if (DebugFlags.enabled) {
                  SystemUtil.probeSystemInfo();
               }
            }
         } else {
            // Receives the parsed codeId directly, so the task does not have to parse the slot's
            // getDisplayTitle again.
            AdRequestTask task = new SplashAdLoader2(context, slot, codeId, callback);
            if (DebugFlags.enabled) {
               com.to.adsdk.view.SystemProbe.probeGc();
               AdStatsD.recordLoad();
               PlatformProbe.probeTick();
            }
            task.start();
            if (DebugFlags.enabled) {
               SysInfoUtils.probeClassLoader();
               Code888.method31();
               SystemUtils.checkNonNull();
               SystemUtils.logPackages();
            }
         }
      }
   }

   /**
    * Private, so the only instance is the one SingletonHolder builds. It logs the KS SDK version
    * once, when the instance is created, and nothing else here depends on SDK init having
    * happened.
    */
   private KsAdLoader() {
      super();
      if (DebugFlags.enabled) {
         SystemProbe8.probeEnv();
         SystemUtils.probeFuseCheck();
         SysInfoUtils.probeTimeout();
         com.to.adsdk.view.SystemProbe.probeHoldsLock();
         PlatformProbe.probeDateFormat();
      }
      if (DebugFlags.enabled) {
         com.to.adsdk.view.SystemProbe.probeMath();
      }
      if (DebugFlags.enabled) {
         SystemUtils.checkResources();
         PlatformProbe.probeAcos();
         SystemProbe8.probeSystem();
         com.to.adsdk.JunkUtils.probeArithmetic();
         com.to.adsdk.JunkUtils.probeObjects();
      }
      // Read through the imported KsAdSDK class. Unlike the reflective lookup in initKsSdk, a
      // missing SDK class here surfaces as a class-loading error during construction rather than a
      // false result.
      String sdkVersion = KsAdSDK.getSDKVersion();
      if (DebugFlags.enabled) {
         com.to.adsdk.view.SystemProbe.probeCompile();
      }
      Logger.logInfo("ToSdk", "KSAdLoader", "KSAdLoader", sdkVersion);
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeObjects();
         SystemProbe8.probeSystem();
         SystemUtil.probeConsole();
         Code888.method23();
         DecoyCalls.runCalendarAndThreadNoise();
      }
   }

   /**
    * Builds the SDK configuration from the app id and initializes KS. It returns false only when
    * the app id is null or empty, so a wrong but non-empty app id still counts as success here.
    * The caller caches that success in sdkInitialized.
    */
   private boolean initSdkWithAppId(Context context, String appId) {
      if (DebugFlags.enabled) {
         SystemProbe8.probeEnv();
         Code888.method22();
         com.to.adsdk.view.SystemProbe.probeGc();
         com.to.adsdk.view.SystemProbe.probeStrings();
         SystemProbe8.probeCalendarClone();
      }
      if (DebugFlags.enabled) {
         Code888.method5();
         Code888.method36();
         com.to.adsdk.JunkUtils.probeArithmetic();
         SysInfoUtils.probeCompiler();
         AdStatsD.recordEnd();
      }
      // The app id is logged before validation, so an empty id still leaves a log line even though
      // no init follows.
      Logger.logInfo("ToSdk", "KSAdLoader", "initKSSDK", appId);
      if (DebugFlags.enabled) {
         SystemUtil.probeCalendarClear();
         SystemUtil.probeConsole();
         SystemUtil.probeConsole();
      }
      // TextUtils.isEmpty treats both null and "" as empty, so a slot without an app id fails here
      // before any SDK object is built.
      boolean empty = TextUtils.isEmpty(appId);
      if (DebugFlags.enabled) {
         PlatformProbe.printBanner();
         SysInfoUtils.probeFloor();
         SysInfoUtils.probeProp();
      }
      if (empty) {
         return false;
      } else {
         SdkConfig.Builder builder = new SdkConfig.Builder();
         if (DebugFlags.enabled) {
            SystemProbe8.probeLocale();
         }
         // The config builder's methods are chained by reassigning builder, so each setting is
         // kept whether the builder returns itself or a new instance.
         builder = builder.appId(appId);
         if (DebugFlags.enabled) {
            SystemUtils.checkPackage();
         }
         // Enables the SDK's notification display; this is the only option set besides the app id.
         builder = builder.showNotification(true);
         if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeCalendar();
            com.to.adsdk.JunkUtils.probeEnvironment();
            com.to.adsdk.JunkUtils.probeHash();
            Code888.method29();
         }
         SdkConfig config = builder.build();
         if (DebugFlags.enabled) {
            AdStatsD.recordConfig();
            SystemUtil.probeCalendarBefore();
            SystemProbe8.probeTrace();
            AdStatsD.recordTiming();
         }
         // The SDK is initialized with whatever Context the caller passed; initKsSdk supplies the
         // application from ActivityStackManager.
         KsAdSDK.init(context, config);
         if (DebugFlags.enabled) {
            Code888.method30();
            SysInfoUtils.probeLocale();
            com.to.adsdk.view.SystemProbe.probeCalendarBefore();
            SysInfoUtils.probePackages();
            DecoyCalls.readEnvAndAcos();
         }
         // True is returned once KsAdSDK.init returns, without checking sInited afterwards. An
         // exception thrown from the init propagates to initKsSdk, whose catch turns it into
         // false.
         return true;
      }
   }

   /**
    * Sends one report with just the event code, the ad code and the slot fields that buildRequest
    * copies. loadDrawAd uses it to record that a draw request has been issued.
    */
   public void reportAdEvent(String eventCode, String adCode, AdSlot2 slot) {
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeArithmetic();
         com.to.adsdk.view.SystemProbe.probeCalendar();
         PlatformProbe.probeStrictMathExp();
         SystemProbe8.probeStack();
         Code888.method3();
      }
      if (DebugFlags.enabled) {
         SysInfoUtils.probeDateFormat();
         com.to.adsdk.JunkUtils.probeObjects();
         com.to.adsdk.JunkUtils.probeObjects();
         DecoyCalls.probeTimeoutCalls();
         SystemUtils.checkObjects();
      }
      // Every report method starts from buildRequest, so they all share the platform value and the
      // slot fields. Each adds its own extras before build.
      ReportEvent.Builder builder = this.buildRequest(eventCode, adCode, slot);
      if (DebugFlags.enabled) {
         DecoyCalls.readDateFormatAndPackage();
      }
      ReportEvent event = builder.build();
      if (DebugFlags.enabled) {
         SystemProbe8.probeStack();
         PlatformProbe.probeThreadsUuid();
      }
      // sendRequest comes from the base class; this method adds nothing after handing the event
      // over.
      this.sendRequest(event);
      if (DebugFlags.enabled) {
         SystemUtil.probeClock();
      }
   }

   /**
    * Starts a ReportEvent builder with the event code, the ad code and the fixed platform "28",
    * then copies request key, display title, owner key, placement id, source tag, load mode label
    * and source description from the slot. The result is an unbuilt builder, so callers can add a
    * code or a value before calling build.
    */
   public ReportEvent.Builder buildRequest(String eventCode, String adCode, AdSlot2 slot) {
      if (DebugFlags.enabled) {
         DecoyCalls.asinNoise();
         SystemUtils.checkNonNull();
         SystemProbe8.probeStack();
         SysInfoUtils.probeCalendar();
      }
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeStrings();
         SystemUtil.probeCalendarClear();
      }
      ReportEvent.Builder builder = new ReportEvent.Builder();
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeEnvironment();
         com.to.adsdk.view.SystemProbe.probeCalendarBefore();
      }
      ReportEvent.Builder withEvent = builder.setEventCode(eventCode);
      if (DebugFlags.enabled) {
         SystemProbe8.probeStack();
      }
      ReportEvent.Builder withAdCode = withEvent.setAdCode(adCode);
      if (DebugFlags.enabled) {
         DecoyCalls.parseUuidConstant();
         AdStatsD.recordFlush();
         PlatformProbe.probeStringsCalendar();
         com.to.adsdk.view.SystemProbe.probeConsole();
      }
      // The platform string "28" is the same value buildResult writes into AdResult, so reports
      // and results for this loader carry the same platform.
      ReportEvent.Builder request = withAdCode.setPlatform("28");
      if (DebugFlags.enabled) {
         SystemProbe8.probeFormat();
         SystemUtils.probeDateFormatAndRoot();
         SystemUtil.probeSystemInfo();
         Code888.method6();
         Code888.method33();
      }
      // A null slot is accepted: the builder then holds only the event code, the ad code and the
      // platform, and none of the slot getters are called.
      if (slot != null) {
         String requestKey = slot.getRequestKey();
         if (DebugFlags.enabled) {
            SystemProbe8.probeSystem();
         }
         ReportEvent.Builder withKey = request.setRequestKey(requestKey);
         if (DebugFlags.enabled) {
            DecoyCalls.parseUuidConstant();
            com.to.adsdk.view.SystemProbe.clearTestProperty();
         }
         String title = slot.getDisplayTitle();
         if (DebugFlags.enabled) {
            PlatformProbe.probePackage();
            DecoyCalls.probeHardwareTopApp();
            SystemUtil.probeClock();
            com.to.adsdk.view.SystemProbe.probeCompile();
         }
         ReportEvent.Builder withTitle = withKey.setDisplayTitle(title);
         if (DebugFlags.enabled) {
            DecoyCalls.checkNullAndMaxValues();
         }
         String ownerKey = slot.getOwnerKey();
         if (DebugFlags.enabled) {
            SystemUtil.probeResources();
            com.to.adsdk.JunkUtils.probeArithmetic();
            SysInfoUtils.probeMaxValues();
            PlatformProbe.probeClockTick();
         }
         ReportEvent.Builder withOwner = withTitle.setOwnerKey(ownerKey);
         if (DebugFlags.enabled) {
            PlatformProbe.probeStringsCalendar();
            SystemProbe8.probeEnv();
            AdStatsD.recordValue();
         }
         String placementId = slot.getPlacementId();
         if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeHoldsLock();
            AdStatsD.recordStart();
         }
         ReportEvent.Builder withPlacement = withOwner.setPlacementId(placementId);
         if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeMath();
            SysInfoUtils.probeClassLoader();
            SystemUtils.checkLocale();
            SystemUtils.checkLocale();
         }
         String sourceTag = slot.getSourceTag();
         if (DebugFlags.enabled) {
            PlatformProbe.probeClockTick();
            DecoyCalls.asinNoise();
            com.to.adsdk.view.SystemProbe.probeTrace();
         }
         ReportEvent.Builder withTag = withPlacement.setSourceTag(sourceTag);
         if (DebugFlags.enabled) {
            Code888.method26();
         }
         String loadMode = slot.getLoadModeLabel();
         if (DebugFlags.enabled) {
            DecoyCalls.runTopAppYield();
            SystemUtils.checkNullables();
            AdStatsD.recordDone();
         }
         ReportEvent.Builder withMode = withTag.setLoadMode(loadMode);
         if (DebugFlags.enabled) {
            AdStatsD.recordBuild();
         }
         String sourceDesc = slot.getSourceDesc();
         if (DebugFlags.enabled) {
            SystemUtils.checkLocale();
            SystemProbe8.probeSystem();
         }
         withMode.setSourceDesc(sourceDesc);
         if (DebugFlags.enabled) {
            SystemUtil.printBanner();
            SystemProbe8.probeCalendar();
         }
      }
      // The builder obtained after setPlatform is returned. Callers such as reportEventWithCode
      // keep chaining on it and call build themselves.
      return request;
   }

   /**
    * Reports a failure-style event with event code "9000000040" and the given integer code turned
    * into a string. For example, SDK error 40003 becomes setCode("40003"). The draw listener's
    * onError calls it with the SDK's own error code.
    */
   public void reportEventWithCode(String adCode, AdSlot2 slot, int errorCode) {
      if (DebugFlags.enabled) {
         AdStatsD.recordFailure();
         Code888.method25();
         SysInfoUtils.probeClassLoader();
         SystemUtil.probeConsole();
         com.to.adsdk.view.SystemProbe.probeHoldsLock();
      }
      if (DebugFlags.enabled) {
         Code888.method11();
         AdStatsD.recordEnd();
      }
      // The event code is fixed here, so callers choose only the ad code, the slot and the numeric
      // code.
      ReportEvent.Builder builder = this.buildRequest("9000000040", adCode, slot);
      if (DebugFlags.enabled) {
         SystemUtils.probeFuseCheck();
         SystemUtil.printBanner();
      }
      // The integer is converted with String.valueOf, so negative codes keep their sign, for
      // example -1 becomes "-1".
      String code = String.valueOf(errorCode);
      if (DebugFlags.enabled) {
         SystemProbe8.probeEnvAndCalendar();
         SystemUtils.probeStatus();
         SystemUtils.checkNullables();
         SysInfoUtils.probeStrictMathExp();
         DecoyCalls.calendarAndTopAppYield();
      }
      builder.setCode(code);
      if (DebugFlags.enabled) {
         SystemUtil.probeCalendarClear();
         PlatformProbe.probeStrictMathExp();
         com.to.adsdk.view.SystemProbe.probeThreadAndTop();
         PlatformProbe.probeThreadsUuid();
         com.to.adsdk.view.SystemProbe.probeCompile();
      }
      ReportEvent event = builder.build();
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeArithmetic();
         SystemProbe8.probeDateAndRoot();
         PlatformProbe.probeLocale();
      }
      this.sendRequest(event);
      if (DebugFlags.enabled) {
         SystemUtil.probeCalendarClear();
         PlatformProbe.probePackage();
         AdStatsD.recordValue();
      }
   }

   /**
    * Reports a value-carrying event with event code "9000000039". The draw listener uses it for
    * load time in milliseconds; for example, a start at 1000 and a load callback at 1350 send 350.
    */
   public void reportEventWithValue(String adCode, AdSlot2 slot, long value) {
      if (DebugFlags.enabled) {
         PlatformProbe.probeStringsCalendar();
         com.to.adsdk.JunkUtils.probeHash();
         PlatformProbe.probeClockTick();
         SystemUtils.probeCalendarClone();
      }
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeStrings();
      }
      ReportEvent.Builder builder = this.buildRequest("9000000039", adCode, slot);
      if (DebugFlags.enabled) {
         AdStatsD.recordFailure();
         SystemProbe8.probeLocale();
         Code888.method9();
      }
      // The value is attached after buildRequest has filled in the slot fields, so it does not
      // depend on the slot being non-null.
      builder = builder.setValue(value);
      if (DebugFlags.enabled) {
         SystemUtil.probeDisable();
         DecoyCalls.probeDateFormatNoise();
         SystemUtil.probeConsole();
      }
      ReportEvent event = builder.build();
      if (DebugFlags.enabled) {
         SystemProbe8.probeFormat();
         Code888.method7();
         SystemUtil.probeDisable();
         SystemUtils.logTimestamps();
         SysInfoUtils.probeCalendar();
      }
      this.sendRequest(event);
      if (DebugFlags.enabled) {
         DecoyCalls.nextDownAndDateFormat();
         PlatformProbe.probePackage();
         DecoyCalls.probeNullAll();
      }
   }

   public AdResult buildResult(@NonNull AdSlot2 slot) {
      if (DebugFlags.enabled) {
         com.to.adsdk.view.SystemProbe.probeCalendar();
         com.to.adsdk.view.SystemProbe.probeMath();
         Code888.method9();
         SystemUtil.probeTiming();
      }
      if (DebugFlags.enabled) {
         SystemUtils.logDateFormat();
         SystemUtils.checkPackage();
         Code888.method20();
         AdStatsD.recordInit();
      }
      AdResult.Builder builder = new AdResult.Builder();
      if (DebugFlags.enabled) {
         AdStatsD.recordCount();
      }
      // Platform "28" matches the value buildRequest puts on report events.
      builder = builder.setPlatform("28");
      if (DebugFlags.enabled) {
         AdStatsD.recordRequest();
         DecoyCalls.probeUuidFuseNoise();
         SysInfoUtils.probeTimeout();
         DecoyCalls.runCalendarAndThreadNoise();
         SystemUtil.probeFlush();
      }
      String requestKey = slot.getRequestKey();
      if (DebugFlags.enabled) {
         com.to.adsdk.view.SystemProbe.probeFormatCalls();
      }
      builder = builder.setRequestKey(requestKey);
      if (DebugFlags.enabled) {
         AdStatsD.recordSize();
         com.to.adsdk.JunkUtils.probeResources();
         Code888.method18();
         com.to.adsdk.view.SystemProbe.probeStrings();
      }
      String title = slot.getDisplayTitle();
      if (DebugFlags.enabled) {
         SysInfoUtils.probeCompiler();
         com.to.adsdk.JunkUtils.probeObjects();
         com.to.adsdk.JunkUtils.probeArithmetic();
      }
      builder = builder.setDisplayTitle(title);
      if (DebugFlags.enabled) {
         com.to.adsdk.view.SystemProbe.probeStrings();
         SystemProbe8.probeMemory();
         DecoyCalls.probeNullAll();
         SystemUtil.probeFlush();
      }
      String placementId = slot.getPlacementId();
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeHash();
         DecoyCalls.disableDecoy();
         SystemUtil.probeTiming();
         com.to.adsdk.JunkUtils.probeEnvironment();
         SystemUtil.printBanner();
      }
      builder = builder.setPlacementId(placementId);
      if (DebugFlags.enabled) {
         Code888.method7();
         SystemUtils.probeStatus();
      }
      String ownerKey = slot.getOwnerKey();
      if (DebugFlags.enabled) {
         PlatformProbe.printBanner();
         SystemProbe8.probeStack();
      }
      builder = builder.setOwnerKey(ownerKey);
      if (DebugFlags.enabled) {
         com.to.adsdk.view.SystemProbe.probeStrings();
      }
      String sourceTag = slot.getSourceTag();
      if (DebugFlags.enabled) {
         SysInfoUtils.probeCalendar();
         Code888.method8();
      }
      builder = builder.setSourceTag(sourceTag);
      if (DebugFlags.enabled) {
         SystemUtil.probeTiming();
      }
      String displayTitle = slot.getDisplayTitle();
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeObjects();
         com.to.adsdk.JunkUtils.probeArithmetic();
         SystemUtil.probeConsole();
         Code888.method22();
      }
      builder = builder.setDisplayTitle(displayTitle);
      if (DebugFlags.enabled) {
         SystemUtil.probeResources();
         com.to.adsdk.JunkUtils.probeArithmetic();
         SystemProbe8.probeTrace();
      }
      // The slot's placement id is written twice: once as the placement id above and again here as
      // the slot id, so both fields of the result hold the same value.
      String adSlotId = slot.getPlacementId();
      if (DebugFlags.enabled) {
         SystemProbe8.probeSystem();
         Code888.method26();
         DecoyCalls.asinNoise();
         DecoyCalls.checkCompilerState();
      }
      builder = builder.setSlotId(adSlotId);
      if (DebugFlags.enabled) {
         SystemProbe8.probeStack();
         SystemUtil.probeClock();
         Code888.method31();
      }
      String loadMode = slot.getLoadModeLabel();
      if (DebugFlags.enabled) {
         com.to.adsdk.view.SystemProbe.probeDates();
         SystemUtil.probeClock();
      }
      builder = builder.setLoadMode(loadMode);
      if (DebugFlags.enabled) {
         PlatformProbe.probePackage();
         SystemUtils.probeDateFormatAndRoot();
         PlatformProbe.probePackage();
         SysInfoUtils.probeHashCodes();
      }
      // getName is copied only into AdResult; buildRequest does not put the name on report events.
      String name = slot.getName();
      if (DebugFlags.enabled) {
         PlatformProbe.probeStrictMathExp();
      }
      builder = builder.setName(name);
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeResources();
         com.to.adsdk.JunkUtils.probeEnvironment();
         DecoyCalls.calendarAndTopAppYield();
         DecoyCalls.calendarAndTopAppYield();
         com.to.adsdk.view.SystemProbe.probeThreadAndTop();
      }
      String sourceDesc = slot.getSourceDesc();
      if (DebugFlags.enabled) {
         Code888.method16();
         Code888.method6();
      }
      builder = builder.setSourceDesc(sourceDesc);
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeResources();
         com.to.adsdk.view.SystemProbe.probeStrings();
         com.to.adsdk.JunkUtils.probeStrings();
         Code888.method1();
         com.to.adsdk.JunkUtils.probeObjects();
      }
      // All setter results were reassigned to builder, so the built result holds every field set
      // above.
      AdResult result = builder.build();
      if (DebugFlags.enabled) {
         com.to.adsdk.view.SystemProbe.probeCalendar();
      }
      return result;
   }

   /**
    * Splash path with the same init and code id checks as the feed path. On success it starts a
    * FullScreenAdLoader task with context, slot and callback; the parsed codeId is not passed to
    * it.
    */
   @Override
   public void loadSplashAd(Context context, AdSlot2 slot, LoadCallback callback) {
      if (DebugFlags.enabled) {
         Code888.method10();
         com.to.adsdk.JunkUtils.probeEnvironment();
         com.to.adsdk.JunkUtils.probeHash();
         SystemUtil.probeCalendarClear();
      }
      if (DebugFlags.enabled) {
         com.to.adsdk.view.SystemProbe.probeMath();
      }
      String appId = slot.getItemSubtitle();
      if (DebugFlags.enabled) {
         PlatformProbe.probePackage();
         AdStatsD.recordSize();
         SystemProbe8.probeNotify();
         DecoyCalls.probeTimeoutCalls();
         AdStatsD.recordDispatch();
      }
      // Init comes first because a failure must short-circuit before the slot's ad code id is even
      // parsed.
      boolean initialized = this.initKsSdk(appId);
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeResources();
         DecoyCalls.readDateFormatAndPackage();
         SystemProbe8.probeDateAndRoot();
         SystemUtil.probeSystemInfo();
      }
      if (!initialized) {
         Logger.logInfo("ToSdk", "KSAdLoader", "KSSDK未初始化!!!");
         if (callback != null) {
            callback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), this.buildResult(slot));
         }
         if (DebugFlags.enabled) {
            SysInfoUtils.probePackages();
            DecoyCalls.probeDateFormatNoise();
         }
      } else {
         slot.getRequestKey();
         if (DebugFlags.enabled) {
            SystemUtils.checkLocale();
            Code888.method19();
            SystemUtil.probeCalendarBefore();
         }
         String adCodeId = slot.getDisplayTitle();
         if (DebugFlags.enabled) {
            com.to.adsdk.JunkUtils.probeObjects();
         }
         slot.getOwnerKey();
         if (DebugFlags.enabled) {
            com.to.adsdk.JunkUtils.probeStrings();
            DecoyCalls.probeCalendarOnly();
            SystemUtil.probeClock();
         }
         slot.getPlacementId();
         if (DebugFlags.enabled) {
            DecoyCalls.parseUuidConstant();
            SystemProbe8.probeCalendar();
            PlatformProbe.probeClockTick();
            Code888.method23();
         }
         // The result decides between the -9998 failure and starting the task; no other value is
         // checked, so any non-zero long, including a negative one, is accepted.
         long codeId = this.parseAdCodeId(adCodeId);
         if (DebugFlags.enabled) {
            DecoyCalls.runTopAppYield();
         }
         if (codeId == 0L) {
            Logger.logError("ToSdk", "KSAdLoader", "adCodeId error", adCodeId);
            if (DebugFlags.enabled) {
               SystemUtil.probeDisable();
               SystemUtil.probeDisable();
               PlatformProbe.printBanner();
            }
            if (callback != null) {
               String code = String.valueOf(-9998);
               if (DebugFlags.enabled) {
                  Code888.method28();
                  SystemUtils.checkPackage();
               }
               AdError2 error = new AdError2(1, code, "no or wrong ad config");
               if (DebugFlags.enabled) {
                  DecoyCalls.runThreadNoise();
                  DecoyCalls.disableDecoy();
                  DecoyCalls.runTopAppYield();
               }
               AdResult result = this.buildResult(slot);
               if (DebugFlags.enabled) {
                  DecoyCalls.runDecoyCheck();
                  SystemUtils.probeFuseCheck();
               }
               callback.onFailure(error, result);
               if (DebugFlags.enabled) {
                  DecoyCalls.readEnvAndAcos();
                  SystemUtils.logStartup();
                  SystemUtils.probeFuseCheck();
               }
            }
         } else {
            // Results for the splash request are delivered by this task through the callback it
            // was given.
            AdRequestTask task = new FullScreenAdLoader(context, slot, callback);
            if (DebugFlags.enabled) {
               SystemProbe8.probeThreadLock();
               DecoyCalls.runCalendarAndThreadNoise();
               DecoyCalls.probeHardwareTopApp();
               SysInfoUtils.probePackages();
            }
            task.start();
            if (DebugFlags.enabled) {
               Code888.method6();
               SystemUtil.probeSystemInfo();
               DecoyCalls.probeUuidFuseNoise();
            }
         }
      }
   }

   /**
    * Turns the ad code id text into a long, using 0 as the marker for "unusable". Long.parseLong
    * throws NumberFormatException for null, empty text, non-digits and values outside the long
    * range, and all of these return 0. A valid "0" also returns 0, so callers cannot tell it apart
    * from a parse failure.
    */
   public long parseAdCodeId(String value) {
      if (DebugFlags.enabled) {
         DecoyCalls.expAndLocale();
         AdStatsD.recordState();
         AdStatsD.recordValue();
         com.to.adsdk.view.SystemProbe.probeMath();
      }
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeEnvironment();
         SystemUtil.probeDisable();
      }
      // Starting at 0 means every failure path falls through to return this default.
      long codeId = 0L;
      try {
         // Accepts an optional leading sign, so "-5" parses to -5; load methods treat that as a
         // valid non-zero id.
         long parsed = Long.parseLong(value);
         if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeCalendarBefore();
            com.to.adsdk.JunkUtils.probeResources();
            SystemProbe8.probeCalendarClone();
         }
         codeId = parsed;
      } catch (NumberFormatException e) {
         e.printStackTrace();
         if (DebugFlags.enabled) {
            SysInfoUtils.probeFloor();
            com.to.adsdk.JunkUtils.probeStrings();
            Code888.method25();
            SystemUtils.probeDateFormatAndRoot();
            com.to.adsdk.view.SystemProbe.probeHeapState();
         }
      }
      return codeId;
   }

   /**
    * Banner ads are not served through KS. The request is logged as having no implementation, then
    * passed to FallbackAdLoader.preloadAd when the slot has a next item, or failed with -9995
    * otherwise. As on the native path, the SDK is not initialized here.
    */
   @Override
   public void loadBannerAd(Context context, AdSlot2 slot, LoadCallback callback) {
      if (DebugFlags.enabled) {
         AdStatsD.recordTiming();
         DecoyCalls.probeHeapAndPackage();
         Code888.method8();
      }
      if (DebugFlags.enabled) {
         SysInfoUtils.probeFormatCosh();
         com.to.adsdk.view.SystemProbe.probeGc();
         AdStatsD.recordEnd();
         SystemUtils.probeCalendarClone();
      }
      slot.getRequestKey();
      if (DebugFlags.enabled) {
         SysInfoUtils.probeCompiler();
         SystemUtils.logDateFormat();
      }
      String adCodeId = slot.getDisplayTitle();
      if (DebugFlags.enabled) {
         DecoyCalls.probeTimeoutAll();
         com.to.adsdk.JunkUtils.probeHash();
         SysInfoUtils.probeFloorAgain();
         com.to.adsdk.view.SystemProbe.probeCalendar();
         DecoyCalls.runTopAppYield();
      }
      String ownerKey = slot.getOwnerKey();
      if (DebugFlags.enabled) {
         DecoyCalls.checkNullAndMaxValues();
         com.to.adsdk.view.SystemProbe.probeTrace();
      }
      slot.getPlacementId();
      if (DebugFlags.enabled) {
         SystemUtils.checkMath();
         com.to.adsdk.view.SystemProbe.probeThreadAndTop();
         AdStatsD.recordError();
         com.to.adsdk.view.SystemProbe.probeFormatCalls();
      }
      String tag = "KSAdLoader";
      String methodName = "loadBannerAd";
      String message = "no implementation";
      Logger.logInfo("ToSdk", tag, methodName, message, ownerKey, adCodeId);
      if (DebugFlags.enabled) {
         com.to.adsdk.JunkUtils.probeHash();
      }
      boolean hasFallback = slot.hasNextItem();
      if (DebugFlags.enabled) {
         PlatformProbe.probeLocale();
      }
      if (hasFallback) {
         FallbackAdLoader fallback = FallbackAdLoader.getInstance();
         if (DebugFlags.enabled) {
            PlatformProbe.probeFormatCosh();
            com.to.adsdk.JunkUtils.probeEnvironment();
            SysInfoUtils.probeProp();
         }
         // Banner uses preloadAd while the native path uses loadWithCallback. Both receive the
         // same context, slot and callback, so the fallback loader reports results directly to the
         // caller.
         fallback.preloadAd(context, slot, callback);
         if (DebugFlags.enabled) {
            SystemProbe8.probeStack();
            SystemUtil.printBanner();
         }
      } else if (callback != null) {
         String code = String.valueOf(-9995);
         if (DebugFlags.enabled) {
            SystemUtils.checkObjects();
            SystemProbe8.probeCalendar();
         }
         AdError2 error = new AdError2(1, code, "method no implementation");
         if (DebugFlags.enabled) {
            SystemUtil.probeCalendarBefore();
            Code888.method3();
         }
         AdResult result = this.buildResult(slot);
         if (DebugFlags.enabled) {
            PlatformProbe.probeThreadsUuid();
            SysInfoUtils.probeCompiler();
         }
         callback.onFailure(error, result);
         if (DebugFlags.enabled) {
            PlatformProbe.probeClockTick();
            DecoyCalls.nextDownAndDateFormat();
            SystemUtil.probeSystemInfo();
            com.to.adsdk.view.SystemProbe.probeConsole();
         }
      }
   }

   /**
    * Draw-video path, the only one here that calls the KS load manager directly instead of
    * starting a task. After the usual init and code id checks, it requests one ad for the parsed
    * code id and reports the request with event code "9000000038". The outcome comes back through
    * the inline listener, which reports timing or errors and then calls the AdLoadResult callback.
    * A null callback is tolerated on every branch.
    */
   @Override
   public void loadDrawAd(Context context, AdSlot2 slot, AdLoadResult callback) {
      if (DebugFlags.enabled) {
         SystemProbe8.probeNotify();
         PlatformProbe.probeStringsCalendar();
      }
      if (DebugFlags.enabled) {
         AdStatsD.recordState();
      }
      String appId = slot.getItemSubtitle();
      if (DebugFlags.enabled) {
         SystemUtil.probeCalendarClear();
         PlatformProbe.probeStrictMathExp();
         com.to.adsdk.JunkUtils.probeObjects();
      }
      // Same gate as the other SDK paths; KsAdSDK.getLoadManager below is reached only after init
      // has succeeded.
      boolean initialized = this.initKsSdk(appId);
      if (DebugFlags.enabled) {
         SystemProbe8.probeThreadLock();
         AdStatsD.recordState();
      }
      if (!initialized) {
         Logger.logInfo("ToSdk", "KSAdLoader", "KSSDK未初始化!!!");
         if (callback != null) {
            callback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), this.buildResult(slot));
         }
         if (DebugFlags.enabled) {
            com.to.adsdk.JunkUtils.probeEnvironment();
            SysInfoUtils.probeCalendarEquals();
            SystemProbe8.probeCalendarClone();
            DecoyCalls.checkNullAndMaxValues();
            SystemUtil.probeFlush();
         }
      } else {
         // adCodeId is captured by the listener below for its log lines, so it has to stay
         // effectively final.
         String adCodeId = slot.getDisplayTitle();
         if (DebugFlags.enabled) {
            SystemUtil.probeFlush();
         }
         slot.getPlacementId();
         if (DebugFlags.enabled) {
            SysInfoUtils.probeCalendarEquals();
            SystemUtil.probeResources();
         }
         slot.getRequestKey();
         if (DebugFlags.enabled) {
            AdStatsD.recordStart();
            com.to.adsdk.JunkUtils.probeObjects();
            Code888.method24();
            Code888.method18();
            AdStatsD.recordEnd();
         }
         long codeId = this.parseAdCodeId(adCodeId);
         if (DebugFlags.enabled) {
            SysInfoUtils.probeCompiler();
            SystemUtils.checkNullables();
            DecoyCalls.runCalendarAndThreadNoise();
            SystemUtils.probeCalendarClone();
         }
         if (codeId == 0L) {
            Logger.logError("ToSdk", "KSAdLoader", "adCodeId error", adCodeId);
            if (DebugFlags.enabled) {
               com.to.adsdk.view.SystemProbe.probeHoldsLock();
               com.to.adsdk.JunkUtils.probeHash();
               SystemUtils.logPackages();
               PlatformProbe.probeFormatCosh();
            }
            if (callback != null) {
               String code = String.valueOf(-9998);
               if (DebugFlags.enabled) {
                  SystemUtil.probeTiming();
                  com.to.adsdk.JunkUtils.probeEnvironment();
                  Code888.method29();
                  Code888.method31();
               }
               AdError2 error = new AdError2(1, code, "no or wrong ad config");
               if (DebugFlags.enabled) {
                  SystemUtils.checkPackage();
                  Code888.method36();
               }
               AdResult result = this.buildResult(slot);
               if (DebugFlags.enabled) {
                  SystemUtils.checkLocale();
                  SystemProbe8.probeMemory();
               }
               callback.onFailure(error, result);
               if (DebugFlags.enabled) {
                  SystemProbe8.probeStack();
                  com.to.adsdk.JunkUtils.probeObjects();
                  Code888.method35();
                  SysInfoUtils.probeFormatCosh();
               }
            }
         } else {
            // Logged only after the code id has passed parsing, so the message marks an actual SDK
            // request.
            Logger.logDebug("ToSdk", "KSAdLoader", "开始加载 Draw视频广告", adCodeId);
            if (DebugFlags.enabled) {
               com.to.adsdk.view.SystemProbe.probeCalendar();
               com.to.adsdk.view.SystemProbe.probeConsole();
            }
            // The scene is keyed by the parsed non-zero codeId, which is why the zero check above
            // must come first.
            KsScene.Builder sceneBuilder = new KsScene.Builder(codeId);
            if (DebugFlags.enabled) {
               AdStatsD.recordDone();
               Code888.method11();
               DecoyCalls.probeUuidFuseNoise();
               com.to.adsdk.JunkUtils.probeObjects();
               AdStatsD.recordCallback();
            }
            // Asks for a single ad; the listener uses only the first element of the returned list
            // either way.
            sceneBuilder = sceneBuilder.adNum(1);
            if (DebugFlags.enabled) {
               AdStatsD.recordBuild();
               SystemUtil.probeClock();
               SystemUtils.checkResourceStream();
            }
            KsScene scene = sceneBuilder.build();
            if (DebugFlags.enabled) {
               com.to.adsdk.JunkUtils.probeResources();
               AdStatsD.recordDone();
               Code888.method23();
               DecoyCalls.probeCalendarOnly();
               PlatformProbe.probePackage();
            }
            // Start time for the load-time report. It is taken before the load manager lookup and
            // listener creation, so the reported duration includes that setup too.
            long startTime = System.currentTimeMillis();
            if (DebugFlags.enabled) {
               DecoyCalls.probeUuidFuseNoise();
               AdStatsD.recordError();
               com.to.adsdk.JunkUtils.probeArithmetic();
               SystemProbe8.probeThread();
            }
            // Obtained only after initKsSdk succeeded on this call or an earlier one.
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            if (DebugFlags.enabled) {
               SystemUtil.probeCalendarClear();
               AdStatsD.recordRequest();
            }
            // The listener captures context, slot, callback, adCodeId and startTime from this
            // call, so each draw request has its own listener state. Exactly one of onError or
            // onDrawAdLoad is expected per request, and each ends in either a fallback, a failure
            // callback or onLoaded.
            KsLoadManager.DrawAdListener listener = new KsLoadManager.DrawAdListener() {
               {
                  if (DebugFlags.enabled) {
                     com.to.adsdk.JunkUtils.probeObjects();
                     com.to.adsdk.view.SystemProbe.probeConsole();
                  }
                  if (DebugFlags.enabled) {
                     SystemUtils.checkLocale();
                  }
                  if (DebugFlags.enabled) {
                     SystemUtils.checkThreadActivity();
                  }
               }

               // Handles an SDK load error. It logs the error, reports it with the SDK's code
               // through reportEventWithCode, then either lets FallbackAdLoader retry the same
               // slot or fails the callback with the SDK's own code and message.
               @Override
               public void onError(int code, String message) {
                  if (DebugFlags.enabled) {
                     PlatformProbe.probePackage();
                     Code888.method16();
                     com.to.adsdk.JunkUtils.probeObjects();
                     com.to.adsdk.JunkUtils.probeEnvironment();
                  }
                  if (DebugFlags.enabled) {
                     PlatformProbe.probeAcos();
                     com.to.adsdk.JunkUtils.probeObjects();
                  }
                  if (DebugFlags.enabled) {
                     Code888.method30();
                     PlatformProbe.probeDateFormat();
                     SystemUtils.logTimestamps();
                  }
                  Logger.logDebug("ToSdk", "KSAdLoader", "loadDrawAd", "onError", code, message, adCodeId);
                  if (DebugFlags.enabled) {
                     com.to.adsdk.view.SystemProbe.probeCalendarBefore();
                     com.to.adsdk.JunkUtils.probeObjects();
                  }
                  // The SDK error code is reported before any fallback is tried, so the report is
                  // sent even when the fallback later succeeds.
                  KsAdLoader.this.reportEventWithCode("15", slot, code);
                  if (DebugFlags.enabled) {
                     SystemUtils.checkPackage();
                     com.to.adsdk.JunkUtils.probeObjects();
                  }
                  // With a next item, the fallback loader's loadDrawAd takes over with the same
                  // context, slot and callback, and this listener does not notify the callback
                  // itself.
                  boolean hasFallback = slot.hasNextItem();
                  if (DebugFlags.enabled) {
                     PlatformProbe.probeStringsCalendar();
                  }
                  if (hasFallback) {
                     FallbackAdLoader fallback = FallbackAdLoader.getInstance();
                     if (DebugFlags.enabled) {
                        com.to.adsdk.JunkUtils.probeObjects();
                        PlatformProbe.probeThreadsUuid();
                        SystemProbe8.probeCalendar();
                        SystemUtils.probeDateFormatAndRoot();
                        com.to.adsdk.view.SystemProbe.probeHeapState();
                     }
                     fallback.loadDrawAd(context, slot, callback);
                     if (DebugFlags.enabled) {
                        com.to.adsdk.JunkUtils.probeArithmetic();
                        com.to.adsdk.JunkUtils.probeEnvironment();
                     }
                  } else if (callback != null) {
                     String errorCode = String.valueOf(code);
                     if (DebugFlags.enabled) {
                        SystemProbe8.probeSystem();
                     }
                     // The failure passes the SDK's code and message through unchanged, with type
                     // 3 in the first field, while the config failures in this class use 1.
                     AdError2 error = new AdError2(3, errorCode, message);
                     if (DebugFlags.enabled) {
                        PlatformProbe.probeFormatCosh();
                        com.to.adsdk.view.SystemProbe.probeCalendarBefore();
                        com.to.adsdk.JunkUtils.probeArithmetic();
                     }
                     AdResult result = KsAdLoader.this.buildResult(slot);
                     if (DebugFlags.enabled) {
                        Code888.method6();
                        SystemProbe8.probeCompile();
                        com.to.adsdk.view.SystemProbe.probeHoldsLock();
                        com.to.adsdk.view.SystemProbe.probeFormatCalls();
                        com.to.adsdk.view.SystemProbe.probeCalendar();
                     }
                     callback.onFailure(error, result);
                     if (DebugFlags.enabled) {
                        SystemUtils.checkNonNull();
                        Code888.method28();
                     }
                  }
               }

               // Handles a successful SDK response. It takes the first ad from the list, reports
               // the load time, wraps the ad in KsDrawAdWrap and passes it to onLoaded. A null or
               // empty list is treated as a failure with code -9996 and is not passed to the
               // fallback loader.
               @Override
               public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                  if (DebugFlags.enabled) {
                     com.to.adsdk.JunkUtils.probeResources();
                     PlatformProbe.probeThreadsUuid();
                     com.to.adsdk.view.SystemProbe.probeCalendarBefore();
                  }
                  if (DebugFlags.enabled) {
                     SystemProbe8.probeResource();
                     com.to.adsdk.JunkUtils.probeEnvironment();
                     com.to.adsdk.view.SystemProbe.probeHeapState();
                     com.to.adsdk.JunkUtils.probeObjects();
                     com.to.adsdk.view.SystemProbe.probeStrings();
                  }
                  Logger.logDebug("ToSdk", "KSAdLoader", "onDrawAdLoad", adCodeId);
                  if (DebugFlags.enabled) {
                     Code888.method5();
                     com.to.adsdk.JunkUtils.probeObjects();
                     Code888.method27();
                     com.to.adsdk.JunkUtils.probeHash();
                     SystemUtils.checkPackage();
                  }
                  // ad stays null for both a null list and an empty one, so the single null check
                  // below covers both cases.
                  KsDrawAd ad = null;
                  if (list != null) {
                     boolean empty = list.isEmpty();
                     if (DebugFlags.enabled) {
                        SystemUtils.checkObjects();
                        com.to.adsdk.JunkUtils.probeObjects();
                        PlatformProbe.probeAcos();
                        com.to.adsdk.JunkUtils.probeArithmetic();
                     }
                     if (!empty) {
                        // Only index 0 is used; any further ads in the list are ignored.
                        KsDrawAd first = list.get(0);
                        if (DebugFlags.enabled) {
                           Code888.method21();
                           SystemProbe8.probeClassLoad();
                           com.to.adsdk.view.SystemProbe.probeTrace();
                           SystemUtils.checkResources();
                        }
                        ad = first;
                     }
                  }
                  // An empty result fails with -9996 "ad is empty", and no timing report is sent
                  // for it.
                  if (ad == null) {
                     if (callback != null) {
                        String code = String.valueOf(-9996);
                        if (DebugFlags.enabled) {
                           SystemUtils.probeDateFormatAndRoot();
                           SystemProbe8.probeClassLoad();
                           PlatformProbe.probePackage();
                        }
                        AdError2 error = new AdError2(1, code, "ad is empty");
                        if (DebugFlags.enabled) {
                           SystemProbe8.probeCompile();
                           com.to.adsdk.JunkUtils.probeEnvironment();
                           com.to.adsdk.view.SystemProbe.probeThreadAndTop();
                        }
                        AdResult result = KsAdLoader.this.buildResult(slot);
                        if (DebugFlags.enabled) {
                           com.to.adsdk.JunkUtils.probeArithmetic();
                        }
                        callback.onFailure(error, result);
                        if (DebugFlags.enabled) {
                           Code888.method30();
                           Code888.method5();
                           SystemUtils.checkThreadActivity();
                           Code888.method17();
                           SystemProbe8.probeStack();
                        }
                     }
                     // Returning here keeps the timing report and onLoaded below from running with
                     // no ad.
                     return;
                  }
                  // The elapsed time is now minus the captured startTime in milliseconds; for
                  // example, a start of 1000 and a callback at 1350 give 350.
                  long now = System.currentTimeMillis();
                  if (DebugFlags.enabled) {
                     SystemUtils.logTimestamps();
                     com.to.adsdk.JunkUtils.probeResources();
                  }
                  // Sent before onLoaded, so the timing is recorded even when the callback is null
                  // or onLoaded throws.
                  KsAdLoader.this.reportEventWithValue("15", slot, now - startTime);
                  if (DebugFlags.enabled) {
                     PlatformProbe.probeAcos();
                     Code888.method24();
                     Code888.method36();
                     PlatformProbe.probePackage();
                     Code888.method12();
                  }
                  // Only the chosen ad and the slot are wrapped; the caller receives the wrapper,
                  // not the raw KsDrawAd.
                  if (callback != null) {
                     KsDrawAdWrap drawAd = new KsDrawAdWrap(ad, slot);
                     if (DebugFlags.enabled) {
                        SystemUtils.checkLocale();
                        SystemProbe8.probeCalendarClone();
                        SystemProbe8.probeDateAndRoot();
                        PlatformProbe.probeFormatCosh();
                        Code888.method34();
                     }
                     callback.onLoaded(drawAd);
                     if (DebugFlags.enabled) {
                        com.to.adsdk.view.SystemProbe.probeCompile();
                        PlatformProbe.probeStringsCalendar();
                        com.to.adsdk.JunkUtils.probeObjects();
                        PlatformProbe.probeClockTick();
                     }
                  }
               }
            };
            if (DebugFlags.enabled) {
               SystemUtil.probeClock();
               SystemUtil.probeCalendarClear();
               SystemProbe8.probeTrace();
               Code888.method26();
               AdStatsD.recordTiming();
            }
            // The SDK delivers the result later through the listener. This method does not wait,
            // so the report below follows the request rather than its outcome.
            loadManager.loadDrawAd(scene, listener);
            if (DebugFlags.enabled) {
               SysInfoUtils.probeProp();
               SystemProbe8.probeNotify();
               PlatformProbe.probeAcos();
            }
            // Runs after loadManager.loadDrawAd returns, so if the SDK called the listener
            // synchronously inside that call, its reports come before this one.
            this.reportAdEvent("9000000038", "15", slot);
            if (DebugFlags.enabled) {
               SystemProbe8.probeCalendarClone();
               com.to.adsdk.JunkUtils.probeStrings();
               SystemProbe8.probeHeap();
               AdStatsD.recordMetric();
            }
         }
      }
   }

   /**
    * Holder for the lazily created singleton: INSTANCE is built in this class's static
    * initializer, which the JVM runs once, when getInstance first reads the field.
    */
   static final class SingletonHolder {
      static final KsAdLoader INSTANCE;

      static {
         if (DebugFlags.enabled) {
            SystemProbe8.probeResource();
            SystemProbe8.probeHeap();
            SystemProbe8.probeThreadLock();
            com.to.adsdk.JunkUtils.probeResources();
         }
         if (DebugFlags.enabled) {
            Code888.method32();
         }
         // Constructing the loader logs the SDK version. That happens on the thread that first
         // calls getInstance.
         KsAdLoader loader = new KsAdLoader();
         if (DebugFlags.enabled) {
            SystemUtils.logDateFormat();
            com.to.adsdk.JunkUtils.probeResources();
            Code888.method34();
         }
         // Assigned once; the final static field is visible to every thread once class
         // initialization completes.
         INSTANCE = loader;
      }

      /**
       * Not used to create INSTANCE; all the holder's state lives in the static initializer above.
       */
      SingletonHolder() {
         if (DebugFlags.enabled) {
            com.to.adsdk.JunkUtils.probeStrings();
            SystemProbe8.probeHeap();
         }
         if (DebugFlags.enabled) {
            SystemUtils.logTimestamps();
            SystemProbe8.probeCompile();
         }
         if (DebugFlags.enabled) {
            Code888.method36();
         }
      }
   }
}
