/*
 * Wraps one loaded native ad from the msdk API and turns it into a view handed to a BaseAdView2
 * callback. load first checks freshness with isValid and then takes one of two paths. Express ads
 * get a container frame, and their SDK-built view is placed in it when render succeeds. Other ads
 * are inflated into a feed layout whose fields a platform-specific ViewAdBinder binds and
 * registers for clicks. Show, click and removal events all go through reportEvent, whose sub key
 * depends on the done flag set for ExpressViewBinder. removeAdView is the shared exit for dislike
 * choices and close buttons.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.lib.sensors.SensorNoise;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.adwrap.nativead.render.view.ProbeUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.Logger;
import com.to.tosdk.ReportEvent;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class NativeAdWrap extends AdHostBase {
    /**
     * Callback stored by load and used only by removeAdView to pause the host after an ad is taken
     * down. It stays null until load runs.
     */
    private BaseAdView2 adCallback;
    /**
     * Returned by getAd and destroyed by bind; the rendering code never reads it.
     */
    private GMUnifiedNativeAd unifiedAd;
    /**
     * The ad that load renders and attaches listeners to. isValid treats a null value as expired,
     * which turns into the render-error event in load.
     */
    private GMNativeAd nativeAd;
    /**
     * Log tag shared by every log call in this class and its anonymous listeners.
     */
    public static final String TAG = "GMNativeAdWrap";
    /**
     * Chosen on each feed-path load from adObject and the platform code. It is kept in a field
     * because its close view, click views and CTA view are read after binding.
     */
    private ViewAdBinder renderer;

    /**
     * Fields used below such as adObject, loadTime and adStyle are not declared in this class and
     * come from the superclass chain. Either ad may be null; bind and onPause check for that
     * before use.
     */
    public NativeAdWrap(AdConfig3 request, GMUnifiedNativeAd unifiedAd, GMNativeAd nativeAd) {
        super(request);
        // Blocks guarded by DebugFlags.enabled receive no values from this class and their results
        // are never used, so the ad logic depends only on the unguarded lines.
        if (DebugFlags.enabled) {
            PlatformProbe.probePlatformFlags();
            CalendarNoise.cbrtValue();
        }
        if (DebugFlags.enabled) {
            LocaleProbe.probeLocale();
        }
        if (DebugFlags.enabled) {
            DiagProbe.probeLocaleCompiler();
        }
        this.unifiedAd = unifiedAd;
        // No listener is attached here; that happens only inside load, so events before load reach
        // nothing in this class.
        this.nativeAd = nativeAd;
    }

    @Override
    public Object getAd() {
        if (DebugFlags.enabled) {
            FlagProbe.probeFlags();
            CheckRunner.runDateFormatChecks();
            UuidNoise.runCbrtNoise();
            MathNoise.expAndLocale();
        }
        if (DebugFlags.enabled) {
            ConsoleProbe.printBanner();
        }
        GMUnifiedNativeAd ad = getUnifiedAd();
        if (DebugFlags.enabled) {
            FlagProbe.probeThreads();
            MathNoise.readDateFormatAndPackage();
            DiagProbe.probeConsoleAndNextDown();
            StrictMathProbe.probeCompiler();
            ProbeUtils.notifyAndClone();
        }
        return ad;
    }

    @Override
    public void bind() {
        if (DebugFlags.enabled) {
            PlatformProbe.probeStringsCalendar();
            ProbeUtils.listPackagesAndCompare();
        }
        if (DebugFlags.enabled) {
            CalendarNoise.cloneCalendarAndAsin();
            RuntimeProbe.checkEnvFlags();
            LocaleProbe.probeCurrentThread();
            UuidNoise.packagesUuid();
            CheckRunner.runThreadChecks();
        }
        // Each ad is checked on its own, so a wrapper holding only one of them still destroys that
        // one.
        if (nativeAd != null) {
            nativeAd.destroy();
            if (DebugFlags.enabled) {
                LocaleProbe.probeSystem();
                SystemProbe.probeCompile();
                CheckRunner.runCalendarChecks();
            }
        }
        // The unified ad is destroyed after the native ad; no other method here touches it except
        // getAd.
        if (unifiedAd != null) {
            unifiedAd.destroy();
            if (DebugFlags.enabled) {
                ConsoleProbe.printBanner();
                FlagProbe.probeMathAdd();
                StrictMathProbe.probeInfoFlags();
                JunkUtils.probeStrings();
                LocaleProbe.probeSystemState();
            }
        }
    }


    @Override
    public void onPause() {
        if (DebugFlags.enabled) {
            RuntimeProbe.yieldThread();
        }
        if (DebugFlags.enabled) {
            CheckRunner.runDateFormatChecks();
        }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (DebugFlags.enabled) {
                SystemProbe.probeCalendar();
                ThreadProbe.randomUuid();
                StrictMathProbe.probeCalendarEquals();
                PlatformProbe.probeFormatCosh();
                MathNoise.absAndParseUuid();
            }
        }
    }

    @Override
    public void onRelease() {
        if (DebugFlags.enabled) {
            MathNoise.readEnvAndAcos();
            SystemProbe.probeDates();
            JunkUtils.probeArithmetic();
        }
        if (DebugFlags.enabled) {
            ProbeUtils.checkNullsAndProperties();
        }
        if (nativeAd != null) {
            nativeAd.resume();
            if (DebugFlags.enabled) {
                FlagProbe.probePackage();
                RuntimeProbe.resetCalendar();
                DiagProbe.probeDiagState();
                PlatformProbe.probeAcosNonNull();
            }
        }
    }

    @Override
    public boolean isValid() {
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            DiagProbe.probeAdStatus();
        }
        if (DebugFlags.enabled) {
            ConsoleProbe.probeConfigFlags();
            StatTracker.statTick();
        }
        // With no native ad there is nothing to render; load turns this false into the
        // render-error event.
        if (nativeAd == null) return false;

        // Wall-clock time, so a clock moved backwards makes diff negative and the ad counts as
        // fresh.
        long currentTime = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            ProbeUtils.probeRenderState();
        }
        long diff = currentTime - loadTime;
        GMAdLoader loader = GMAdLoader.getInstance();
        if (DebugFlags.enabled) {
            StatTracker.statFlush();
            MathNoise.expAndLocale();
        }
        // The SDK's numeric network id, turned into the string code compared below.
        int adNetworkPlatformId = nativeAd.getAdNetworkPlatformId();
        if (DebugFlags.enabled) {
            ConsoleProbe.probeCalendarClear();
            CheckRunner.runCalendarChecks();
            ThreadProbe.probeDateAndThread();
            UuidNoise.atanNoise();
            PackageChecks.checkThreadActivity();
        }
        // A code other than 22 or 8, including null, gets the one-hour limit, because equals on a
        // literal returns false for null.
        String sdkName = loader.toPlatformCode(adNetworkPlatformId);
        if (DebugFlags.enabled) {
            CheckRunner.runCalendarChecks();
            ThreadProbe.probeCompileAndConsole();
            StatTracker.statCount();
            PlatformProbe.probeStringsCalendar();
            RuntimeProbe.probeRuntime();
        }
        boolean isPlatform22 = "22".equals(sdkName);
        if (DebugFlags.enabled) {
            CalendarNoise.yieldOnly();
            ConsoleProbe.computeFloor();
        }
        int maxAge;
        // Codes 22 and 8 share the 30-minute limit; the nesting only means 22 is tested first.
        if (!isPlatform22) {
            boolean isPlatform8 = "8".equals(sdkName);
            if (DebugFlags.enabled) {
                SensorNoise.readOrientation();
                PackageChecks.checkMath();
                CheckRunner.runFlagChecks();
                JunkUtils.probeStrings();
                StatTracker.statTrack();
            }
            if (!isPlatform8) {
                // 60 * 60 * 1000 = 3,600,000 ms, one hour. The value fits easily in an int.
                maxAge = 60 * 60 * 1000;
            } else {
                maxAge = 30 * 60 * 1000;
            }
        } else {
            maxAge = 30 * 60 * 1000;
        }
        // The comparison is strict, so an ad exactly at its limit counts as stale.
        return diff < maxAge;
    }


    /**
     * Plain accessor. It returns null when the wrapper was built without a unified ad.
     */
    public GMUnifiedNativeAd getUnifiedAd() {
        if (DebugFlags.enabled) {
            ProbeUtils.checkCurrentThread();
            JunkUtils.probeJunkFlags();
            ConsoleProbe.probeConsole();
            JunkUtils.probeHash();
        }
        if (DebugFlags.enabled) {
            PackageChecks.randomUuid2();
            FlagProbe.probeDateLookup();
            RuntimeProbe.placeholderNoop();
            DiagProbe.probeDiagState();
            JunkUtils.probeStrings();
        }
        return unifiedAd;
    }


    @Override
    public void load(Activity activity, BaseAdView2 callback) {
        if (DebugFlags.enabled) {
            StrictMathProbe.probeCalendarEquals();
            MathNoise.computeAsin();
        }
        if (DebugFlags.enabled) {
            UuidNoise.identityUuidClassLoader();
        }
        // The ad tag is used only in the debug log line below.
        String adTag = this.getAdTag();
        if (DebugFlags.enabled) {
            SensorNoise.readTemperature();
            DiagProbe.probeLocaleFormat();
            LocaleProbe.probeClassName();
            MathNoise.sqrtNoise();
            UuidNoise.fuseAndYield();
        }
        Logger.debug("ToSdk", TAG, "renderView", adTag);
        if (DebugFlags.enabled) {
            StatTracker.statAdd();
            ConsoleProbe.probeResources();
            MathNoise.checkObjectsAndPackage();
            PackageChecks.hashEmptyUuid();
        }
        // Stored before the validity check so removeAdView can pause the host on any path whose
        // listeners fire later.
        this.adCallback = callback;
        // On failure the else branch at the end reports the error; nothing is inflated in that
        // case.
        boolean valid = isValid();
        if (DebugFlags.enabled) {
            StrictMathProbe.probeCalendar();
        }
        if (valid) {
            // Express ads supply their own view through getExpressView after render. Other ads are
            // bound into a layout that this class inflates and fills.
            boolean expressAd = nativeAd.isExpressAd();
            if (DebugFlags.enabled) {
                DiagProbe.probeClassLoader();
            }
            if (expressAd) {
                // Uses the activity passed to load as the inflation context, so the layout picks
                // up that activity's theme.
                LayoutInflater inflate = LayoutInflater.from(activity);
                if (DebugFlags.enabled) {
                    RuntimeProbe.clearCalendarState();
                    StrictMathProbe.probeStrictMathExp();
                    CheckRunner.runThreadChecks();
                    CheckRunner.runTrigChecks();
                    SensorNoise.readRotation();
                }
                // Inflated with a null root, so the layout's root params take effect only once a
                // parent adds expressView. The caller gets it through the callback.
                View expressView = inflate.inflate(R.layout.to_gm_ad_native_express, null);
                if (DebugFlags.enabled) {
                    MathNoise.runFlagNoise();
                    ThreadProbe.probeCompileAndConsole();
                    PlatformProbe.probeDateFormat();
                    SensorNoise.readHumidity();
                    PackageChecks.randomUuid2();
                }
                // The SDK view is placed inside this frame on render success. expressView itself
                // is what the callback receives and what a dislike choice removes.
                FrameLayout express_fl = expressView.findViewById(R.id.express_fl);
                if (DebugFlags.enabled) {
                    UuidNoise.getFuseNoise();
                    SystemProbe.probeUuid();
                    ConsoleProbe.printBanner();
                }
                FrameLayout expFrameLayout = (FrameLayout) express_fl;
                Resources resources = activity.getResources();
                if (DebugFlags.enabled) {
                    SensorNoise.readOrientation();
                    PlatformProbe.traceStacks();
                    SystemProbe.probeUuid();
                }
                // Paints the whole express container white, including any area the SDK view does
                // not cover.
                int color = resources.getColor(android.R.color.white);
                if (DebugFlags.enabled) {
                    CalendarNoise.clearCalendarValue();
                    MathNoise.asinNoise();
                }
                expressView.setBackgroundColor(color);
                if (DebugFlags.enabled) {
                    StrictMathProbe.probeUuidFuse();
                    DiagProbe.probeResourceStringLookup();
                    RuntimeProbe.verifyUuidFormat();
                }
                // Only ads that report a dislike option get a dislike callback. Without one,
                // nothing on the express path removes expressView.
                boolean hasDislike = nativeAd.hasDislike();
                if (DebugFlags.enabled) {
                    MathNoise.calendarAndTopAppYield();
                    ThreadProbe.probeHoldsLock();
                    SystemProbe.probeViewFlags();
                    PlatformProbe.probeStringsCalendar();
                    SystemProbe.probeCalendar();
                }
                if (hasDislike) {
                    GMNativeAd nativeAd = this.nativeAd;
                    // Anonymous callback bound to expressView. Choosing any reason detaches it
                    // through removeAdView. Cancel only writes a debug log, and show and refuse do
                    // nothing outside the guarded blocks.
                    GMDislikeCallback gmDislikeCallback = new GMDislikeCallback() {
                        {
                            if (DebugFlags.enabled) {
                                PackageChecks.logDateFormat();
                                PlatformProbe.probePlatformFlags();
                                CalendarNoise.yieldOnly();
                                RuntimeProbe.placeholderNoop();
                                DiagProbe.probeCalendarBefore();
                            }
                            if (DebugFlags.enabled) {
                                DiagProbe.probeArithmetic();
                            }
                            if (DebugFlags.enabled) {
                                MathNoise.addExactNoise();
                            }
                        }

                        @Override
                        public void onSelected(int position, String position2) {
                            if (DebugFlags.enabled) {
                                ConsoleProbe.probeResources();
                                SensorNoise.readProximity();
                                ProbeUtils.readUuidResource();
                                RuntimeProbe.clearCalendarState();
                                MathNoise.computeFloor();
                            }
                            if (DebugFlags.enabled) {
                                RuntimeProbe.collectSystemInfo();
                                DiagProbe.probeCompilerLocale();
                                MathNoise.checkNullAndMaxValues();
                                StatTracker.statSample();
                            }
                            // expressView must still have a parent here, because removeAdView
                            // casts that parent to ViewGroup.
                            removeAdView(expressView);
                            if (DebugFlags.enabled) {
                                UuidNoise.formatLoaderPrint();
                                StatTracker.statReset();
                                ThreadProbe.probeNullIdentityHash();
                                UuidNoise.randomUuidCalendar();
                                PlatformProbe.probeDateFormat();
                            }
                        }

                        @Override
                        public void onCancel() {
                            if (DebugFlags.enabled) {
                                SystemProbe.probeCompile();
                            }
                            if (DebugFlags.enabled) {
                                ConsoleProbe.probeResources();
                                SystemProbe.probeMath();
                                ConsoleProbe.probeDisable();
                                DiagProbe.probeDateFormat();
                                LocaleProbe.probeNotify();
                            }
                            // Cancelling only logs a fixed debug message; the ad stays visible.
                            Log.d(TAG, "dislike 点击了取消");
                            if (DebugFlags.enabled) {
                                ThreadProbe.probePackage();
                                CalendarNoise.activeCountAndClassLoader();
                            }
                        }

                        @Override
                        public void onShow() {
                            if (DebugFlags.enabled) {
                                DiagProbe.probeArithmetic();
                            }
                            if (DebugFlags.enabled) {
                                CalendarNoise.probeLoaderState();
                                ProbeUtils.probeMathAndSockets();
                                MathNoise.calendarBeforeCheck();
                                LocaleProbe.empty();
                                StrictMathProbe.probeClassLoader();
                            }
                        }

                        @Override
                        public void onRefuse() {
                            if (DebugFlags.enabled) {
                                SystemProbe.clearTestProperty();
                                DiagProbe.probeCompilerLocale();
                                UuidNoise.formatCommandNull();
                                ConsoleProbe.probeCalendarClear();
                            }
                            if (DebugFlags.enabled) {
                                MathNoise.runFlagNoise();
                                CalendarNoise.probeLoaderState();
                            }
                        }
                    };
                    if (DebugFlags.enabled) {
                        RuntimeProbe.verifyUuidFormat();
                        MathNoise.asinNoise();
                        FlagProbe.probeDates();
                        SensorNoise.readHeartRate();
                    }
                    // Uses the activity given to load. The feed path instead asks
                    // ActivityStackManager for the current activity.
                    nativeAd.setDislikeCallback(activity, gmDislikeCallback);
                    if (DebugFlags.enabled) {
                        FlagProbe.probeFlags();
                        SystemProbe.probeCompile();
                    }
                }
                GMNativeAd nativeAd2 = this.nativeAd;
                // Lifecycle listener for the express ad. Show and click send report events. Render
                // success moves the SDK view into the frame and tells the callback. Render failure
                // only logs, so the callback hears nothing when rendering fails.
                GMNativeExpressAdListener gmNativeExpressAdListener = new GMNativeExpressAdListener() {
                    {
                        if (DebugFlags.enabled) {
                            PlatformProbe.probeDateFormat();
                            ThreadProbe.probeNullAndWarning();
                            JunkUtils.probeStrings();
                            MathNoise.runCalendarAndThreadNoise();
                        }
                        if (DebugFlags.enabled) {
                            UuidNoise.addExactResourceMax();
                        }
                        if (DebugFlags.enabled) {
                            ConsoleProbe.computeFloor();
                            MathNoise.activeThreadsAndEnv();
                            StatTracker.statMark();
                            CalendarNoise.floorAndNullCheckAbs();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (DebugFlags.enabled) {
                            ProbeUtils.digestAndFormatDate();
                            PlatformProbe.probePackage();
                            ConsoleProbe.probeSystemInfo();
                            FlagProbe.probeNonNull();
                            UuidNoise.calendarPackageNoise();
                        }
                        if (DebugFlags.enabled) {
                            DiagProbe.probePackageLookup();
                            MathNoise.readDateFormatAndPackage();
                            DiagProbe.probeDateFormat();
                            ThreadProbe.probeSystemNoise();
                        }
                        Logger.info(TAG, "onAdShow");
                        if (DebugFlags.enabled) {
                            UuidNoise.probeDecoyChecks();
                        }
                        // The outer instance is needed because reportEvent is a private method of
                        // NativeAdWrap, not of the listener.
                        NativeAdWrap nativeAdWrap = NativeAdWrap.this;
                        if (DebugFlags.enabled) {
                            StrictMathProbe.probeRandom();
                            CheckRunner.runDateFormatChecks();
                            StrictMathProbe.probeRandom();
                        }
                        nativeAdWrap.reportEvent("9000000041", nativeAd);
                        if (DebugFlags.enabled) {
                            FlagProbe.probeHash();

                        }
                    }

                    @Override
                    public void onAdClick() {
                        if (DebugFlags.enabled) {
                            CalendarNoise.cloneCalendarAndAsin();
                            CalendarNoise.stringifyAndHashEquals();
                            RuntimeProbe.dumpThreadInfo();
                            LocaleProbe.probeStack();
                        }
                        if (DebugFlags.enabled) {
                            StrictMathProbe.probeUuidParse();
                            RuntimeProbe.checkEnvFlags();
                            MathNoise.randomUuidAndResource();
                            ThreadProbe.clearCalendar();
                        }
                        Log.d(TAG, "onAdClick");
                        if (DebugFlags.enabled) {
                            ThreadProbe.probeCalendarClone();
                            UuidNoise.packagesUuid();
                            RuntimeProbe.placeholderNoop();
                        }
                        NativeAdWrap nativeAdWrap = NativeAdWrap.this;
                        if (DebugFlags.enabled) {
                            PlatformProbe.probeStrings();
                            UuidNoise.identityUuidClassLoader();
                            FlagProbe.probeTimeZone();
                            SensorNoise.readLinearAccel();
                            PackageChecks.checkMath();
                        }
                        nativeAdWrap.reportEvent("9000000042", nativeAd);
                        if (DebugFlags.enabled) {
                            ProbeUtils.listPackagesAndCompare();
                            SystemProbe.probeCalendar();
                            SensorNoise.readPressure();
                        }
                        // callback is load's parameter captured by the listener, not the
                        // adCallback field. A null callback just skips the notification.
                        if (callback != null) {
                            callback.onViewReady(expressView);
                            if (DebugFlags.enabled) {
                                ProbeUtils.lookupPackageResource();
                                ThreadProbe.probeFloor();
                            }
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        if (DebugFlags.enabled) {
                            ConsoleProbe.printBanner();
                            DiagProbe.probeDateFormat();
                            StrictMathProbe.probeUuidParse();
                            MathNoise.runCompilerCommand();
                            RuntimeProbe.collectSystemInfo();
                        }
                        if (DebugFlags.enabled) {
                            LocaleProbe.probeEnv();
                            ThreadProbe.probeAddExact();
                        }
                        // The append chain produces text of the form onRenderFail
                        // code=<code>,msg=<msg>. For example, code 3 and msg bad give onRenderFail
                        // code=3,msg=bad. A null msg is appended as the text null.
                        StringBuilder builder = new StringBuilder();
                        if (DebugFlags.enabled) {
                            JunkUtils.probeArithmetic();
                            JunkUtils.probeJunkFlags();
                            MathNoise.logNoise();
                            JunkUtils.probeResources();
                        }
                        StringBuilder builder1 = builder.append("onRenderFail   code=");
                        if (DebugFlags.enabled) {
                            ConsoleProbe.computeFloor();
                        }
                        StringBuilder builder2 = builder1.append(code);
                        if (DebugFlags.enabled) {
                            UuidNoise.fuseAndYield();
                            LocaleProbe.probeClassName();
                            StrictMathProbe.probeCompiler();
                        }
                        StringBuilder builder3 = builder2.append(",msg=");
                        if (DebugFlags.enabled) {
                            PlatformProbe.probeAtanFloor();
                            JunkUtils.probeArithmetic();
                        }
                        StringBuilder builder4 = builder3.append(msg);
                        if (DebugFlags.enabled) {
                            StatTracker.statCollect();
                            SystemProbe.probeViewFlags();
                        }
                        String message = builder4.toString();
                        if (DebugFlags.enabled) {
                            SystemProbe.compileAndThread();
                            StatTracker.statCount();
                            ConsoleProbe.computeFloor();
                        }
                        Logger.info(TAG, message);
                        if (DebugFlags.enabled) {
                            LocaleProbe.probeCalendar();
                        }
                    }

                    @Override
                    public void onRenderSuccess(float width, float height) {
                        if (DebugFlags.enabled) {
                            ConsoleProbe.probeResources();
                            LocaleProbe.probeCalendar();
                        }
                        if (DebugFlags.enabled) {
                            UuidNoise.hashFloorCalendar();
                            RuntimeProbe.clearCalendarState();
                            UuidNoise.formatCommandNull();
                        }
                        Logger.info(TAG, "onRenderSuccess");
                        if (DebugFlags.enabled) {
                            ThreadProbe.probeCompileAndConsole();
                            ConsoleProbe.probeConsole();
                            PackageChecks.checkResourceStream();
                        }
                        // Reads the field directly, so the listener always works on the wrapper's
                        // current native ad.
                        GMNativeAd nativeAd = NativeAdWrap.this.nativeAd;
                        if (DebugFlags.enabled) {
                            SensorNoise.readOrientation();
                            ThreadProbe.probeSystemNoise();
                            PackageChecks.checkPackage();
                            StrictMathProbe.probeUuidFuse();
                        }
                        // The SDK may return null here. In that case nothing is added and
                        // onViewChanged is not called.
                        View sdkExpressView = nativeAd.getExpressView();
                        if (DebugFlags.enabled) {
                            ProbeUtils.clearAndCurrentThread();
                            StatTracker.statBump();
                        }
                        // -1 and -2 equal ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT.
                        // The first branch keeps exactly these start values.
                        int w = -1;
                        int h = -2;
                        // The exact pair -1, -2 passes through as layout constants; any other pair
                        // is scaled. For a screen 1080 px wide and a render size of 640 by 320, h
                        // = (int)(1080 * 320 / 640) = 540.
                        if (width == -1.0F && height == -2.0F) {
                            w = -1;
                            h = -2;
                        } else {
                            w = UIUtils.getScreenWidth(activity);
                            if (DebugFlags.enabled) {
                                PackageChecks.checkNullables();
                                ProbeUtils.listPackagesAndCompare();
                            }
                            // w * height is computed in float and the int cast truncates toward
                            // zero, so 1080 * 100 / 640 = 168.75 becomes 168.
                            h = (int) (w * height / width);
                        }
                        if (sdkExpressView != null) {
                            // A view can have only one parent, and addView throws
                            // IllegalStateException if the child is still attached elsewhere. So
                            // the SDK view is detached first.
                            ViewParent parent = sdkExpressView.getParent();
                            if (DebugFlags.enabled) {
                                ConsoleProbe.printBanner();
                            }
                            if (parent != null) {
                                ViewParent parent2 = sdkExpressView.getParent();
                                if (DebugFlags.enabled) {
                                    PlatformProbe.probeFormatCosh();
                                    SystemProbe.compileAndThread();
                                    SensorNoise.readGameRotation();
                                }
                                ((ViewGroup) parent2).removeView(sdkExpressView);
                                if (DebugFlags.enabled) {
                                    ProbeUtils.nameUuidProbe();
                                }
                            }
                            // The width is either MATCH_PARENT or the screen width in pixels. The
                            // height is either WRAP_CONTENT or the scaled pixel height.
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(w, h);
                            if (DebugFlags.enabled) {
                                ThreadProbe.probeLocaleUuid();
                                DiagProbe.probeTopAppHidden();
                                CalendarNoise.commandAndCalendarBefore();
                                FlagProbe.probeNull();
                                DiagProbe.probeSystemProps();
                            }
                            // Clears any view from an earlier render before adding the new one, so
                            // repeated render callbacks leave a single child in the frame.
                            expFrameLayout.removeAllViews();
                            if (DebugFlags.enabled) {
                                StatTracker.statAdd();
                            }
                            expFrameLayout.addView(sdkExpressView, layoutParams);
                            if (DebugFlags.enabled) {
                                ThreadProbe.probeClassLoaderAndThread();
                            }
                            if (callback != null) {
                                // The second argument is a fixed 0 here; the feed path passes
                                // adStyle instead.
                                callback.onViewChanged(expressView, 0);
                            }
                            if (DebugFlags.enabled) {
                                CalendarNoise.floorMaxAndResource();
                            }
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    ProbeUtils.probeThreads();
                    LocaleProbe.probeSystemState();
                    UuidNoise.identityUuidClassLoader();
                    ConsoleProbe.probeResources();
                }
                // The listener is set before render is called, so events raised by rendering reach
                // it.
                nativeAd2.setNativeAdListener(gmNativeExpressAdListener);
                if (DebugFlags.enabled) {
                    SensorNoise.readAccel();
                    ThreadProbe.probeCalendarEquals();
                }
                // Starts rendering. The result arrives through onRenderSuccess or onRenderFail
                // above, not through a return value.
                nativeAd.render();
                if (DebugFlags.enabled) {
                    StatTracker.statGather();
                    JunkUtils.probeArithmetic();
                    LocaleProbe.probeStack();
                    UuidNoise.addExactResourceMax();
                }
            } else {
                // Feed path: this class inflates a layout, binds the ad's fields into it and
                // registers click views itself.
                LayoutInflater from = LayoutInflater.from(activity);
                if (DebugFlags.enabled) {
                    StatTracker.statSnapshot();
                    MathNoise.computeFloor();
                    ConsoleProbe.probeSystemInfo();
                }
                // feedView is the root handed to the callback, removed on close and passed to
                // registerView as the container. Its feed_fl frame holds the bound ad layout.
                View feedView = from.inflate(R.layout.to_gm_ad_native_feed, null);
                if (DebugFlags.enabled) {
                    StrictMathProbe.probeFloorAgain();
                }
                View feed_fl = feedView.findViewById(R.id.feed_fl);
                if (DebugFlags.enabled) {
                    RuntimeProbe.probeRuntime();
                    FlagProbe.probePackage();
                    FlagProbe.probeNonNull();
                    ThreadProbe.probeFloor();
                }
                FrameLayout feedFl = (FrameLayout) feed_fl;
                GMNativeAd nativeAd3 = this.nativeAd;

                // Same show and click reporting as the express listener, but a click passes
                // feedView to onViewReady. There is no render stage on this path.
                GMNativeAdListener gmNativeAdListener = new GMNativeAdListener() {
                    {
                        if (DebugFlags.enabled) {
                            DiagProbe.probeObjectToString();
                            UuidNoise.addExactResourceMax();
                            SensorNoise.readPressure();
                            PlatformProbe.probeThreadsUuid();
                            DiagProbe.probeResourceStream();
                        }
                        if (DebugFlags.enabled) {
                            PackageChecks.logPackages();
                            DiagProbe.probeCalendarBefore();
                            CalendarNoise.parseUuidAndFloor();
                            CheckRunner.runThreadChecks();
                        }
                        if (DebugFlags.enabled) {
                            PlatformProbe.probeAtanFloor();
                            UuidNoise.packagesUuid();
                            ConsoleProbe.computeFloor();
                            CheckRunner.runDateParseChecks();
                            SensorNoise.readMotion();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (DebugFlags.enabled) {
                            CheckRunner.runThreadChecks();
                            PackageChecks.logSummary();
                            SystemProbe.probeViewFlags();
                            PackageChecks.checkCalendar();
                        }
                        if (DebugFlags.enabled) {
                            JunkUtils.probeResources();
                            PlatformProbe.probeStrings();
                            JunkUtils.probeArithmetic();
                            ThreadProbe.probeResourceAndCosh();
                            UuidNoise.nullCheckNoise();
                        }
                        Logger.info(TAG, "onAdShow");
                        if (DebugFlags.enabled) {
                            CheckRunner.runDateParseChecks();
                            StatTracker.statPing();
                            StatTracker.statRecord();
                            SensorNoise.readLight();
                            DiagProbe.probeObjectToString();
                        }
                        NativeAdWrap nativeAdWrap = NativeAdWrap.this;
                        if (DebugFlags.enabled) {
                            CalendarNoise.activeCountAndClassLoader();
                            DiagProbe.probeCompilerLocale();
                            CheckRunner.runCalendarChecks();
                            ConsoleProbe.probeConsole();
                            JunkUtils.probeArithmetic();
                        }
                        nativeAdWrap.reportEvent("9000000041", nativeAd);
                        if (DebugFlags.enabled) {
                            StrictMathProbe.probeCalendarEquals();
                            CheckRunner.runTrigChecks();
                            JunkUtils.probeJunkFlags();
                            CalendarNoise.clearCalendarValue();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        if (DebugFlags.enabled) {
                            JunkUtils.probeArithmetic();
                            ConsoleProbe.probeCalendarClear();
                            ProbeUtils.probeRenderState();
                            CalendarNoise.probeLoadCheck();
                            ProbeUtils.digestAndFormatDate();
                        }
                        if (DebugFlags.enabled) {
                            UuidNoise.compileFloorCalendar();
                        }

                        NativeAdWrap nativeAdWrap = NativeAdWrap.this;
                        if (DebugFlags.enabled) {
                            StatTracker.statSnapshot();
                            JunkUtils.probeArithmetic();
                            CalendarNoise.cloneCalendarAndAsin();
                            ThreadProbe.probeStackDepth();
                        }
                        nativeAdWrap.reportEvent("9000000042", nativeAd);
                        if (DebugFlags.enabled) {
                            DiagProbe.probeResourceStream();
                        }
                        if (callback != null) {
                            callback.onViewReady(feedView);
                            if (DebugFlags.enabled) {
                                PlatformProbe.probeAtanFloor();
                            }
                        }
                    }

                };
                if (DebugFlags.enabled) {
                    UuidNoise.nextDownFuseHash();
                    PlatformProbe.probeFormatCosh();
                    SystemProbe.probeHoldsLock();
                    PackageChecks.logTimeline();
                }
                // Set before the binder and registerView run, so show and click events after
                // registration reach this listener.
                nativeAd3.setNativeAdListener(gmNativeAdListener);
                if (DebugFlags.enabled) {
                    ProbeUtils.consoleAndClone();
                    StatTracker.statSnapshot();
                }
                GMNativeAd nativeAd4 = this.nativeAd;
                // Video events are only logged; none of them change the view or notify the
                // callback.
                GMVideoListener gmVideoListener = new GMVideoListener() {
                    {
                        if (DebugFlags.enabled) {
                            PackageChecks.checkCalendar();
                            LocaleProbe.probeLocale();
                            CalendarNoise.activeCountAndClassLoader();
                        }
                        if (DebugFlags.enabled) {
                            UuidNoise.identityUuidClassLoader();
                            ThreadProbe.probeCompilerAndNextDown();
                            LocaleProbe.probeFormat();
                            SystemProbe.probeViewFlags();
                            CheckRunner.runTrigChecks();
                        }
                        if (DebugFlags.enabled) {
                            MathNoise.readDateFormatAndPackage();
                            MathNoise.runLoadNoise();
                            JunkUtils.probeHash();
                            MathNoise.threadAndHashNoise();
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        if (DebugFlags.enabled) {
                            MathNoise.nullAcosAndUuid();
                            StrictMathProbe.probeAsin();
                            SystemProbe.probeCalendarBefore();
                            SensorNoise.readStepCount();
                            DiagProbe.probeLocaleCompiler();
                        }
                        if (DebugFlags.enabled) {
                            JunkUtils.probeArithmetic();
                            PackageChecks.logSummary();
                            CheckRunner.runTrigChecks();
                        }
                        Logger.info(TAG, "onVideoStart");
                        if (DebugFlags.enabled) {
                            FlagProbe.probeNonNull();
                            ConsoleProbe.probeConfigFlags();
                            DiagProbe.probeResourceStringLookup();
                            ConsoleProbe.probeResources();
                            JunkUtils.probeJunkFlags();
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        if (DebugFlags.enabled) {
                            PackageChecks.logDateFormat();
                            CheckRunner.runTrigChecks();
                            FlagProbe.probeIdentity();
                        }
                        if (DebugFlags.enabled) {
                            UuidNoise.getFuseNoise();
                            CalendarNoise.floorAndNullCheckAbs();
                            ConsoleProbe.probeCalendarClear();
                        }
                        Logger.info(TAG, "onVideoPause");
                        if (DebugFlags.enabled) {
                            RuntimeProbe.resetCalendar();
                            LocaleProbe.probeCalendarClone();
                            ProbeUtils.probeThreads();
                            RuntimeProbe.checkSystemProperties();
                            SystemProbe.clearTestProperty();
                        }
                    }

                    @Override
                    public void onVideoResume() {
                        if (DebugFlags.enabled) {
                            StrictMathProbe.probeFloor();
                        }
                        if (DebugFlags.enabled) {
                            MathNoise.disableCompilerAndSockets();
                        }
                        Logger.info(TAG, "onVideoResume");
                        if (DebugFlags.enabled) {
                            FlagProbe.probeNull();
                            StrictMathProbe.probeInfoFlags();
                            JunkUtils.probeJunkFlags();
                            ThreadProbe.probeCalendarAndMath();
                            FlagProbe.probeAbs();
                        }
                    }

                    @Override
                    public void onVideoCompleted() {
                        if (DebugFlags.enabled) {
                            SystemProbe.clearTestProperty();
                            RuntimeProbe.checkSystemProperties();
                            PackageChecks.checkStrictMath();
                            StrictMathProbe.probeStrictMathExp();
                        }
                        if (DebugFlags.enabled) {
                            PackageChecks.logTimestamps();
                            PlatformProbe.probeStringsCalendar();
                            CheckRunner.runDateParseChecks();
                        }
                        Logger.info(TAG, "onVideoCompleted");
                        if (DebugFlags.enabled) {
                            PlatformProbe.probePlatformFlags();
                            StatTracker.statTick();
                            UuidNoise.nextDownFuseHash();
                        }
                    }

                    @Override
                    public void onVideoError(@NonNull AdError error) {
                        if (DebugFlags.enabled) {
                            CheckRunner.runCalendarChecks();
                        }
                        if (DebugFlags.enabled) {
                            JunkUtils.probeHash();
                            JunkUtils.probeHash();
                            PackageChecks.checkCalendar();
                            CalendarNoise.stringifyAndHashEquals();
                        }
                        // The error goes only to the log. A playback error neither removes the ad
                        // nor reaches the callback.
                        Logger.info(TAG, "onVideoError", error);
                        if (DebugFlags.enabled) {
                            MathNoise.nullAcosAndUuid();
                            CheckRunner.runCalendarChecks();
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    CalendarNoise.activeCountAndClassLoader();
                    JunkUtils.probeStrings();
                    CheckRunner.runTrigChecks();
                }
                nativeAd4.setVideoListener(gmVideoListener);
                if (DebugFlags.enabled) {
                    RuntimeProbe.collectSystemInfo();
                    ConsoleProbe.probeSystemInfo();
                    UuidNoise.calendarClearCommand();
                    MathNoise.threadAndHashNoise();
                }
                // Same platform lookup as in isValid; here the code picks which binder variant
                // handles the layout.
                GMAdLoader loader = GMAdLoader.getInstance();
                if (DebugFlags.enabled) {
                    JunkUtils.probeStrings();
                    StrictMathProbe.probeCalendarEquals();
                }
                int adNetworkPlatformId = nativeAd.getAdNetworkPlatformId();
                if (DebugFlags.enabled) {
                    DiagProbe.probeAdStatus();
                }
                String sdkName = loader.toPlatformCode(adNetworkPlatformId);
                if (DebugFlags.enabled) {
                    PlatformProbe.probeCalendarFuse();
                    CheckRunner.runDateParseChecks();
                    UuidNoise.probeDecoyState();
                }
                // The factory's result depends on adObject and the platform code and may be null.
                // In that case binding, click registration, onViewChanged and onAttach are all
                // skipped, and feed_fl stays empty.
                ViewAdBinder renderer1 = AdBinderFactory.create(adObject, sdkName);
                if (DebugFlags.enabled) {
                    FlagProbe.probePackages();
                    PackageChecks.checkCalendar();
                }
                renderer = renderer1;
                // Marks the wrapper done, so every later reportEvent call from this wrapper sends
                // sub key 2. Other binders leave the flag as it was.
                if (renderer instanceof ExpressViewBinder) {
                    NativeAdWrap.this.setDone(true);
                    if (DebugFlags.enabled) {
                        SensorNoise.readBattery();
                    }
                }
                if (renderer != null) {
                    // adPattern is used twice: as the layout id for GMViewBinder.Builder and as
                    // the layout inflated into bindView. The ids found in bindView below therefore
                    // belong to the same layout the builder describes.
                    int adPattern = renderer.getAdPattern();
                    if (DebugFlags.enabled) {
                        JunkUtils.probeHash();
                        FlagProbe.probeDateLookup();
                        CheckRunner.runCalendarChecks();
                    }
                    GMViewBinder.Builder builder = new GMViewBinder.Builder(adPattern);
                    if (DebugFlags.enabled) {
                        PackageChecks.getFuse();
                        SensorNoise.readGravity();
                        UuidNoise.calendarPackageNoise();
                        UuidNoise.getFuseNoise();
                        DiagProbe.probeAddExact();
                    }
                    LayoutInflater from2 = LayoutInflater.from(activity);
                    if (DebugFlags.enabled) {
                        UuidNoise.fuseAndYield();
                        StrictMathProbe.probeStrictMathExp();
                        FlagProbe.probeMathAdd();
                        ConsoleProbe.probeClock();
                    }
                    // Inflated detached; it joins the hierarchy only when it is added to feedFl
                    // further down.
                    View bindView = from2.inflate(adPattern, null);
                    if (DebugFlags.enabled) {
                        JunkUtils.probeEnvironment();
                        PackageChecks.checkUuidParse();
                    }
                    GMNativeAd nativeAd = this.nativeAd;
                    if (nativeAd != null) {
                        ViewAdBinder nativeAdRenderer = renderer;
                        AdSlot2 adSlot = this.adObject;
                        // onBind receives the builder object itself, so the ids added to it below
                        // are set on the same instance that is later built for registerView.
                        NativeBindInfo nativeBindInfo = new NativeBindInfo(adSlot, nativeAd, builder);
                        if (DebugFlags.enabled) {
                            StatTracker.statLog();
                            CheckRunner.runDateFormatChecks();
                            JunkUtils.probeArithmetic();
                            ThreadProbe.probeTopAppAndThreads();
                            RuntimeProbe.placeholderNoop();
                        }
                        // Runs before getCloseView, getClickViews and getCtaView are read, so
                        // those getters reflect what onBind set up.
                        nativeAdRenderer.onBind(activity, bindView, nativeBindInfo);
                        if (DebugFlags.enabled) {
                            SystemProbe.probeUuid();
                            StrictMathProbe.probePackages();
                        }
                    }
                    // The close view is read only after onBind has run. If it is non-null, it acts
                    // as a close control for the ad.
                    View closeView = renderer.getCloseView();
                    if (DebugFlags.enabled) {
                        SystemProbe.probeThreadAndTop();
                        StrictMathProbe.probeInfoFlags();
                    }
                    if (closeView != null) {
                        // When shown, the close view either opens the dislike dialog or removes
                        // the ad directly. When not shown, it is set to GONE.
                        boolean shouldShow = renderer.shouldShow();
                        if (DebugFlags.enabled) {
                            MathNoise.parseUuidConstant();
                            SystemProbe.probeHoldsLock();
                            SensorNoise.sampleSensor();
                            CalendarNoise.cloneCalendarAndAsin();
                        }
                        if (shouldShow) {
                            AdConfig adConfig = AdConfigManager.getConfig();
                            if (DebugFlags.enabled) {
                                StatTracker.statCount();
                            }
                            // A missing config counts as dislike disabled.
                            boolean dislikeExit = adConfig != null ? adConfig.dislikeEnabled : false;
                            ActivityStackManager stackManager = ActivityStackManager.getInstance();
                            if (DebugFlags.enabled) {
                                FlagProbe.probeNonNull();
                                ThreadProbe.probeFloor();
                                StrictMathProbe.probeFloor();
                            }
                            // The dislike dialog needs an activity. This is the activity current
                            // at bind time, which need not be the one passed to load.
                            Activity currentActivity = stackManager.getCurrentActivity();
                            if (DebugFlags.enabled) {
                                FlagProbe.probeAbs();
                                SystemProbe.probeViewFlags();
                                StrictMathProbe.probeCalendar();
                                UuidNoise.disableWarningNoise();
                            }
                            boolean hasDislike = nativeAd.hasDislike();
                            if (DebugFlags.enabled) {
                                ProbeUtils.collectThreadInfo();
                                PlatformProbe.probeAcosNonNull();
                            }
                            // All three are needed for the dialog: the ad must offer dislike, the
                            // config must allow it, and a current activity must exist to host the
                            // dialog. If any one fails, the close view gets the direct-remove
                            // listener instead.
                            if (hasDislike && dislikeExit && currentActivity != null) {
                                GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(currentActivity);
                                if (DebugFlags.enabled) {
                                    CalendarNoise.floorAndNullCheckAbs();
                                    ConsoleProbe.probeConfigFlags();
                                    CheckRunner.runDateFormatChecks();
                                }
                                // Only this branch sets the view VISIBLE. The direct-remove branch
                                // leaves visibility as the layout and binder left it.
                                closeView.setVisibility(View.VISIBLE);
                                if (DebugFlags.enabled) {
                                    MathNoise.expAndLocale();
                                }

                                // Passes feedView, so choosing a reason detaches the whole feed
                                // view, not just bindView.
                                View.OnClickListener dislikeClickListener = new DislikeClickListener(NativeAdWrap.this, dislikeDialog, feedView);
                                if (DebugFlags.enabled) {
                                    PackageChecks.randomUuid2();
                                    CalendarNoise.parseUuidAndFloor();
                                    LocaleProbe.probeFormat();
                                }
                                closeView.setOnClickListener(dislikeClickListener);
                                if (DebugFlags.enabled) {
                                    ProbeUtils.getPackageProbe();
                                }

                            } else {
                                // Removes feedView at once on tap. The report and host pause from
                                // removeAdView happen just as on the dislike path.
                                View.OnClickListener clickListener = new View.OnClickListener() {
                                    {
                                        if (DebugFlags.enabled) {
                                            CheckRunner.runCalendarChecks();
                                            ThreadProbe.probeEnvFlags();
                                            PlatformProbe.probeAtanFloor();
                                            SensorNoise.readGyro();
                                        }
                                        if (DebugFlags.enabled) {
                                            ConsoleProbe.probeCalendarClear();
                                        }
                                        if (DebugFlags.enabled) {
                                            RuntimeProbe.checkEnvState();
                                        }
                                    }

                                    @Override
                                    public void onClick(View v) {
                                        if (DebugFlags.enabled) {
                                            RuntimeProbe.yieldThread();
                                            StrictMathProbe.probeClassLoader();
                                        }
                                        if (DebugFlags.enabled) {
                                            ConsoleProbe.printBanner();
                                            ThreadProbe.probeCompilerAndNextDown();
                                            CalendarNoise.nextDownAndHoldLock();
                                            SensorNoise.pingCounter();
                                        }
                                        removeAdView(feedView);
                                        if (DebugFlags.enabled) {
                                            SensorNoise.readLight();
                                        }
                                    }
                                };
                                if (DebugFlags.enabled) {
                                    StatTracker.statInit();
                                    JunkUtils.probeEnvironment();
                                    LocaleProbe.probeStack();
                                    SensorNoise.sampleSensor();
                                }
                                closeView.setOnClickListener(clickListener);
                                if (DebugFlags.enabled) {
                                    SensorNoise.touchCounter();
                                }
                            }
                        } else {
                            // With the close view hidden, neither listener is set; the ad can then
                            // leave only through the dislike callback or other host code.
                            closeView.setVisibility(View.GONE);
                            if (DebugFlags.enabled) {
                                ConsoleProbe.probeClock();
                                LocaleProbe.probeThreadLock();
                                ProbeUtils.consoleAndClone();
                                StatTracker.statRecord();
                            }
                        }
                    }
                    // Each optional id goes to the builder only if the bound layout contains that
                    // view, so layouts without some field still bind.
                    View view = bindView.findViewById(R.id.native_ad_title);
                    if (DebugFlags.enabled) {
                        UuidNoise.formatCommandNull();
                        FlagProbe.probeResource();
                        CheckRunner.runCalendarChecks();
                    }
                    if (view != null) {
                        builder.titleId(R.id.native_ad_title);
                        if (DebugFlags.enabled) {
                            PlatformProbe.probeFormatCosh();
                            DiagProbe.probeArithmetic();

                        }
                    }
                    View view2 = bindView.findViewById(R.id.native_ad_desc);
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeDateFormat();
                        ProbeUtils.nameUuidProbe();
                        ThreadProbe.probeClassLoader();
                        MathNoise.runStateNoise();
                        CalendarNoise.cbrtAndCompilePackage();
                    }
                    if (view2 != null) {
                        builder.descriptionTextId(R.id.native_ad_desc);
                        if (DebugFlags.enabled) {
                            StatTracker.statSubmit();
                            PackageChecks.checkPackage();
                            JunkUtils.probeResources();
                            StrictMathProbe.probeClassLoader();
                            StrictMathProbe.probeUuidFuse();
                        }
                    }
                    View logoView = bindView.findViewById(R.id.native_ad_logo);
                    if (DebugFlags.enabled) {
                        ConsoleProbe.probeDisable();
                        StrictMathProbe.probePackages();
                        RuntimeProbe.checkEnvState();
                    }
                    // The logo view is not registered directly. A new RelativeLayout with id
                    // native_ad_logo_lay is added to the logo's parent, using the logo's own
                    // layout params. The builder gets that new container's id.
                    if (logoView != null) {
                        ViewGroup.LayoutParams layoutParams = logoView.getLayoutParams();
                        if (DebugFlags.enabled) {
                            UuidNoise.formatLoaderPrint();
                            RuntimeProbe.checkThreadState();
                            LocaleProbe.probeEnv();
                        }
                        Context context = logoView.getContext();
                        if (DebugFlags.enabled) {
                            PackageChecks.checkMath();
                            StrictMathProbe.probeUuidFuse();
                            RuntimeProbe.placeholderNoop();
                        }
                        RelativeLayout relativeLayout = new RelativeLayout(context);
                        if (DebugFlags.enabled) {
                            LocaleProbe.probeConsole();
                            ConsoleProbe.probeResources();
                            LocaleProbe.probeSystemState();
                            ConsoleProbe.probeConsole();
                            LocaleProbe.probeCompile();
                        }
                        // Giving the container this id before adding it lets builder.logoLayoutId
                        // refer to it.
                        relativeLayout.setId(R.id.native_ad_logo_lay);
                        if (DebugFlags.enabled) {
                            FlagProbe.probeNonNull();
                        }
                        // Within the inflated layout, the parent is the ViewGroup that holds the
                        // logo. The new container is added alongside the logo.
                        ViewParent parent = logoView.getParent();
                        if (DebugFlags.enabled) {
                            PlatformProbe.probeCalendarFuse();
                            PackageChecks.checkPackage();
                            MathNoise.expAndLocale();
                            RuntimeProbe.logLocale();
                            ThreadProbe.probeClearProperty();
                        }
                        ((ViewGroup) parent).addView(relativeLayout, layoutParams);
                        if (DebugFlags.enabled) {
                            JunkUtils.probeStrings();
                        }
                        builder.logoLayoutId(R.id.native_ad_logo_lay);
                        if (DebugFlags.enabled) {
                            LocaleProbe.probeLocale();
                            PackageChecks.checkUuidParse();
                        }
                    }
                    // The install button becomes the call-to-action id. The CTA view from the
                    // binder is handled separately below.
                    View view4 = bindView.findViewById(R.id.native_ad_install_btn);
                    if (DebugFlags.enabled) {
                        FlagProbe.probeParse();
                        ConsoleProbe.probeConsole();
                        SystemProbe.probeThreads();
                        UuidNoise.compileFloorCalendar();
                        PackageChecks.logTimestamps();
                    }

                    if (view4 != null) {
                        builder.callToActionId(R.id.native_ad_install_btn);
                        if (DebugFlags.enabled) {
                            PlatformProbe.probeDateFormat();
                            RuntimeProbe.dumpThreadInfo();
                            PackageChecks.checkResourceStream();
                            PackageChecks.checkPackage();
                            CheckRunner.runCalendarChecks();
                        }
                    }
                    View view5 = bindView.findViewById(R.id.native_ad_from);
                    if (DebugFlags.enabled) {
                        DiagProbe.probeClassLoader();
                    }
                    if (view5 != null) {
                        builder.sourceId(R.id.native_ad_from);
                        if (DebugFlags.enabled) {
                            StrictMathProbe.probeCalendar();
                        }
                    }
                    // The bound layout fills feed_fl's width and takes its own height.
                    FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (DebugFlags.enabled) {
                        CalendarNoise.floorAndNullCheckAbs();
                    }
                    // bindView is now inside feedView, which is what registerView and the callback
                    // receive.
                    feedFl.addView(bindView, layoutParams2);
                    if (DebugFlags.enabled) {
                        UuidNoise.nullCheckNoise();
                        PackageChecks.checkStrictMath();
                        CheckRunner.runDateParseChecks();
                        JunkUtils.probeResources();
                    }

                    // Clickable views: bindView always, plus whatever the binder supplies. Raw
                    // lists are passed straight to registerView.
                    ArrayList arrayList = new ArrayList();
                    if (DebugFlags.enabled) {
                        StatTracker.statGather();
                        DiagProbe.probeClassResource();
                        ThreadProbe.probeLocaleUuid();
                        CheckRunner.runTrigChecks();
                        CalendarNoise.cloneCalendarAndAsin();
                    }
                    arrayList.add(bindView);
                    if (DebugFlags.enabled) {
                        CalendarNoise.clearCalendarValue();
                    }
                    List<View> clickViews = renderer.getClickViews();
                    if (DebugFlags.enabled) {
                        UuidNoise.runCbrtNoise();
                        CalendarNoise.disableWarningAndPrint();
                        DiagProbe.probeDateFormat();
                    }
                    // getClickViews is called twice, and the result of the second call is the one
                    // added.
                    if (clickViews != null) {
                        List<View> clickViews2 = renderer.getClickViews();
                        if (DebugFlags.enabled) {
                            ConsoleProbe.probeConsole();
                            DiagProbe.probeDiagState();
                            CalendarNoise.formatDateAndActiveCount();
                            ConsoleProbe.probeCalendarClear();
                            LocaleProbe.probeFuse();
                        }
                        arrayList.addAll(clickViews2);
                        if (DebugFlags.enabled) {
                            RuntimeProbe.verifyUuidFormat();
                            SystemProbe.clearTestProperty();
                            MathNoise.parseUuidConstant();
                            StrictMathProbe.probeStrictMathExp();
                            SystemProbe.probeThreads();
                        }

                    }
                    // Creative views for registerView: only the CTA text view when the binder has
                    // one; otherwise the list stays empty.
                    ArrayList arrayList2 = new ArrayList();
                    if (DebugFlags.enabled) {
                        LocaleProbe.probeFuse();
                        CheckRunner.runThreadChecks();
                    }
                    TextView ctaView = renderer.getCtaView();
                    if (DebugFlags.enabled) {
                        CalendarNoise.cloneCalendarAndAsin();
                        SensorNoise.readMagnet();
                        SystemProbe.probeHoldsLock();
                        PackageChecks.checkNullables();
                    }
                    if (ctaView != null) {
                        arrayList2.add(ctaView);
                        if (DebugFlags.enabled) {
                            SystemProbe.probeViewFlags();
                            PlatformProbe.probeDateFormat();
                            CalendarNoise.cloneCalendarAndAsin();
                            ProbeUtils.digestAndFormatDate();
                        }
                    }
                    // Any exception from building or registering is caught and logged, so
                    // onViewChanged and onAttach below still run.
                    try {
                        GMNativeAd nativeAd5 = nativeAd;
                        ViewGroup viewGroup = (ViewGroup) feedView;
                        // build is called here, after every optional id has been set.
                        GMViewBinder build = builder.build();
                        if (DebugFlags.enabled) {
                            FlagProbe.probeCompiler();
                            PlatformProbe.probePackage();
                            PlatformProbe.probeCalendarFuse();
                            UuidNoise.hashFloorCalendar();
                            RuntimeProbe.clearCalendarState();
                        }
                        // feedView must be a ViewGroup for this cast. A ClassCastException here is
                        // caught by the handler below like any other exception.
                        nativeAd5.registerView(activity, viewGroup, arrayList, arrayList2, build);
                        if (DebugFlags.enabled) {
                            PackageChecks.getFuse();
                            LocaleProbe.probeFuse();
                            ProbeUtils.probeRenderState();
                            ThreadProbe.probeCalendarClone();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (DebugFlags.enabled) {
                            FlagProbe.probeCompiler();
                        }
                        // getMessage may be null, and that null is what gets logged.
                        String message = e.getMessage();
                        if (DebugFlags.enabled) {
                            PackageChecks.logSummary();
                            PlatformProbe.probeStringsCalendar();
                            StatTracker.statReset();
                            CalendarNoise.disableWarningAndPrint();
                        }
                        Logger.error("ToSdk", TAG, message);
                        if (DebugFlags.enabled) {
                            FlagProbe.probeResource();
                            StatTracker.statReset();
                            StrictMathProbe.probeUuidFuse();
                            StatTracker.statReset();
                        }

                    }
                    // As on the click paths, this call checks callback for null.
                    if (callback != null) {
                        // Unlike the express path, the second argument here is adStyle, a value
                        // this class does not set.
                        callback.onViewChanged(feedView, adStyle);
                    }
                    if (DebugFlags.enabled) {
                        CalendarNoise.probeLoadCheck();
                    }
                    // Called last, after bindView is attached and the callback has been told.
                    renderer.onAttach();
                    if (DebugFlags.enabled) {
                        FlagProbe.probeResource();
                        PlatformProbe.probeAcosNonNull();
                        CalendarNoise.probeLoadCheck();
                        FlagProbe.probeParse();
                        SensorNoise.readHeartRate();
                    }
                }
            }
        } else {
            // Stale or missing ad. If a callback is present, it gets AdError2 with code 1, the
            // string -9991 and a fixed message. Nothing is inflated.
            Logger.error("ToSdk", TAG, "renderAdView error");
            if (DebugFlags.enabled) {
                LocaleProbe.probeStack();
                MathNoise.randomUuidAndResource();
            }
            if (callback != null) {
                // String.valueOf gives the text -9991, which AdError2 receives as a string rather
                // than an int.
                String valueOf = String.valueOf(-9991);
                if (DebugFlags.enabled) {
                    ThreadProbe.probeCompilerAndNextDown();
                    PackageChecks.checkCalendar();
                }
                AdError2 adError2 = new AdError2(1, valueOf, "ad render error");
                if (DebugFlags.enabled) {
                    PlatformProbe.probePlatformFlags();
                }
                callback.onAdEvent(adError2);
                if (DebugFlags.enabled) {
                    LocaleProbe.probeCurrentThread();
                }
            }
        }
    }

    /**
     * Shared removal path for dislike choices and the close button. The view must still have a
     * parent, which is cast to ViewGroup and loses the view. The removal is then reported as
     * 9000000043, and the host is paused through adCallback.
     */
    void removeAdView(View adView) {
        if (DebugFlags.enabled) {
            CalendarNoise.floorAndNullCheckAbs();
        }
        if (DebugFlags.enabled) {
            StatTracker.statPing();
        }
        ViewParent parent = adView.getParent();
        if (DebugFlags.enabled) {
            CalendarNoise.clearCalendarValue();
        }
        ((ViewGroup) parent).removeView(adView);
        if (DebugFlags.enabled) {
            RuntimeProbe.logLocale();
            SensorNoise.readHumidity();
            PackageChecks.checkResources();
            LocaleProbe.probeFormat();
        }
        // The report is tied to nativeAd, not to the removed view, so the same event goes out
        // whichever view was detached.
        reportEvent("9000000043", nativeAd);
        if (DebugFlags.enabled) {
            SensorNoise.readPressure();
            PlatformProbe.probeAtanFloor();
            CheckRunner.runFlagChecks();
            MathNoise.addExactNoise();
        }
        // adCallback is null if load was never called. In that case only the removal and the
        // report happen.
        if (adCallback != null) {
            adCallback.onPause();
            if (DebugFlags.enabled) {
                CheckRunner.runFlagChecks();
                LocaleProbe.probeLocaleState();
                DiagProbe.probePackageInfo();
                LocaleProbe.probeLocaleState();
                JunkUtils.probeResources();
            }
        }
    }

    /**
     * Builds and sends one report for the given sub type, with fixed type 11, the ad slot and the
     * native ad. Example: after an ExpressViewBinder has set the done flag, a click sends
     * 9000000042 with sub key 2. Otherwise the sub key is null.
     */
    private void reportEvent(String subType, GMNativeAd nativeAd) {
        if (DebugFlags.enabled) {
            FlagProbe.probeDates();
            PackageChecks.logSummary();
        }
        if (DebugFlags.enabled) {
            ProbeUtils.checkNullsAndProperties();
            CalendarNoise.probeLoadCheck();
            SystemProbe.compileProbe();
        }
        // The done flag is read on every call, so events sent before setDone(true) carry a null
        // sub key and later ones carry 2.
        String subKey = isDone() ? "2" : null;
        if (DebugFlags.enabled) {
            CheckRunner.runThreadChecks();
            StatTracker.statLog();
            StatTracker.statTick();
        }
        GMAdLoader instance = GMAdLoader.getInstance();
        if (DebugFlags.enabled) {
            CalendarNoise.formatDateAndClearProperty();
            ConsoleProbe.probeConsole();
        }
        ReportEvent.Builder buildRequestForAd = instance.buildRequestForAd(subType, "11", adObject, nativeAd);
        if (DebugFlags.enabled) {
            PlatformProbe.probeAcosNonNull();
        }
        ReportEvent.Builder withSubKey = buildRequestForAd.withSubKey(subKey);
        if (DebugFlags.enabled) {
            StatTracker.statFlush();
            RuntimeProbe.clearCalendarState();
        }
        ReportEvent build = withSubKey.build();
        if (DebugFlags.enabled) {
            SystemProbe.probeCompile();
            UuidNoise.formatCommandNull();
        }
        // getInstance is called again, typed as BaseAdLoader, to reach sendRequest.
        BaseAdLoader baseAdLoader = GMAdLoader.getInstance();
        if (DebugFlags.enabled) {
            StatTracker.statCollect();
            JunkUtils.probeStrings();
            FlagProbe.probeMathAdd();
            ConsoleProbe.probeSystemInfo();
            ConsoleProbe.probeTiming();
        }
        baseAdLoader.sendRequest(build);
        if (DebugFlags.enabled) {
            SensorNoise.pingCounter();
            ProbeUtils.lookupPackageResource();
            MathNoise.asinNoise();
        }
    }

}
