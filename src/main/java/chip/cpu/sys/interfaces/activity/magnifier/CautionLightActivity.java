/*
 * Runs a full-screen caution light whose top and bottom mask views take turns being shown,
 * switching every 200 ms until the screen is closed. The static start method launches the activity
 * with an explicit intent. The constructor builds a main-looper Handler whose callback swaps the
 * two masks and re-posts the same message, so one pending message keeps the loop alive. initView
 * sets up the status bar and posts the first message; onDestroy clears the queue to stop it.
 * Blocks guarded by FeatureFlags.enabled call static methods in other classes before and after
 * these steps, but no value they return is read here.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.ads.ApiSampler;
import app.ads.CacheWarmer2;
import app.ads.DataHelper;
import app.ads.DateProbe;
import app.ads.DeepCleanTasks;
import app.ads.DiagnosticProbe;
import app.ads.DiagnosticProbe2;
import app.ads.DiagnosticProbes;
import app.ads.DiagnosticsProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.FillerUtils;
import app.ads.NetworkHelper;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils4;
import app.ads.StartupChecks;
import app.ads.SysProbe;
import app.ads.SystemChecks2;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.ConstantChecks;
import chip.cpu.sys.func.dot.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.apps.DeviceProbe;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils;
import chip.cpu.sys.interfaces.view.LibraryCallSampler;

import com.clean.now.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 放大镜 中的 警示灯，上下遮罩交替闪烁
 */
public class CautionLightActivity extends BaseActivity {

    /**
     * The only message code the callback acts on; a message with any other what value makes
     * handleMessage return false at once, without toggling or re-posting, so it cannot restart or
     * double the loop.
     */
    private static final int MSG_TOGGLE_MASKS = 1;

    /**
     * The two masks are found by layout id through ButterKnife binding, and the callback reads and
     * writes their visibility on every tick, so both must be bound before the first message
     * arrives 200 ms after initView posts it.
     */
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;
    @BindView(R.id.caution_top_mask)
    View mTopMask;
    /**
     * Close button container; its click finishes the activity, and initView passes it to
     * ViewUtils.fitStatusBar.
     */
    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;

    /**
     * Main-looper handler that drives the blink loop; assigned as the last step of the
     * constructor, then used by initView to post the first message, by the callback to post each
     * next one, and by onDestroy to drop whatever is still queued.
     */
    private Handler uiHandler;
    /**
     * Launches this activity from the given context with an explicit intent that carries no extras
     * or flags; nothing in this class reads data from the intent.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            ConstantChecks.checkFlags();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkPackagesCalendar();
            DiagnosticProbe2.probeAbs();
            chip.cpu.sys.func.network.result.SystemProbe.probeDateAndThreads();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.formatDateAndCompile();
            chip.cpu.sys.func.keepalive.DaeHelper.checkLock();
            chip.cpu.sys.func.network.money.SystemProbe.probeResources();
            SystemChecks2.checkLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.ApiNoiseCalls.readDefaultLocale();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.formatThreadsAndResource();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.disableWarningAndFloor();
            LibraryCallSampler.computeAddAndThreads();
            SysProbe.readSystemProperties();
            net.idik.lib.cipher.so.Code888.method10();
            StartupChecks.logStartup();
            SystemProbe.probeThreadAndEnv();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeResourceLoading();
        }
        // The intent targets this class directly, so the launch does not depend on any intent
        // filter matching.
        Intent intent = new Intent(context, CautionLightActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeDisableClear();
            SystemProbe12.checkMathAndTop();
            SystemProbes3.probeSocketsAndFloor();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.readLocaleProperties();
            chip.cpu.sys.model.ApiNoiseCalls.readDefaults();
            ConstantChecks.checkKeys();
            NetworkHelper.probeSockets();
            NetworkHelper.probeAddresses();
            EnvironmentProbe3.sampleRuntime();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.probeEnvironment();
            SystemDiagnostics.observeObjectsResource();
            EnvironmentProbe.sampleCalendarConsole();
            chip.cpu.sys.func.keepalive.DaeHelper.checkState();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.checkPackageAndCompile();
            DataHelper.prepare();
            chip.cpu.sys.func.antirub.SystemProbe.parseUuidAndCompile();
            chip.cpu.sys.func.network.result.SystemProbe.probeThreads();
        }
    }

    /**
     * Builds the blink handler at construction time, before onCreate and before any view exists.
     * This ordering works only because the callback touches the mask views just when a message
     * arrives, and the first message is posted later in initView.
     */
    public CautionLightActivity() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkResourceLookup();
            DeviceProbe.runAbsPackageProbe();
            EnvironmentProbe.sampleTopAppFuse();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.maxIdentityCompile();
            DateProbe.probeDateFields();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeHelper.checkState();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.generateIdentifiers();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.readEnvironment();
            SystemProbe13.probeStartup();
            Code888.method34();
            ConstantChecks.checkDefaults();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.checkCalendarClearPackage();
            SystemProbe15.probeFormats();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkDateFormatAndPackage();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.AppProbe.checkSystemProperties();
            SystemProbe.probeLocaleAndClock();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeUptime();
            chip.cpu.sys.exception.SystemInfoProbe.printStack();
            confuse.externalpopup.SystemDiagnostics.probeClock();
            chip.cpu.sys.func.network.money.SystemProbe.probeResourcesLoaded();
            SystemProbe.probeHeap();
            SystemProbe4.randomUuid();
            SystemProbe.probeThreads();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeDateFields();
        }
        // Binding the handler to the main looper makes every callback run on the UI thread, which
        // is where the mask visibility changes must happen.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkLocaleLookup();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeIdentity();
            chip.cpu.sys.dao.test.SystemProbe.probeDateOffsets();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.sampleCalendar();
            DiagnosticProbe2.probeDates();
            chip.cpu.sys.AppProbe.repeatCalendarChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeArrays();
            DateProbe.probeDateRange();
        }
        // The anonymous callback also has an instance initializer block, the bare braces right
        // after the opening brace, which runs once while the constructor creates this object, not
        // on each message. The callback reads mTopMask, mBottomMask and uiHandler through the
        // enclosing instance at message time, so it sees their values as they are then.
        Handler.Callback callback  = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.checkPrintAcosDisable();
                    SystemProbe9.checkMaxAndPackage();
                    SystemProbe4.randomUuidAndAtan();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.disableWarnings();
                    SystemProbeUtils.disableCompiler();
                    ProbeHelper.probeEnvDate();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.collectSystemSnapshot();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.appwidget.WidgetProbe.resetSystemProperties();
                    chip.cpu.sys.dao.test.SystemProbe.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeIdentityResources();
                    NetworkHelper.probeRoutes();
                    chip.cpu.sys.interfaces.activity.ActivityProbes.probeStack();
                    NetworkHelper.probeInterfaces();
                    ConstantChecks.checkLimits();
                    SystemProbe.probeCommand();
                }
            }

            @Override
            public boolean handleMessage(@NonNull Message message) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCoshAndMaxFloorDiv();
                    chip.cpu.sys.func.ative.SystemProbe.readStackTracesAndPackages();
                    CacheWarmer2.warmUp();
                    SystemProbe10.probeMaxFormat();
                    chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeCalendarOutput();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbe.probeState();
                }
                if (FeatureFlags.enabled) {
                    ConstantChecks.checkKeys();
                    ProbeUtils.runEnvAndHashChecks();
                    SystemProbe.probeEnvironment();
                    Code888.method39();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeAtanMax();
                    SystemProbe15.probeFormats();
                    SystemProbe10.probeCalendarClone();
                }
                // Ignores foreign messages without re-posting, so only MSG_TOGGLE_MASKS messages
                // keep the loop going.
                if (message.what != MSG_TOGGLE_MASKS) {
                    return false;
                }

                // Snapshot of the top mask's state, used only by the first branch; the second
                // branch reads it again because the first branch can change it.
                int topVisibility = mTopMask.getVisibility();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.keepalive.DaeHelper.checkLock();
                    SystemProbe15.probeDefaults();
                    chip.cpu.sys.interfaces.dialog.SystemProbe.disableCompiler();
                    DiagnosticProbe2.probeNonNullChecks();
                }
                // 上下遮罩交替显示，每次只切换一次
                toggle:
                {
                    // First case: top shown and bottom hidden. For example, top VISIBLE and bottom
                    // GONE becomes top GONE and bottom VISIBLE. If top is VISIBLE but bottom is
                    // not GONE, nothing changes here and control falls through to the second
                    // check.
                    if (topVisibility == View.VISIBLE) {
                        int bottomVisibility = mBottomMask.getVisibility();
                        if (FeatureFlags.enabled) {
                            SystemProbe2.printBanner();
                            chip.cpu.sys.dao.test.SystemProbe.compileAndClearCalendar();
                            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeNullLocale();
                            chip.cpu.sys.AppProbe.repeatCalendarChecks();
                            DiagnosticsProbe.checkCalendarClear();
                        }
                        // Both conditions must hold before anything is changed, so a state with
                        // both masks VISIBLE is never altered by this branch.
                        if (bottomVisibility == View.GONE) {
                            mTopMask.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                SystemProbe2.measureEnvironment();
                                SystemProbe13.probePackagesAndCompiler();
                                LibraryCallSampler.fuseAndUuidCheck();
                                chip.cpu.sys.adapter.SystemProbe.probeCompileSockets();
                                chip.cpu.sys.func.network.NetworkProbe.toStringOnly();
                                confuse.externalpopup.SystemDiagnostics.probeCalendarThreads();
                                EnvironmentProbe.sampleClassLoaderProps();
                                ProbeUtils.runDateAndResourceChecks();
                                chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.fetchPackageInfo();
                            }
                            mBottomMask.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.dao.DaoProbe.threadAndPackageInfo();
                                CacheWarmer2.refresh();
                                chip.cpu.sys.func.network.NetworkProbe.nameUuidAndAcos();
                                chip.cpu.sys.func.antirub.utils.DecoyUtils.loadResourceAndMax();
                                chip.cpu.sys.service.ServiceProbe.probeCompilerCommand();
                                chip.cpu.sys.interfaces.fragment.weather.SystemProbe.formatAndHash();
                                SystemProbes.checkNonNullResources();
                            }
                            // Leaving the labeled block here is what limits each message to a
                            // single swap. Without it, the second check would see top GONE and
                            // bottom VISIBLE, which is the state just written, and flip straight
                            // back, so the screen would never visibly change.
                            break toggle;
                        }
                    }
                    // Read fresh rather than reusing topVisibility, so this check reflects the
                    // views as they are now whenever the first branch did not apply.
                    int currentTopVisibility = mTopMask.getVisibility();
                    if (FeatureFlags.enabled) {
                        ProbeUtils.parseDateString();
                        Code888.method22();
                        chip.cpu.sys.dao.test.SystemProbe.probeAsinAndPackages();
                        chip.cpu.sys.func.network.result.SystemProbe.cloneCalendar();
                        chip.cpu.sys.func.appwidget.WidgetProbe.pollFuseCalendar();
                        SystemProbes3.probeSimpleDateFormat();
                        SystemProbe18.probeDefaults();
                    }
                    // Second case: top hidden and bottom shown, the mirror of the first. Traced
                    // from top VISIBLE and bottom GONE, the ticks go top GONE and bottom VISIBLE,
                    // then top VISIBLE and bottom GONE, and so on. A start state matching neither
                    // case, such as both GONE, both VISIBLE or either INVISIBLE, is never changed
                    // by either branch, yet the loop still re-posts.
                    if (currentTopVisibility == View.GONE) {
                        int bottomVisibility = mBottomMask.getVisibility();
                        if (FeatureFlags.enabled) {
                            SystemProbe4.packagesAndResourceStream();
                            SystemProbe4.asinAndThread();
                            SystemChecks2.reportDiagnostics();
                            chip.cpu.sys.exception.SystemInfoProbe.printMathAndLoader();
                            chip.cpu.sys.func.ative.SystemProbe.computeMathValues();
                            DeepCleanTasks.scanCaches();
                            chip.cpu.sys.dao.test.SystemProbe.probeResourcesAndCbrt();
                            chip.cpu.sys.service.ServiceProbe.probeObjectsAndEnv();
                            SystemDiagnostics.probeDefaults();
                        }
                        // Only the exact pair of top GONE and bottom VISIBLE is swapped; INVISIBLE
                        // counts as neither state.
                        if (bottomVisibility == View.VISIBLE) {
                            mTopMask.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                StartupChecks.logStartup();
                                chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeStrictMath();
                                ApiSampler.probeDisableAndWarnings();
                                DataHelper.prepare();
                                SystemProbeUtils.clearPropertyHash();
                                chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.checkWarningsAndIds();
                                chip.cpu.sys.interfaces.activity.ad.AdProbe.probeCommands();
                                chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.hashSystemLoader();
                                SystemProbe13.probePackagesAndCompiler();
                                ProbeHelper.probeHoldsLockUuid();
                            }
                            mBottomMask.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.antirub.utils.DecoyUtils.resourceAndNotify();
                                SystemProbe13.probeMathAndCompiler();
                                MagnifierUtils.checkPackageAndWarnings();
                                ProbeUtils4.probeThreadYield();
                            }
                        }
                    }
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.SystemProbe.probeUuid();
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeDefaults();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCommands();
                    chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probeDefaults();
                    SystemProbeUtils.readFuseResource();
                    chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkDefaults();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.appwidget.WidgetProbe.probeObjects();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeLocale();
                    ProbeUtils4.probeCounters();
                    chip.cpu.sys.interfaces.service.ServiceHelper.probeState();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeDefaults();
                    SystemProbeUtils.probeFuse();
                    chip.cpu.sys.interfaces.activity.wifi.SystemProbes.probeDefaults();
                    SystemProbe.probePackages();
                }
                // Read from the field at message time. The constructor assigned it before any
                // message could be posted, so it is set by the time a callback runs.
                Handler handler = uiHandler;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.AppProbe.printDiagnostics();
                    net.idik.lib.cipher.so.Code888.method13();
                }
                // Each handled toggle message posts exactly one successor, so a single chain runs
                // with one message pending at a time. The 200 ms delay is counted from when this
                // line runs, so the handling time adds to each period. One full top-then-bottom
                // cycle takes at least 400 ms, about 2.5 flashes per second.
                handler.sendEmptyMessageDelayed(MSG_TOGGLE_MASKS, 200L);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeState();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeEnvironment();
                    NetworkHelper.probeLatency();
                }
                // Returning false instead of true lets the Handler's own handleMessage run too;
                // for this plain Handler that call does nothing, so the value has no effect on the
                // loop.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.printDebugOutput();
            ConstantChecks.checkKeys();
            net.idik.lib.cipher.so.Code888.method5();
            ProbeUtils4.probeLocaleAndSockets();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.expCommandFloor();
            EnvironmentProbe3.sampleLocale();
            SystemProbe11.probeCalendarClear();
            WeatherUtils.checkCalendarLock();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCommandDisable();
        }
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            SystemProbe15.probeLoader();
            SystemProbe9.checkLoader();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.yieldAndNotifyCalendar();
            SystemProbe18.hashUuidString();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.formatAndClearProps();
            SystemProbe11.probeUuidPackage();
            MagnifierUtils.probeState();
        }
        uiHandler = handler;
    }

    @OnClick(R.id.caution_close)
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeHelper.checkLock();
            SystemProbe15.probeLocaleCalendar();
            SystemProbe13.probeFuseCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.SystemProbe.checkEnvironment();
        }
        // finish() only asks for the activity to close; the statements after it still run in this
        // call.
        finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.AppProbe.printAndClearProps();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeFuseYield();
            chip.cpu.sys.func.network.money.SystemProbe.computeCalendarOffset();
            EnvironmentProbe2.runConsoleProbe();
            chip.cpu.sys.interfaces.service.ServiceHelper.invokeThreadAndUuidChecks();
            SystemChecks2.formatResources();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.printSocketOptions();
            SystemProbes3.probeCalendarAndThread();
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeState();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probeCache();
            LibraryCallSampler.sampleProperties();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.dumpStackAndProps();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeDefaults();
            SystemProbeUtils.probeStackDepth();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeEqualsAndExp();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeClearCalendarPackages();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeState();
            chip.cpu.sys.func.ative.SystemProbe.probeLocaleAndThreads();
            FillerUtils.fillDefaults();
            chip.cpu.sys.func.network.NetworkProbe.formatDateAndYield();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.clearPropertyAndCalendar();
            SystemProbe17.probeMemory();
        }
        // The base teardown runs before the handler is cleared. Both steps happen in this one
        // main-thread call, so no queued toggle can run between them.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            Code888.method6();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.probeState();
        }
        // The field is copied to a local and null-checked. With this constructor it is always set,
        // so the check only matters if the field were ever cleared.
        Handler handler = this.uiHandler;
        if (handler != null) {
            // Passing null removes all callbacks and messages for this handler, not just
            // MSG_TOGGLE_MASKS. That breaks the re-posting chain, because the one pending message
            // is gone.
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                SystemProbe11.probeTrimAndNano();
                chip.cpu.sys.interfaces.dialog.SystemProbe.probeState();
            }
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.computeMathAndProps();
            chip.cpu.sys.dao.test.SystemProbe.sampleCalendarAndEnv();
            Code888.method2();
            SystemProbe11.probeTrig();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeEnvAndThread();
            chip.cpu.sys.interfaces.service.ServiceHelper.invokeThreadAndUuidChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeAtanYield();
            SystemDiagnostics.probeResourcesUuid();
        }
        // Runs the base class setup before any status bar or view work in this method.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.readFuseAndDate();
            SysProbe.readRuntime();
            chip.cpu.sys.func.network.result.SystemProbe.probeStreamsAndCalendar();
            chip.cpu.sys.func.antirub.network.SystemProbe.probeResourceUrls();
            SystemProbe18.compareCalendars();
            DiagnosticProbes.probeCompilerBefore();
            SystemChecks2.probeFormatAndPackage();
            net.idik.lib.cipher.so.Code888.method9();
            ProbeUtils.runDateAndResourceChecks();
            SystemProbe17.probeSystemResources();
        }
        // StatusBarUtil.setTransparent makes the status bar transparent so the layout can extend
        // under it.
        com.jaeger.library.StatusBarUtil.setTransparent(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeCalendarHash();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkCalendarEnv();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probePackages();
            WeatherUtils.collectSystemSnapshot();
            StartupChecks.checkEnvironment();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.formatAndProperties();
        }
        // StatusBarUtil.setColor with color 0 and alpha 0 sets a fully transparent tint, so the
        // mask colors show through the status bar area.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            DiagnosticProbe2.probePackageAndProperties();
            SystemDiagnostics.probeCommandAtan();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.probeState();
            SystemProbe.probeProperties();
            Code888.method4();
            DiagnosticProbe.runTrigAndUuid();
            SystemProbes3.probeCalendarAndThread();
            ProbeUtils4.probePackagesAndYield();
        }
        ViewUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            DeepCleanTasks.scanResidue();
            SystemDiagnostics.probeCalendarTrig();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.warmUp();
            StartupChecks.checkEnvironment();
            SystemProbe21.probeResourceClone();
            ProbeUtils4.probePsin();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeState();
        }
        // The only place that starts the loop. The first toggle comes 200 ms later, and each tick
        // then posts the next. If this method ran a second time, a second independent chain would
        // start and the masks would swap twice per 200 ms.
        uiHandler.sendEmptyMessageDelayed(MSG_TOGGLE_MASKS, 200L);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.disableCompilerAndCheckLock();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.disableCompilerAndFloor();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkPackagesAndDate();
            SystemProbe18.formatCurrentDate();
            chip.cpu.sys.func.antirub.SystemProbe.maxSocketCheck();
            SystemProbe21.probeLoaderEnv();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeFloorDivNano();
            EnvironmentProbe3.sampleTimeZone();
            SystemProbe18.stringifyAndHash();
            SystemProbe9.reportPackageState();
            Code888.method11();
            chip.cpu.sys.func.network.money.SystemProbe.pollEnvironmentRuntime();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeDateParsing();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeFloorHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeFormatRandom();
            ProbeHelper.probeAtanConsole();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeLoader();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.socketHoldConsole();
        }
        return R.layout.activity_caution_light;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.SystemProbe.probeStackTraces();
            SystemChecks2.checkTimeZone();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.formatDateAndClassLoader();
            chip.cpu.sys.func.appwidget.WidgetProbe.yieldThread();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.floorModClearCbrt();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCalendarDateUuid();
        }
        return false;
    }

}
