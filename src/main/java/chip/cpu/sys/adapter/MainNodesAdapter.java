/*
 * Binds a list of AdInfo entries into rows of the item_main_nodes layout, each showing an icon, a
 * title, a description, an action label and, while the state lies between 0 and 99, a percentage
 * progress bar. The superclass hands each row to convert, which casts the item and passes it to
 * bindNode. bindNode then fills the icon from getIconResource, the title and description, and the
 * action label from getActionText, and finishes with bindProgress for background, text colour and
 * progress. updateItem looks an entry up in the inherited items list and asks for that one row to
 * be redrawn. Blocks guarded by FeatureFlags.enabled call static methods whose return values are
 * discarded, and no bound value is computed from them.
 */
package chip.cpu.sys.adapter;

import app.ads.AdInfo;
import app.BasicProbe;
import app.ads.CacheWarmer2;
import app.ads.DeepCleanTasks;
import app.DiagnosticProbe;
import app.DiagnosticProbes;
import app.ads.DiagnosticsProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.FillerUtils;
import app.ads.ItemBinderAdapter;
import app.ads.ItemViewHolder;
import app.ads.NetworkHelper;
import app.ads.PopupSystemProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils4;
import app.QueryProbes;
import app.ads.StartupChecks;
import app.StateProbe;
import app.StatusProbe;
import app.ads.SysProbe;
import app.ads.SystemChecks2;
import app.SystemDiagnostics;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.SystemProbes;
import app.ads.SystemProbes3;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import chip.cpu.sys.exception.SystemInfoProbe;
import chip.cpu.sys.func.antirub.utils.DecoyUtils;
import chip.cpu.sys.func.keepalive.DaeHelper;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.ad.FillerCalls;
import chip.cpu.sys.interfaces.activity.apps.DeviceProbe;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils;
import chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper;
import chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils;
import chip.cpu.sys.interfaces.view.LibraryCallSampler;
import chip.cpu.sys.service.ServiceProbe;

import com.clean.now.R;
import com.lib.common.utils.LogUtil;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Row adapter keyed on two AdInfo fields: type picks the icon, and state drives the action label,
 * the button styling and the progress bar. The context, items and notifyItemChanged members used
 * below are inherited from ItemBinderAdapter. The state codes handled are -1 and -99 (the normal
 * drawable and string), 100 (downloaded), 101 (installed), and 0 to 99, which are shown as a
 * percentage.
 */
public class MainNodesAdapter extends ItemBinderAdapter {
    @DrawableRes
    public static int getIconResource(AdInfo adInfo) {
        int type = adInfo.type;
        // Both guarded blocks run only when FeatureFlags.enabled is true, and they ignore any
        // results, so the icon chosen never depends on them.
        if (FeatureFlags.enabled) {
            SystemProbe18.floorAndCloneCalendar();
            MagnifierUtils.checkState();
            SystemProbe23.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.checkPackageAndCompile();
            chip.cpu.sys.interfaces.service.SystemProbe.invokePackageQueries();
            ActivityProbes.probeSystemState();
            EnvironmentProbe3.probeEnvironment();
        }
        // The case labels are the compile-time constants declared just below, so their position
        // later in the class does not matter. For example, type 1004 returns the weather drawable,
        // and type 1003 returns the camera drawable.
        switch (type) {
            case TYPE_CAMERA:
                return R.drawable.ic_home_recommend_camera;
            case TYPE_BIG_FONT:
                return R.drawable.ic_home_recommend_bigfont;
            case TYPE_WEATHER:
                return R.drawable.ic_home_recommand_weathcer;


            // TYPE_WIFI shares the default branch, so any unknown type, such as 0 or 2000, also
            // gets the wifi icon instead of failing.
            case TYPE_WIFI:
            default:
                return R.drawable.ic_home_recommend_wifi;
        }
    }

    /**
     * Type codes compared against AdInfo.type in getIconResource. The four values are distinct and
     * consecutive from 1001, and no other code maps to a non-wifi icon.
     */
    public static final int TYPE_WIFI = 1001;
    public static final int TYPE_BIG_FONT = 1002;
    public static final int TYPE_CAMERA = 1003;
    public static final int TYPE_WEATHER = 1004;

    /**
     * Passes the row layout and the entry list to the superclass. Later binding reads the
     * inherited items field and never mData directly.
     */
    public MainNodesAdapter(Context context, List<AdInfo> mData) {
        super(context, R.layout.item_main_nodes, mData);
        // The three guarded groups are the only extra work in construction. They run in order only
        // while FeatureFlags.enabled holds, and the adapter's fields are set by the super call
        // whether or not they run.
        if (FeatureFlags.enabled) {
            FillerCalls.invokeState();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.toStringAndFuse();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probePackages();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.addExactAndCompile();
        }
        if (FeatureFlags.enabled) {
            LibraryCallSampler.sampleThreadsAndCalendar();
            DaeHelper.checkCalendarBefore();
            SystemProbe12.checkResourcesAndTop();
            ServiceProbe.probeResourcesAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.logRuntimeInfo();
            StartupChecks.checkEnvironment();
            DecoyUtils.computeAcosAndProps();
            SystemProbe15.probeFormatting();
            DeepCleanTasks.runTasks();
            SystemInfoProbe.hashNullsAndParse();
        }
    }

    // Whether the last item in the list has the same type as the given one.
    private boolean isLastType(AdInfo adInfo) {
        // The guarded calls around the lookup do not touch items or adInfo, so the comparison
        // result depends only on the list's last entry.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.probeState();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeStrictMath();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeState();
            StatusProbe.probe();
            StartupChecks.checkEnvironment();
        }
        // Copying the inherited list into a local keeps the size and the get on the same list
        // reference for the whole method.
        List<AdInfo> items = this.items;
        // Precondition: the list must be non-empty. With size 0, the lookup below asks for index
        // -1 and throws IndexOutOfBoundsException.
        int size = items.size();
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.runStateProbe();
            SystemChecks2.checkState();
        }
        // With three items, size is 3 and this fetches index 2, the final entry. The order of the
        // list, not the type values, decides which entry counts as last.
        AdInfo last = items.get(size - 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeState();
            ProbeUtils4.probeState();
            DaeHelper.prepareFuseAndDate();
            SystemDiagnostics.probeState();
            SystemProbe15.probeDefaults();
            StateProbe.probe();
        }
        // Only the type fields are compared, so two different entries with the same type, for
        // example both 1002, give true. A null entry in the last slot throws NullPointerException.
        return last.type == adInfo.type;
    }

    /**
     * Entry point the superclass calls for each row with an untyped item. The cast assumes every
     * element of the list is an AdInfo, and any other object throws ClassCastException here.
     */
    @Override
    public void convert(ItemViewHolder viewHolder, Object o) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeCompileStreams();
            DecoyUtils.parseDateAndCommand();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.formatCurrentTime();
            chip.cpu.sys.provider.DiagnosticUtils.probeState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeConsoleCommand();
        }
        // All visible binding happens in bindNode. The guarded calls before and after it do not
        // receive the holder or the item.
        bindNode(viewHolder, (AdInfo) o);
        if (FeatureFlags.enabled) {
            DeepCleanTasks.runTasks();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.fetchClassLoader();
            DiagnosticsProbe.printMarker();
            DeviceProbe.runLocaleProbe();
            MagnifierUtils.checkValues();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.checkCalendarAndDates();
        }
    }

    /**
     * Fills one row in a fixed order: icon, title, description, action label, then the progress
     * and styling pass. It is public, so a caller holding an ItemViewHolder can rebind a row
     * directly without going through convert.
     */
    public void bindNode(ItemViewHolder viewHolder, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            LibraryCallSampler.readEnvironmentVariable();
            LibraryCallSampler.runMathUuidAndDisableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeState();
            SystemProbe18.floorAndCloneCalendar();
            ProbeUtils4.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.compileAndYield();
            chip.cpu.sys.constant.ConstantProbe.probeState();
        }
        // Computed before any view is touched. For a type-1001 entry this yields the wifi drawable
        // id that is applied to iv_icon below.
        int icon = getIconResource(adInfo);
        if (FeatureFlags.enabled) {
            ProbeUtils4.probeValues();
            SystemProbe2.sampleState();
            SystemProbes.probeValues();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeStackTraces();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeStackTraces();
            ProbeUtils2.probeAddExact();
            WeatherDialogHelper.probeState();
        }

        // The icon id is used as is. A type with no drawable of its own still shows the wifi icon
        // rather than an empty image.
        viewHolder.setImageResource(R.id.iv_icon, icon);
        if (FeatureFlags.enabled) {
            ProbeUtils.formatStringAndUuid();
            FillerCalls.invokeValues();
            ActivityProbes.verifyObjectsAndCalendar();
            chip.cpu.sys.func.network.money.SystemProbe.logSystemInfo();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeStrictMath();
            chip.cpu.sys.model.ModelProbe.identityHashProbe();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkPackageLookup();
            WeatherUtils.probeState();
        }
        // The title comes from the app's own R class, while the description and action ids below
        // come from com.to.tosdk.R, so both id sets must resolve to views inside item_main_nodes.
        viewHolder.setText(R.id.tv_title, adInfo.title);
        if (FeatureFlags.enabled) {
            SysProbe.checkRandomAndLocale();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.notifyCalendarAndUuid();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeHoldsLockAndResource();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeStrictMath();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.clearPropertyAndPackage();
            StartupChecks.logStartup();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeStackTraces();
            EnvironmentProbe.sampleEnvAndUuid();
        }
        // The description is set unconditionally, so a recycled row always shows the current
        // entry's text rather than the previous one's.
        viewHolder.setText(com.to.tosdk.R.id.tv_desc, adInfo.description);
        if (FeatureFlags.enabled) {
            ProbeUtils4.probeAddExact();
            SystemInfoHelper.compileAndLog();
            SystemProbes3.probeFloorAndFormat();
            DiagnosticsProbe.checkCloneUuidEnv();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeThreadOutput();
        }
        // The view is cast to TextView because bindProgress needs setBackgroundResource and
        // setTextColor on the same view that shows the label.
        TextView tvAction = (TextView) viewHolder.getView(com.to.tosdk.R.id.tv_action);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.checkResourceAndThreads();
            PopupSystemProbes.probeState();
            chip.cpu.sys.func.network.result.SystemProbe.probeFormattingAndDates();
            chip.cpu.sys.provider.DiagnosticUtils.probeHoldsLock();
            chip.cpu.sys.func.antirub.SystemProbe.disableCompilerAndWarnings();
            SystemProbe11.probeMath();
        }
        // For states 0 to 99, getActionText returns an empty string, so the button is blank while
        // the progress bar is showing.
        tvAction.setText(getActionText(adInfo));

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeExpCalendar();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeMaxAndCalendar();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeFloorDiv();
            SystemProbes.checkActiveResources();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkThreadAndPackages();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectThreadAndPackages();
            MagnifierUtils.countThreads();
            LibraryCallSampler.randomUuidAndYield();
            FillerUtils.runCommandChecks();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.checkState();
            SystemProbe23.disableAndCheckCalendar();
            ProbeUtils.runTimeAndFuseChecks();
        }

        // Runs after the label is set and receives the same TextView, so background and colour are
        // applied to the view that already holds the state's text.
        bindProgress(tvAction, adInfo, viewHolder);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.clearCalendarFuse();
            SystemChecks2.checkValues();
            DaeHelper.prepareFuseAndDate();
            EnvironmentProbe3.probeSettings();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.clearCalendar();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeCalendarAndFuse();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.runCommandAndOptions();
            SystemProbe12.checkCalendarAndCompile();
            SystemProbe9.fuseAndPackageProbe();
        }
    }

    /**
     * Styles the action view from adInfo.state and either shows and sizes the progress bar or
     * hides it. The state alone decides every branch, and context comes from the superclass.
     */
    private void bindProgress(TextView tvAction, AdInfo adInfo, ItemViewHolder viewHolder) {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeState();
            WeatherUtils.formatObjectStrings();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeState();
            WeatherUtils.generateUuidHash();
            EnvironmentProbe2.runSocketProbe();
            chip.cpu.sys.func.network.result.SystemProbe.probeDateFormat();
            WeatherDialogHelper.probeValues();
            Code888.method13();
            SystemProbes3.probeNullAndAsin();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.NetworkProbe.probeCalendarAndProps();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateParseAndIdentity();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.checkRandomUuidCosh();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.verifyCalendarOptions();
            ActivityProbes.formatDateAndUuid();
        }
        // Only -1, -99, 100 and 101 set a background. Any other state, including 0 to 99, leaves
        // the view's background as it was before this call.
        switch (adInfo.state) {
            case -1:
            case -99:
                tvAction.setBackgroundResource(R.drawable.action_main_nodes_normal);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkCbrt();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.checkValues();
                    chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeSystemInfo();
                    Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeNullOnly();
                    CacheWarmer2.warmDefaults();
                }
                break;
            case 100:
                tvAction.setBackgroundResource(R.drawable.action_main_nodes_downloaded);
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeCompilerBefore();
                    SystemChecks2.sampleAbs();
                }
                break;
            case 101:
                tvAction.setBackgroundResource(R.drawable.action_main_nodes_installed);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeUuidAndProperties();
                    NetworkHelper.checkState();
                }
                break;
        }
        // This test puts every state from 0 upward, including 100 and 101, in the first branch,
        // and -1, -99 and any other negative value in the else branch. In the shown code both
        // branches resolve com.to.tosdk white.
        if (adInfo.state > -1) {
            int textColor = ContextCompat.getColor(context, com.to.tosdk.R.color.white);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.ModelProbe.readPropsEnv();
                AdapterProbe.probeHoldsLock();
            }
            tvAction.setTextColor(textColor);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.DiagnosticUtils.yieldThread();
                DecoyUtils.printThreadAndPackages();
                DaeHelper.checkCalendarBefore();
                SystemProbe12.verifyCalendarState();
            }
        } else {
            int textColor = ContextCompat.getColor(context, com.to.tosdk.R.color.white);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.NetworkProbe.inspectThreads();
                chip.cpu.sys.dao.test.SystemProbe.loaderAndExp();
                ProbeUtils2.probePackagesLocale();
                SystemProbe4.notifyAndPackages();
                chip.cpu.sys.CoreProbe.probeState();
                chip.cpu.sys.model.ModelProbe.invokePropsCalendar();
                SystemProbe23.runThreadChecks();
                FillerCalls.invokeDefaults();
                AdapterProbe.readResourceAndThreads();
                SystemProbe9.printLocaleMath();
            }
            tvAction.setTextColor(textColor);
            if (FeatureFlags.enabled) {
                MagnifierUtils.runCompilerCommand();
                Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                SystemProbes3.probeCalendarAndThread();
                EnvironmentProbe3.probeLocaleObjects();
                DiagnosticProbes.probeClassLoaderFormat();
            }
        }
        // The progress container, the bar view and the percentage label are fetched before the
        // range test. That way both branches below can use the container, and the bar and label
        // are ready for the visible case.
        ViewGroup progressArea = (ViewGroup) viewHolder.getView(R.id.rcl_progress);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.notifyAndCommand();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkConsoleCalendar();
        }
        View v = viewHolder.getView(R.id.v_progress);
        if (FeatureFlags.enabled) {
            DaeHelper.checkCalendarBefore();
        }
        TextView tvProgress = (TextView) viewHolder.getView(R.id.tv_progress);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkObjectsAndCalendar();
            SystemInfoHelper.runMixedChecks();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.disableAndEnv();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probePackages();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.computeAbsAndLocale();
            EnvironmentProbe.sampleEnvAndUuid();
            SystemInfoProbe.printMathAndLoader();
            chip.cpu.sys.CoreProbe.formatSampleString();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.printThreads();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.currentThreadInfo();
        }

        if (FeatureFlags.enabled) {
            CacheWarmer2.probeSystemEnvironment();
            chip.cpu.sys.func.network.result.SystemProbe.probeCloneAndIsNull();
            AdapterProbe.addExactValues();
            SystemProbe15.probeLoaders();
            SystemProbe11.probeCalendarNotify();
        }
        // Logs the state under the tag test_nodes on every bind, whatever branch follows.
        LogUtil.log("test_nodes", "更新状态", adInfo.state);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.SystemProbe.probeCloneAndIsNull();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.hashFormatCosh();
        }
        // Only 0 to 99 count as in progress. A state of 100 or 101 hides the container just like
        // -1 or -99, so the finished states show only the styled button.
        if (adInfo.state > -1 && adInfo.state < 100) {
            progressArea.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbe18.formatUuidAndClear();
            }
            // Builds the label from the integer state plus a percent sign. For example, state 45
            // gives "45%" and state 0 gives "0%".
            StringBuilder progressText = new StringBuilder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeState();
                chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkState();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeState();
                QueryProbes.queryState();
                QueryProbes.queryValues();
                chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.probeValues();
                SystemProbe12.checkRuntimeState();
                Code888.method12();
                chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeValues();
                DiagnosticsProbe.checkState();
            }
            progressText.append(adInfo.state);
            if (FeatureFlags.enabled) {
                SystemChecks2.checkDefaults();
                chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeState();
                confuse.externalpopup.FillerProbe.probeValues();
                chip.cpu.sys.constant.ConstantProbe.probeState();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeState();
                SystemProbe9.probeValues();
                chip.cpu.sys.interfaces.dialog.SystemProbe.probeValues();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeState();
            }
            progressText.append("%");
            if (FeatureFlags.enabled) {
                StartupChecks.checkEnvironment();
            }
            String text = progressText.toString();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.scanState();
            }
            tvProgress.setText(text);
            if (FeatureFlags.enabled) {
                SysProbe.checkState();
                chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeState();
                chip.cpu.sys.interfaces.activity.main.MainPageUtils.checkState();
            }
            // The float divisor avoids integer division, which would turn every in-progress state
            // into 0. State 45 becomes 0.45 and state 99 becomes 0.99.
            float progress = adInfo.state / 100.0f;
            // At state 0 the bar is made INVISIBLE rather than GONE, so it keeps its place in the
            // layout while the "0%" label is still shown.
            v.setVisibility(progress > 0 ? View.VISIBLE : View.INVISIBLE);
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.checkHiddenWarningsEnv();
                chip.cpu.sys.interfaces.dialog.SystemProbe.probeHashAndRandomUuid();
                SystemProbe23.checkFloatMath();
                BasicProbe.probeValues();
            }
            Resources res = context.getResources();
            if (FeatureFlags.enabled) {
                LibraryCallSampler.checkPackagesAndYield();
                chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.calendarDateHash();
            }
            // The bar's full length is the action button width from main_nodes_action_width, read
            // in pixels. The filled part therefore grows toward that width but never reaches it,
            // since the state stays below 100.
            int progressMaxWidth = res.getDimensionPixelSize(R.dimen.main_nodes_action_width);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.NetworkProbe.probeState();
                SystemProbe11.probeStrictMath();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeState();
            }
            // Casting to int truncates. With a 200 px maximum and state 45, the width is (int)(200
            // × 0.45) = 90, and state 33 gives (int)66.0 = 66.
            int progressCalculateWidth = (int) (progressMaxWidth * progress);
            ViewGroup.LayoutParams vParams = v.getLayoutParams();
            if (FeatureFlags.enabled) {
                DeviceProbe.runPropertyCompilerProbe();
                SystemProbe13.probeState();
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.computeFloorMod();
                EnvironmentProbe2.runDateClearProbe();
                SystemProbe13.probeTrigMath();
                chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeValues();
                SystemProbes3.probeThreadYieldAndUuid();
                SystemDiagnostics.compileClassesProbe();
            }
            // Changing the width on the existing LayoutParams does not by itself trigger a layout
            // pass. The requestLayout call makes the new width take effect on this bind.
            vParams.width = progressCalculateWidth;
            v.requestLayout();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeMathCbrt();
                chip.cpu.sys.model.ModelProbe.formatDateAndProps();
                StartupChecks.logStartup();
                SystemProbe13.probeFuseCompiler();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeFormatProperties();
            }
        } else {
            // Outside the 0 to 99 range the container is GONE, so it takes no space. The bar's
            // previous width and the label's text are left as they were until a later in-progress
            // bind sets them again.
            progressArea.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                QueryProbes.queryLocaleAndSockets();
                EnvironmentProbe3.probeDefaults();
                LibraryCallSampler.listPackagesAndThread();
            }
        }
    }

    /**
     * Maps the state to a label from string resources, using the adapter's context. This mirrors
     * the background choice in bindProgress, so the label and the button styling always refer to
     * the same state codes.
     */
    private String getActionText(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.scanResources();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeAbsAndEnv();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.stackAndFormat();
            SystemProbes.probeDateParsing();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeCosh();
            SystemProbes3.probeMathAndUuid();
            ServiceProbe.probeState();
            EnvironmentProbe3.probeStringFormatting();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeStackTraces();
            SystemProbe9.probeState();
            chip.cpu.sys.func.network.money.SystemProbe.probeResources();
        }
        // The -99 and -1 cases share one string, as they share a background. Any other value, such
        // as 50 during progress or an unexpected 102, falls to default and returns an empty string
        // instead of throwing.
        switch (adInfo.state) {
            case -99:
            case -1:
                // Each string is fetched before the guarded block and returned afterwards, so the
                // guarded calls cannot change the label.
                String normal = context.getString(R.string.main_nodes_action_normal);
                if (FeatureFlags.enabled) {
                    BasicProbe.probeState();
                    chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeState();
                    StartupChecks.logStartup();
                    chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.probeState();
                    chip.cpu.sys.interfaces.activity.wifi.SystemProbes.addExactAndCompile();
                    SystemProbe23.checkState();
                    CacheWarmer2.warmUp();
                    SystemProbe23.checkValues();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.checkState();
                }
                return normal;
            case 100:
                String downloaded = context.getString(R.string.main_nodes_action_downloaded);
                if (FeatureFlags.enabled) {
                    SystemProbe24.probeParseAndNull();
                    chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeState();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeEnvAndThreadLock();
                    chip.cpu.sys.provider.DiagnosticUtils.probeUuidAndCosh();
                    chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.warmUp();
                    ProbeHelper.probeConsoleLocale();
                    chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeWarningsAndResources();
                    chip.cpu.sys.func.network.result.SystemProbe.probeStreamsAndCalendar();
                }
                return downloaded;
            case 101:
                String installed = context.getString(R.string.main_nodes_action_installed);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.SystemProbe.sampleDateAndClassLoader();
                    SystemProbe23.checkFloatMath();
                    ProbeUtils2.probeCalendarHash();
                    DeepCleanTasks.prepareTasks();
                    SystemProbe11.probeCalendarNotify();
                    SysProbe.checkTrigAndLoaders();
                    SystemProbe12.checkSocketsAndEnv();
                    confuse.externalpopup.FillerProbe.probeState();
                    chip.cpu.sys.interfaces.activity.wifi.SystemProbes.parseUuid();
                }
                return installed;
            default:
                return "";
        }
    }

    /**
     * Redraws the single row that holds adInfo, passing the entry itself as the payload. Only the
     * position is used here: the list entry is not replaced, so the rebind shows whatever object
     * the list holds at that index.
     */
    public void updateItem(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeFuseCalendar();
            SystemProbes.probeDateAndFormat();
            DeviceProbe.runPackageMathProbe();
            DiagnosticProbe.probeValues();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.parseDateOnly();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.readEnvironmentVariable();
            SystemProbe24.probeCbrtAndPackage();
            chip.cpu.sys.constant.ConstantProbe.probeValues();
        }
        if (FeatureFlags.enabled) {
            SystemProbes3.probeThreadYieldAndUuid();
        }
        // indexOf compares with AdInfo.equals, which falls back to identity if AdInfo does not
        // override it. It finds the first match, so duplicates in the list resolve to the lowest
        // position.
        int position = items.indexOf(adInfo);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeExpNonNull();
            SystemProbe13.probeCalendarAndUuid();
            DecoyUtils.clearAndDisable();
            ProbeHelper.probePackagesDate();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeLocaleFormat();
            chip.cpu.sys.func.ative.ActiveProbe.compileAndComputeAtan();
            chip.cpu.sys.func.antirub.SystemProbe.checkConsoleAndLoader();
            chip.cpu.sys.func.network.result.SystemProbe.probeYieldAndMax();
            SystemProbe2.sampleObjectsAndThreads();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatTimestampAndUuid();
        }
        // indexOf returns -1 for an entry not in the list. The method then returns without logging
        // or notifying, so updating a removed or unknown entry is silently ignored.
        if (position < 0) return;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.SystemProbe.probeSocketOptions();
            EnvironmentProbe3.probeMathCompiler();
            SystemProbe2.sampleEnvAndLocks();
        }
        // The log runs only for entries found in the list, which sets it apart from the
        // unconditional log in bindProgress.
        LogUtil.log("test_nodes", "updateItemState 更新状态", adInfo.state);
        if (FeatureFlags.enabled) {
            ProbeUtils4.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeStackTracesAndAddExact();
            StatusProbe.probe();
        }
        // The payload form lets the superclass redraw just this row in place of the whole list.
        // The row's contents then come again from convert, bindNode and bindProgress.
        notifyItemChanged(position, adInfo);
        if (FeatureFlags.enabled) {
            SystemProbe12.checkPackageAndProperties();
            chip.cpu.sys.provider.DiagnosticUtils.probeHoldsLock();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeState();
            chip.cpu.sys.constant.ConstantProbe.probeDefaults();
        }
    }
}
