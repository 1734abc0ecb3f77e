/*
 * Shows a page of up to three guide steps whose wording depends on the phone maker and the Android
 * API level, and opens that page from any Context. launchGuide builds a new-task Intent for this
 * activity and fires it through a one-shot, immutable PendingIntent. If that PendingIntent has
 * been cancelled, it falls back to a direct startActivity. When initView runs, it calls the base
 * implementation and then showGuideSteps, which maps the lowercased manufacturer to a brand index,
 * picks string resources by brand and SDK level, and writes them into the three bound TextViews.
 * Taps on the page background or either close control finish the page, after a fast-click guard.
 * Many statements run only when FeatureFlags.ENABLED is true, and this class never reads a value
 * from them.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import app.ads.ApiSampler;
import app.ads.CacheWarmer;
import app.ads.CalendarProbe;
import app.ads.ClassProbe;
import app.ads.ClockProbe;
import app.ads.CompilerProbe;
import app.ads.DataHelper;
import app.ads.DateProbe;
import app.ads.DeepCleanTasks;
import app.ads.DeviceStateProbe;
import app.ads.DiagnosticProbe;
import app.ads.DiagnosticProbes;
import app.ads.DiagnosticsProbe;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.FuseProbe;
import app.ads.HashProbe;
import app.ads.IdentityProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.NetworkHelper;
import app.ads.NotificationProbe;
import app.ads.PackageProbe;
import app.ads.PopupSystemProbes;
import app.ads.ProbeHelper;
import app.ads.PropertyProbe;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.SocketProbe;
import app.ads.StartupChecks;
import app.ads.StreamProbe;
import app.ads.SysProbe;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.ThreadProbe;
import app.ads.ThreadSampler;
import app.ads.UuidProbe;
import app.ads.WarningProbe;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.func.dot.DotProbe;
import chip.cpu.sys.func.network.money.MoneyProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe;
import chip.cpu.sys.interfaces.view.ViewProbe;
import chip.cpu.sys.model.ModelProbe;

import com.clean.now.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.MachineUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * 红包引导页，按手机厂商和系统版本显示引导步骤
 */
public class RedPacketGuideActivity extends BaseActivity {

    /**
     * Lowercase maker names that the switch in showGuideSteps compares against. They are
     * compile-time constants, so they can be used as case labels. They must stay lowercase because
     * the switch tests the lowercased result of MachineUtils.getManufacturer(). For example, a
     * device reporting "Xiaomi" becomes "xiaomi" and matches MANUFACTURER_XIAOMI. A maker string
     * that equals none of the six falls to the default branch and gets the generic guide.
     */
    public static final String MANUFACTURER_HUAWEI = "huawei";
    public static final String MANUFACTURER_OPPO = "oppo";
    public static final String MANUFACTURER_VIVO = "vivo";
    public static final String MANUFACTURER_REDMI = "redmi";
    public static final String MANUFACTURER_XIAOMI = "xiaomi";
    public static final String MANUFACTURER_HONOR = "honor";

    /**
     * First step line. ButterKnife fills these fields from the layout ids, which is why they are
     * package-private rather than private. This line shows text only in the Xiaomi and Redmi
     * guides at API 27 or higher; every other path in showGuideSteps sets it to GONE.
     */
    @BindView(R.id.tv_guide_1)
    TextView mStep1;

    /**
     * Second step line. Every branch of showGuideSteps that gets past the null check writes a
     * find_service string into it, formatted with a step label and, in most branches, the app
     * name.
     */
    @BindView(R.id.tv_guide_2)
    TextView mStep2;

    /**
     * Third step line. Each branch sets it to click_confirm, formatted with the label of the last
     * visible step: step_two when the first line is hidden and step_three when all three lines
     * show.
     */
    @BindView(R.id.tv_guide_3)
    TextView mStep3;

    /**
     * The constructor runs before the activity has a Context attached, so it must not touch views
     * or resources. Beyond super() it only runs flag-guarded groups; all guide state is built
     * later in initView.
     */
    public RedPacketGuideActivity() {
        super();
        // When FeatureFlags.ENABLED is false, all three groups are skipped and the constructor
        // reduces to super(). This class reads nothing back from these calls.
        if (FeatureFlags.ENABLED) {
            FormatProbe.checkFormat();
            HashProbe.checkHash();
            DaoProbe.checkDao();
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.checkPackage();
            RuntimeProbe.checkRuntime();
            MoneyProbe.checkMoney();
            CleanProbe.checkClean();
            chip.cpu.sys.func.keepalive.DaeHelper.checkDae();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.checkShortcut();
            DotProbe.checkDot();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.checkWeatherDb();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkAntivirus();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.checkWifiDialog();
            chip.cpu.sys.func.appwidget.AppWidgetProbe.checkAppWidget();
            chip.cpu.sys.interfaces.service.ServiceProbe.checkService();
            DaoProbe.probeDao();
            RedPacketHelper.checkRedPacket();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeWifiDialog();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.checkCctv();
        }
    }

    /**
     * Static entry point that opens the guide from any Context, including a Service or Application
     * context, which is why the intent carries FLAG_ACTIVITY_NEW_TASK. It returns nothing and
     * reports no failure to the caller. A cancelled PendingIntent is caught and answered with a
     * direct startActivity. Any other exception from either start path propagates.
     */
    public static void launchGuide(Context context) {
        // These flag-guarded groups sit before, between and after the intent steps. None of them
        // receives intent, contentIntent or context, so the launch sequence is the same whether
        // the flag is on or off.
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.network.result.ResultProbe.checkResult();
            chip.cpu.sys.func.network.NetworkProbe.checkNetwork();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkNotice();
            MoneyProbe.probeMoney();
            ProbeHelper.checkObjects();
            FormatProbe.probeFormat();
            chip.cpu.sys.func.network.NetworkProbe.probeNetwork();
            StartupChecks.checkStartup();
            ThreadProbe.checkThread();
        }
        // Explicit intent naming this class. The same instance feeds both the PendingIntent and
        // the fallback startActivity, so any extra or flag added to it reaches both launch paths.
        Intent intent = new Intent(context, RedPacketGuideActivity.class);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.appwidget.AppWidgetProbe.probeAppWidget();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkCalendarData();
            DataHelper.prepareData();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkSplash();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeAntivirus();
            chip.cpu.sys.func.ative.AtiveProbe.checkAtive();
            ModelProbe.checkModel();
            chip.cpu.sys.func.antirub.AntirubProbe.checkAntirub();
        }
        // Starting an activity from a non-Activity context without a new task throws, so this flag
        // is required for callers such as services. It is added before PendingIntent.getActivity
        // is called, so the PendingIntent is built from the flagged intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.ENABLED) {
            WeatherModelProbe.checkWeatherModel();
            ApiSampler.checkApi();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.checkAd();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkNoticeFragment();
            RuntimeProbe.probeRuntime();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.checkPermission();
            confuse.externalpopup.PopupProbe.checkPopup();
        }
        // Wraps the intent in a PendingIntent with request code 888. FLAG_ONE_SHOT allows the
        // token to be sent once. FLAG_IMMUTABLE stops the intent from being altered at send time
        // and meets the platform rule that apps targeting API 31 or later declare a mutability
        // flag on every PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 888, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkDiagnostics();
            MathProbe.checkMath();
            ThreadProbe.probeThread();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probeWeatherDb();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.checkWifi();
            chip.cpu.sys.CoreProbe.checkCore();
            chip.cpu.sys.exception.ExceptionProbe.checkException();
        }
        try {
            // The system starts the activity through the PendingIntent rather than through
            // context.startActivity. On success the catch block is skipped, so the activity is
            // started exactly once by this method.
            contentIntent.send();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.func.ative.AtiveProbe.probeAtive();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.checkMagnifier();
                WeatherModelProbe.probeWeatherModel();
                PackageProbe.probePackage();
                IdentityProbe.checkIdentity();
                chip.cpu.sys.dao.test.DaoTestProbe.checkDaoTest();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.checkCooling();
                SystemChecks.checkSystem();
                ViewProbe.checkView();
                ThreadSampler.checkSamples();
            }
        } catch (PendingIntent.CanceledException e) {
            // Only a cancelled token lands here. The stack trace is printed and the page is opened
            // directly with the same intent, so the caller sees one launch attempt in either case.
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                CalendarProbe.checkCalendar();
                chip.cpu.sys.func.antirub.utils.DecoyUtils.checkDecoy();
                MoneyProbe.sampleMoney();
                DeepCleanProbe.checkDeepClean();
                PopupSystemProbes.checkResources();
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.sampleWifiDialog();
            }
            // Fallback launch with the intent built above. It depends on FLAG_ACTIVITY_NEW_TASK
            // when context is not an Activity, and any exception it throws leaves this method
            // uncaught.
            context.startActivity(intent);
            if (FeatureFlags.ENABLED) {
                DeepCleanProbe.probeDeepClean();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeCooling();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probePermission();
                NotificationProbe.checkNotify();
                MoneyProbe.scanMoney();
            }
        }
    }

    /**
     * ButterKnife routes taps on the four listed ids to this method, which must not be private for
     * the generated binding to reach it. The fast-click check is applied first to every id. After
     * that, cl_parent, iv_close and tv_close finish the activity, while btn_confirm matches no
     * branch here, so a tap on it leaves the page open.
     */
    @OnClick({R.id.cl_parent, R.id.iv_close, R.id.btn_confirm, R.id.tv_close})
    void onClick(View v) {
        // The first two flag-guarded groups run before the fast-click check, so they execute even
        // for a tap that is then dropped.
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            DiagnosticProbe.checkDiagnostic();
            RedPacketHelper.probeRedPacket();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCctv();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.sampleCooling();
            DaoProbe.sampleDao();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.samplePermission();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.checkSimilarPic();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.sampleWeatherDb();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.probeMagnifier();
            CacheWarmer.checkCache();
            CompilerProbe.checkCompiler();
        }
        // The result is stored before the next flag-guarded group and tested only after it, so
        // that group also runs for taps that end up ignored.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.scanPermission();
            CalendarProbe.probeCalendar();
            FuseProbe.checkFuse();
            SysProbe.checkConsole();
            chip.cpu.sys.exception.ExceptionProbe.probeException();
            ProbeHelper.checkObjects();
            CleanProbe.probeClean();
            PopupSystemProbes.probeResources();
        }
        // When isFastClick reports true, the method returns before reading the view id, so no view
        // reacts to that tap.
        if (fastClick) {
            return;
        }

        // The id is compared against the R.id values bound in @OnClick. An id outside that list
        // cannot arrive here through the binding.
        int id = v.getId();
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeSystem();
        }
        // Three of the four bound ids share one close action. finish() only asks for the activity
        // to end, so the flag-guarded calls that follow it still run before this method returns.
        if (id == R.id.cl_parent || id == R.id.iv_close || id == R.id.tv_close) {
            finish();
            if (FeatureFlags.ENABLED) {
                ApiSampler.probeApi();
                chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.sampleCctv();
                chip.cpu.sys.dao.test.DaoTestProbe.probeDaoTest();
                chip.cpu.sys.interfaces.dialog.DialogProbe.checkDialog();
                chip.cpu.sys.func.network.result.ResultProbe.probeResult();
                chip.cpu.sys.interfaces.service.ServiceProbe.probeService();
                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.checkWeatherDialog();
                DaoProbe.scanDao();
            }
        }
    }

    /**
     * Override of BaseActivity.initView. It never reads savedInstanceState, so after a
     * configuration change the steps are rebuilt from the current maker and API level rather than
     * restored from saved state.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Both groups run before the base setup and do not receive the bound views or the saved
        // state.
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.checkCalendarPage();
            PopupSystemProbes.sampleResources();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.scanWifiDialog();
            chip.cpu.sys.adapter.AdapterProbe.checkAdapter();
            MoneyProbe.pollMoney();
            chip.cpu.sys.dao.test.DaoTestProbe.sampleDaoTest();
            DeepCleanTasks.prepareDeepClean();
            chip.cpu.sys.interfaces.activity.ActivityProbes.checkActivity();
            CalendarProbe.probeCalendar();
            SysProbe.probeConsole();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.network.result.ResultProbe.probeResult();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.checkMainPage();
            HashProbe.checkHash();
            chip.cpu.sys.CoreProbe.probeCore();
        }
        // The base setup runs before showGuideSteps, so the step views are used only after the
        // base class has done its part. If the bound fields are still null at that point,
        // showGuideSteps returns and the layout keeps its own text.
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            ModelProbe.probeModel();
        }
        // The three fields are passed in as arguments. showGuideSteps tests each one for null
        // instead of reading the fields itself, so a missing view stops all text changes.
        showGuideSteps(mStep1, mStep2, mStep3);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probeShortcut();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.checkCommon();
            WarningProbe.checkWarning();
            DataHelper.prepareData();
        }
    }

    /**
     * Chooses the wording for the three step lines from two inputs: the lowercased manufacturer
     * and the API level from MachineUtils.getSdkVersion(). It first maps the maker to brandIndex,
     * then each brand group decides whether the first line is hidden, which find_service string
     * goes on the second line, and which step label the confirm line cites. Whenever the first
     * line is hidden, the second line is labelled step_one and the confirm line cites step_two, so
     * the visible numbering always starts at one.
     */
    private void showGuideSteps(TextView step1View, TextView step2View, TextView step3View) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sampleAntivirus();
            ThreadProbe.sampleThread();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.sampleShortcut();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.sampleSystem();
            ApiSampler.sampleApi();
            MoneyProbe.scanMoney();
            ApiSampler.scanApi();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.pollPermission();
            PackageProbe.samplePackage();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkApps();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.checkAcc();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.scanAntivirus();
            CacheWarmer.probeCache();
        }
        // If any of the three views is missing, nothing is changed and neither the maker nor the
        // SDK level is read. The check comes after the first two flag-guarded groups, so those
        // groups still run in that case.
        if (step1View == null || step2View == null || step3View == null) {
            return;
        }

        // Raw maker string. toLowerCase is called on it below without a null check, so
        // getManufacturer must return a non-null value here.
        String manufacturer = MachineUtils.getManufacturer();
        if (FeatureFlags.ENABLED) {
            RedPacketHelper.sampleRedPacket();
            ThreadProbe.scanThread();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.pollAntivirus();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.pollWifiDialog();
            DiagnosticsProbe.checkStrings();
            chip.cpu.sys.adapter.AdapterProbe.probeAdapter();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.scanCooling();
            DataHelper.prepareData();
            DiagnosticsProbe.probeStrings();
            DiagnosticProbes.checkState();
        }
        // Lowercasing lets the exact-match switch accept any letter case: "HUAWEI" and "Huawei"
        // both become "huawei". toLowerCase() with no argument uses the default locale.
        manufacturer = manufacturer.toLowerCase();
        if (FeatureFlags.ENABLED) {
            CalendarProbe.sampleCalendar();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.checkShortVideo();
            chip.cpu.sys.func.network.NetworkProbe.sampleNetwork();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeSimilarPic();
            CleanProbe.sampleClean();
            DiagnosticProbes.probeState();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeCalendarPage();
        }
        // 0 huawei, 1 honor, 2 oppo, 3 vivo, 4 xiaomi, 5 redmi, -1 others
        int brandIndex = -1;
        if (FeatureFlags.ENABLED) {
            MoneyProbe.probeMoney();
            PropertyProbe.checkProperty();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeNoticeFragment();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeCommon();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.checkCalendarView();
        }
        // A String switch compares with equals, so only exact names match. A maker string with
        // extra characters, such as a trailing suffix, falls to default and keeps -1. The if-chain
        // after the switch groups the indexes into five guides: 0 and 1, 2, 3, 4 and 5, and -1.
        switch (manufacturer) {
            case MANUFACTURER_HUAWEI:
                if (FeatureFlags.ENABLED) {
                    DeviceStateProbe.checkDevice();
                    chip.cpu.sys.interfaces.activity.ActivityProbes.checkActivity();
                    chip.cpu.sys.func.appwidget.AppWidgetProbe.sampleAppWidget();
                    RedPacketHelper.scanRedPacket();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.scanShortcut();
                }
                // Each case only sets brandIndex and breaks. The text is chosen after the switch,
                // so brands that share a guide, like 0 and 1 or 4 and 5, also share one block of
                // code.
                brandIndex = 0;
                break;
            case MANUFACTURER_XIAOMI:
                if (FeatureFlags.ENABLED) {
                    DotProbe.probeDot();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarView();
                    DiagnosticProbes.sampleState();
                }
                brandIndex = 4;
                break;
            case MANUFACTURER_OPPO:
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeApps();
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probePermission();
                    EnvironmentProbe.checkEnvironment();
                }
                brandIndex = 2;
                break;
            case MANUFACTURER_VIVO:
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.traceAntivirus();
                    HashProbe.probeHash();
                    NetworkHelper.checkLink();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.sampleCalendarView();
                    LocaleProbe.checkLocale();
                    CacheWarmer.checkCache();
                    ChatProbe.checkChat();
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbe.checkSettings();
                    MathProbe.checkMath();
                }
                brandIndex = 3;
                break;
            case MANUFACTURER_HONOR:
                if (FeatureFlags.ENABLED) {
                    SystemChecks.scanSystem();
                    DeepCleanTasks.prepareDeepClean();
                    ChatProbe.probeChat();
                    CleanProbe.scanClean();
                    RuntimeProbe.sampleRuntime();
                    Code888.method4();
                }
                // Honor gets index 1, next to Huawei's 0. The chain below tests both in one
                // condition, so the two makers always see the same guide.
                brandIndex = 1;
                break;
            case MANUFACTURER_REDMI:
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.checkPermissionView();
                    PackageProbe.scanPackage();
                    chip.cpu.sys.constant.ConstantProbe.checkConstant();
                    CompilerProbe.probeCompiler();
                    chip.cpu.sys.dao.test.DaoTestProbe.scanDaoTest();
                    IdentityProbe.probeIdentity();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.traceWifiDialog();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    chip.cpu.sys.interfaces.dialog.DialogProbe.probeDialog();
                    NetworkHelper.probeLink();
                }
                brandIndex = 5;
                break;
            // Any maker string not listed above leaves brandIndex at -1 and is served by the final
            // else branch with the generic two-line guide.
            default:
                break;
        }

        // Huawei and Honor guide. The first line is hidden on every path, and only the second
        // line's text varies with the API level. Both paths end with the confirm line citing
        // step_two.
        if (brandIndex == 0 || brandIndex == 1) {
            // Read once here and compared with 26 inside the labeled block. A separate read is
            // used for the 27 test.
            int sdkVersion = MachineUtils.getSdkVersion();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.scanPermissionView();
                UuidProbe.pollUuid();
                PropertyProbe.sampleProperty();
                chip.cpu.sys.interfaces.activity.ad.FillerCalls.pollAd();
            }
            // The labeled block lets the fallback text below run only when the inner branch did
            // not break out. For example, API 29 passes both tests, sets find_service_1 and leaves
            // with break serviceStep. API 26 fails the outer test and API 27 fails the inner one,
            // so both reach the find_service_2 code after the ifs.
            serviceStep:
            {
                if (sdkVersion != 26) {
                    // Second read of the API level. Only this value is compared with 27, so the
                    // two tests together send every level except 26 and 27 to find_service_1.
                    int secondSdkVersion = MachineUtils.getSdkVersion();
                    if (FeatureFlags.ENABLED) {
                        NotificationProbe.traceNotify();
                        chip.cpu.sys.func.ative.AtiveProbe.inspectAtive();
                        CleanProbe.inspectClean();
                    }
                    if (secondSdkVersion != 27) {
                        // Hides the first line so the guide starts at the second line, which is
                        // then labelled with step_one.
                        step1View.setVisibility(View.GONE);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.activity.splash.SplashProbe.pollSplash();
                        }
                        // The label for the second line. It uses step_one because the hidden first
                        // line leaves the second line as the first step the user sees.
                        String stepOne = getString(R.string.step_one);
                        if (FeatureFlags.ENABLED) {
                            ApiSampler.traceApi();
                            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCctv();
                            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.inspectShortcut();
                            FormatProbe.traceFormat();
                            chip.cpu.sys.dao.test.DaoTestProbe.refreshDaoTest();
                            DiagnosticsProbe.probeStrings();
                        }
                        // The app name comes from the R class in package com.qq.e rather than from
                        // this app's own R. It is the second format argument, after the step
                        // label.
                        String appName = getString(com.qq.e.R.string.app_name);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.collectAntivirus();
                            confuse.externalpopup.PopupProbe.inspectPopup();
                            ApiSampler.inspectApi();
                            DeviceStateProbe.pollDevice();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.traceCalendarData();
                            RuntimeProbe.checkRuntime();
                        }
                        // Context.getString with arguments formats the resource like
                        // String.format. The step label is the first argument and the app name the
                        // second, and the placeholders in find_service_1 receive them in that
                        // order.
                        String serviceText = getString(R.string.find_service_1, stepOne, appName);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.traceNotice();
                            chip.cpu.sys.func.keepalive.DaeHelper.probeDae();
                            chip.cpu.sys.dao.test.DaoTestProbe.primeDaoTest();
                            ResourceProbe.pollResource();
                            SystemDiagnostics.sampleDiagnostics();
                            DataHelper.prepareData();
                            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.inspectPermission();
                            ChatProbe.pollChat();
                        }
                        // Writes the API-dependent text before the break. The second line holds
                        // find_service_1 only on this path.
                        step2View.setText(serviceText);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.activity.apps.AppsProbe.inspectApps();
                            ResourceProbe.traceResource();
                            ProbeHelper.traceObjects();
                            DeepCleanTasks.probeDeepClean();
                            WeatherModelProbe.probeWeatherModel();
                            DiagnosticProbes.refreshState();
                            ThreadProbe.pollThread();
                            chip.cpu.sys.dao.test.DaoTestProbe.pingDaoTest();
                            chip.cpu.sys.interfaces.activity.ad.FillerCalls.traceAd();
                        }
                        // Leaves serviceStep so the find_service_2 text below does not overwrite
                        // the text just set. Without this break both setText calls would run, and
                        // the later one would win.
                        break serviceStep;
                    }
                }
                // Reached only at API 26, or at API 27 as judged by the second read. It hides the
                // first line just as the other path does.
                step1View.setVisibility(View.GONE);
                if (FeatureFlags.ENABLED) {
                    DiagnosticsProbe.primeStrings();
                    confuse.externalpopup.PopupProbe.refreshPopup();
                    WeatherModelProbe.traceWeatherModel();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.refreshCalendarPage();
                    chip.cpu.sys.interfaces.fragment.acc.AccProbe.scanAcc();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.verifyWifiDialog();
                    PackageProbe.primePackage();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.primeCalendarView();
                    NotificationProbe.inspectNotify();
                    RuntimeProbe.inspectRuntime();
                }
                // Same label as on the other path. Only the format resource differs between the
                // two API cases.
                String stepOne = getString(R.string.step_one);
                if (FeatureFlags.ENABLED) {
                    ViewProbe.refreshView();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.inspectWeatherDb();
                    chip.cpu.sys.func.ative.AtiveProbe.refreshAtive();
                    ViewProbe.primeView();
                }
                // Same app-name source as on the find_service_1 path, so both texts name the app
                // the same way.
                String appName = getString(com.qq.e.R.string.app_name);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.func.ative.AtiveProbe.sampleAtive();
                    chip.cpu.sys.service.BackgroundServiceProbe.sampleBackground();
                    SocketProbe.pingSocket();
                    chip.cpu.sys.interfaces.activity.ActivityProbes.sampleActivity();
                    chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.scanCctv();
                    MathProbe.primeMath();
                }
                // Same argument order as find_service_1 but a different format resource. This
                // choice of resource is the only thing that separates the API 26–27 text from
                // every other level for these two makers.
                String serviceText = getString(R.string.find_service_2, stepOne, appName);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.adapter.AdapterProbe.scanAdapter();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.traceApps();
                    Code888.method14();
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.traceSplash();
                    PropertyProbe.scanProperty();
                    chip.cpu.sys.provider.DiagnosticUtils.inspectProvider();
                    ClockProbe.sampleClock();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.checkWeatherDb();
                }
                // The last write inside serviceStep. Both paths leave the block with the second
                // line set and the first line hidden.
                step2View.setText(serviceText);
                if (FeatureFlags.ENABLED) {
                    ClockProbe.scanClock();
                    LocaleProbe.scanLocale();
                }
            }
            // Runs after the labeled block on both paths. Because the first line is hidden, the
            // confirm line cites step_two, the label of the last of the two visible lines.
            String stepTwo = getString(R.string.step_two);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.main.MainPageUtils.probeMainPage();
                chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.pollWeatherDb();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.sampleCctvActivity();
                DateProbe.refreshDate();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
            }
            // click_confirm takes a single argument, the step label. The same call pattern appears
            // in every branch, with only the label changing.
            String confirmText = getString(R.string.click_confirm, stepTwo);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.inspectNotice();
                confuse.externalpopup.PopupProbe.samplePopup();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.inspectCooling();
                DateProbe.primeDate();
                chip.cpu.sys.func.network.result.ResultProbe.inspectResult();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.pingCalendarView();
            }
            // Final write for brand 0 or 1. Nothing after this point in the method touches the
            // views for these makers.
            step3View.setText(confirmText);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.pollSettings();
                DiagnosticsProbe.pingStrings();
                DiagnosticProbe.traceDiagnostic();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.sampleMainFragment();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.refreshNotice();
            }
        } else if (brandIndex == 2) {
            // Oppo guide. There is no API check, and the first line is always hidden, so every
            // Oppo device sees the same two lines.
            step1View.setVisibility(View.GONE);
            if (FeatureFlags.ENABLED) {
                DeepCleanProbe.scanDeepClean();
                FuseProbe.primeFuse();
            }
            // Labels the second line as step one, as in the other guides that hide the first line.
            String stepOne = getString(R.string.step_one);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.verifyAntivirus();
                chip.cpu.sys.dao.test.DaoTestProbe.traceDaoTest();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.pollCommon();
                FuseProbe.pingFuse();
                DotProbe.pollDot();
                chip.cpu.sys.interfaces.service.ServiceProbe.sampleService();
            }
            // The app name is the second format argument for find_service_3, in the same order as
            // for the other find_service strings.
            String appName = getString(com.qq.e.R.string.app_name);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.adapter.AdapterProbe.sampleAdapter();
                chip.cpu.sys.func.ative.AtiveProbe.pollAtive();
                FormatProbe.pollFormat();
                chip.cpu.sys.service.BackgroundServiceProbe.sampleBackground();
                DaoProbe.traceDao();
                NetworkHelper.inspectLink();
                chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.traceWeatherDb();
                SysProbe.inspectConsole();
                DiagnosticsProbe.refreshStrings();
                chip.cpu.sys.func.ative.AtiveProbe.traceAtive();
            }
            // find_service_3 is also used for Vivo at levels other than 25 and for Xiaomi or Redmi
            // at API 26, so editing that resource changes all three guides.
            String serviceText = getString(R.string.find_service_3, stepOne, appName);
            if (FeatureFlags.ENABLED) {
                DeepCleanTasks.prepareDeepClean();
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.pingWifiDialog();
            }
            // The second line is the only one whose text differs between guides that otherwise
            // look alike.
            step2View.setText(serviceText);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.func.keepalive.DaeHelper.checkDae();
                SocketProbe.primeSocket();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.primeMagnifier();
            }
            // step_two is cited because, with the first line gone, the confirm line is the second
            // visible step.
            String stepTwo = getString(R.string.step_two);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.scanSplash();
                chip.cpu.sys.func.antirub.network.AntirubNetworkProbe.sampleGuard();
                HashProbe.sampleHash();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.traceSimilarPic();
            }
            String confirmText = getString(R.string.click_confirm, stepTwo);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.scanSettings();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.refreshCalendarData();
                chip.cpu.sys.provider.DiagnosticUtils.traceProvider();
            }
            // The confirm line cites step_two, matching the two lines left visible.
            step3View.setText(confirmText);
            if (FeatureFlags.ENABLED) {
                ThreadProbe.sampleThread();
                SysProbe.refreshConsole();
                ViewProbe.inspectView();
                DeepCleanTasks.prepareDeepClean();
            }
        } else if (brandIndex == 3) {
            // Vivo guide. A single API read chooses between two texts, and the first line is
            // hidden on both paths.
            int sdkVersion = MachineUtils.getSdkVersion();
            if (FeatureFlags.ENABLED) {
                ClockProbe.probeClock();
                DiagnosticProbes.inspectState();
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.sampleAcc();
                chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.probeWeatherActivity();
            }
            // Only API 25 takes this path. For example, API 24 or API 30 go to the else branch
            // with find_service_3.
            if (sdkVersion == 25) {
                step1View.setVisibility(View.GONE);
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.probeDiagnostic();
                    NotificationProbe.probeNotify();
                    DateProbe.traceDate();
                    ViewProbe.traceView();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probePermissionView();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.inspectCalendarData();
                    NetworkHelper.traceLink();
                }
                // Same step-one label as the other two-line guides.
                String stepOne = getString(R.string.step_one);
                if (FeatureFlags.ENABLED) {
                    FuseProbe.refreshFuse();
                    chip.cpu.sys.interfaces.activity.ad.FillerCalls.scanAd();
                    MathProbe.inspectMath();
                    UuidProbe.scanUuid();
                    ApiSampler.probeApi();
                    PackageProbe.inspectPackage();
                    MoneyProbe.refreshMoney();
                    HashProbe.traceHash();
                }
                // App name for the second format argument.
                String appName = getString(com.qq.e.R.string.app_name);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbe.sampleSettings();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.sampleWeather();
                    ProbeHelper.scanObjects();
                    chip.cpu.sys.constant.ConstantProbe.probeConstant();
                }
                // API 25 on Vivo uses find_service_2, the same resource as the Huawei/Honor API
                // 26–27 path and the default guide.
                String serviceText = getString(R.string.find_service_2, stepOne, appName);
                if (FeatureFlags.ENABLED) {
                    PopupSystemProbes.probeResources();
                    chip.cpu.sys.func.antirub.utils.DecoyUtils.sampleDecoy();
                }
                // Second line for Vivo at API 25. It stays the only text-bearing line before the
                // confirm line.
                step2View.setText(serviceText);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.sampleWifiFragment();
                    chip.cpu.sys.interfaces.activity.main.MainPageUtils.probeMainPage();
                    SocketProbe.inspectSocket();
                    IdentityProbe.inspectIdentity();
                    FormatProbe.sampleFormat();
                    FuseProbe.sampleFuse();
                    PopupSystemProbes.sampleResources();
                    chip.cpu.sys.dao.test.DaoTestProbe.inspectDaoTest();
                    chip.cpu.sys.exception.ExceptionProbe.pollException();
                    SysProbe.scanConsole();
                }
                // step_two again, because only two lines are visible on this path.
                String stepTwo = getString(R.string.step_two);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.traceShortcut();
                    chip.cpu.sys.func.network.result.ResultProbe.traceResult();
                    IdentityProbe.inspectIdentity();
                    chip.cpu.sys.interfaces.dialog.DialogProbe.inspectDialog();
                    chip.cpu.sys.func.antirub.network.AntirubNetworkProbe.probeGuard();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.primeWifiDialog();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.inspectWifi();
                    PopupSystemProbes.scanResources();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.pollNotice();
                    SocketProbe.refreshSocket();
                }
                // The confirm text for Vivo API 25. It is built the same way as in the other
                // two-line guides.
                String confirmText = getString(R.string.click_confirm, stepTwo);
                if (FeatureFlags.ENABLED) {
                    DeepCleanTasks.prepareDeepClean();
                    chip.cpu.sys.func.appwidget.AppWidgetProbe.traceAppWidget();
                    FormatProbe.scanFormat();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.scanCommon();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.traceCalendarView();
                    chip.cpu.sys.func.antirub.utils.DecoyUtils.scanDecoy();
                    net.idik.lib.cipher.so.encrypt.Code888.method35();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    PackageProbe.refreshPackage();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.scanWeather();
                }
                // Final write on the Vivo API 25 path.
                step3View.setText(confirmText);
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.pollRuntime();
                    DeviceStateProbe.scanDevice();
                    Code888.method9();
                    chip.cpu.sys.func.keepalive.DaeHelper.probeDae();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.traceWifi();
                    NotificationProbe.pollNotify();
                    chip.cpu.sys.service.BackgroundServiceProbe.probeBackground();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.scanWifiFragment();
                    confuse.externalpopup.PopupProbe.tracePopup();
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.sampleSplash();
                }
            } else {
                // Every other API level on Vivo. The text choices here match the Oppo guide line
                // for line.
                step1View.setVisibility(View.GONE);
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.scanEnvironment();
                }
                // Step-one label for the second line.
                String stepOne = getString(R.string.step_one);
                if (FeatureFlags.ENABLED) {
                    ResourceProbe.scanResource();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.refreshAntivirus();
                    DiagnosticsProbe.traceStrings();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.traceCooling();
                    CacheWarmer.checkCache();
                    CleanProbe.refreshClean();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.scanWifiDialog();
                }
                // App name argument, read from the com.qq.e R class as in every branch.
                String appName = getString(com.qq.e.R.string.app_name);
                if (FeatureFlags.ENABLED) {
                    DateProbe.inspectDate();
                    DotProbe.scanDot();
                    ChatProbe.scanChat();
                    NotificationProbe.scanNotify();
                    chip.cpu.sys.provider.DiagnosticUtils.pollProvider();
                }
                // find_service_3, the same format used for Oppo. Both guides therefore show
                // identical wording on these devices.
                String serviceText = getString(R.string.find_service_3, stepOne, appName);
                if (FeatureFlags.ENABLED) {
                    SysProbe.pollConsole();
                    PopupSystemProbes.pollResources();
                    Code888.method4();
                    WarningProbe.traceWarning();
                    chip.cpu.sys.func.network.NetworkProbe.pollNetwork();
                    RuntimeProbe.traceRuntime();
                    ModelProbe.inspectModel();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.pollMagnifier();
                    CacheWarmer.sampleCache();
                }
                // Sets the second line for Vivo devices not on API 25.
                step2View.setText(serviceText);
                if (FeatureFlags.ENABLED) {
                    ThreadProbe.traceThread();
                    ThreadSampler.pollSamples();
                    SysProbe.traceConsole();
                    MathProbe.checkMath();
                    CacheWarmer.scanCache();
                    CacheWarmer.probeCache();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.pollWeather();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.scanCommon();
                }
                // step_two, because the first line is hidden.
                String stepTwo = getString(R.string.step_two);
                if (FeatureFlags.ENABLED) {
                    MathProbe.refreshMath();
                }
                // Confirm text citing the second visible step.
                String confirmText = getString(R.string.click_confirm, stepTwo);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.refreshCalendarView();
                    ClassProbe.scanClass();
                }
                // Final write on the Vivo path for levels other than 25.
                step3View.setText(confirmText);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.func.antirub.AntirubProbe.traceAntirub();
                    RedPacketHelper.pingRedPacket();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.samplePermissionView();
                    DiagnosticsProbe.inspectStrings();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.primeWifi();
                }
            }
        } else if (brandIndex == 4 || brandIndex == 5) {
            // Xiaomi and Redmi guide, the only group where the first line can show text. API 29
            // and above, and API 27–28, get three lines; API 26 and lower get two.
            int sdkVersion = MachineUtils.getSdkVersion();
            if (FeatureFlags.ENABLED) {
                WarningProbe.sampleWarning();
                StartupChecks.checkStartup();
                FuseProbe.sampleFuse();
                DiagnosticProbe.sampleDiagnostic();
                ThreadSampler.probeSamples();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.checkShortVideo();
            }
            // API 29 or higher. No branch sets VISIBLE, so the first line keeps the visibility it
            // has from the layout and receives find_service_4. The step labels then run one, two,
            // three.
            if (sdkVersion >= 29) {
                // step_one labels the first line here, because that line is visible.
                String stepOne = getString(R.string.step_one);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.inspectWifiDialog();
                    chip.cpu.sys.func.ative.AtiveProbe.scanAtive();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.sampleNotice();
                    DateProbe.probeDate();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.pollCalendarView();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkMainFragment();
                    IdentityProbe.sampleIdentity();
                    HashProbe.sampleHash();
                    LocaleProbe.checkLocale();
                }
                // find_service_4 takes only the step label. The app name is used on the second
                // line instead.
                String firstText = getString(R.string.find_service_4, stepOne);
                if (FeatureFlags.ENABLED) {
                    DaoProbe.pollDao();
                    chip.cpu.sys.interfaces.activity.main.MainPageUtils.checkMainPage();
                    WarningProbe.scanWarning();
                    DiagnosticProbes.scanState();
                    chip.cpu.sys.provider.DiagnosticUtils.probeProvider();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.pollCalendarPage();
                    chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeAd();
                    NetworkHelper.scanLink();
                    chip.cpu.sys.constant.ConstantProbe.probeConstant();
                }
                // The only setText on step1View in this path. The first line carries real text
                // rather than being hidden.
                step1View.setText(firstText);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.sampleCalendarData();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.checkCommon();
                    DateProbe.sampleDate();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.pollShortcut();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.checkWeather();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.sampleMagnifier();
                    DiagnosticProbe.scanDiagnostic();
                    chip.cpu.sys.interfaces.activity.ActivityProbes.probeActivity();
                    DiagnosticsProbe.sampleStrings();
                }
                // step_two labels the second line, because it follows a visible first line.
                String stepTwo = getString(R.string.step_two);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.checkCctvActivity();
                    StartupChecks.checkStartup();
                    ClassProbe.probeClass();
                }
                // App name for the second format argument of find_service_6.
                String appName = getString(com.qq.e.R.string.app_name);
                if (FeatureFlags.ENABLED) {
                    ResourceProbe.checkResource();
                    CompilerProbe.sampleCompiler();
                }
                // find_service_6 takes step_two, then the app name, because here the second line
                // is the second of three visible steps.
                String serviceText = getString(R.string.find_service_6, stepTwo, appName);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.inspectAntivirus();
                    ModelProbe.sampleModel();
                    chip.cpu.sys.exception.ExceptionProbe.sampleException();
                    StartupChecks.probeStartup();
                    StreamProbe.probeStream();
                    Code888.method12();
                }
                // Second line for Xiaomi or Redmi at API 29 or higher.
                step2View.setText(serviceText);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.refreshAntivirus();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.scanMagnifier();
                    IdentityProbe.scanIdentity();
                    chip.cpu.sys.func.network.NetworkProbe.scanNetwork();
                }
                // step_three is used because all three lines show, so the confirm line points at
                // the third step.
                String stepThree = getString(R.string.step_three);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.scanMagnifier();
                }
                // click_confirm formatted with the third-step label. This differs from the
                // two-line guides, which pass step_two.
                String confirmText = getString(R.string.click_confirm, stepThree);
                if (FeatureFlags.ENABLED) {
                    CacheWarmer.sampleCache();
                    chip.cpu.sys.interfaces.activity.ad.FillerCalls.sampleAd();
                    chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.checkCctv();
                }
                // Final write on the API 29-and-above path.
                step3View.setText(confirmText);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.func.network.result.ResultProbe.sampleResult();
                    HashProbe.scanHash();
                    SocketProbe.scanSocket();
                    ResourceProbe.probeResource();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.pollMagnifier();
                    DotProbe.sampleDot();
                }
            } else {
                // Another API read for levels below 29. Only this value is compared with 27.
                int secondSdkVersion = MachineUtils.getSdkVersion();
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.traceMagnifier();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.scanSimilarPic();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.primeAntivirus();
                    chip.cpu.sys.func.antirub.AntirubProbe.probeAntirub();
                    ViewProbe.sampleView();
                    confuse.externalpopup.PopupProbe.scanPopup();
                    RedPacketHelper.inspectRedPacket();
                }
                // API 27 or 28, given the first read was below 29. This path uses the same
                // three-line layout as above, but the first line gets find_service_5 instead of
                // find_service_4.
                if (secondSdkVersion >= 27) {
                    String stepOne = getString(R.string.step_one);
                    if (FeatureFlags.ENABLED) {
                        MoneyProbe.inspectMoney();
                        chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.scanWifi();
                        CleanProbe.pollClean();
                        ProbeHelper.sampleObjects();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.scanCalendarData();
                        RuntimeProbe.scanRuntime();
                        chip.cpu.sys.constant.ConstantProbe.sampleConstant();
                    }
                    // find_service_5 takes only the step label, like find_service_4 on the newer
                    // path.
                    String firstText = getString(R.string.find_service_5, stepOne);
                    if (FeatureFlags.ENABLED) {
                        IdentityProbe.pollIdentity();
                    }
                    // The first line again keeps its layout visibility and receives text.
                    step1View.setText(firstText);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.inspectMagnifier();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.pollCalendarData();
                        ThreadSampler.scanSamples();
                        chip.cpu.sys.func.antirub.utils.DecoyUtils.probeDecoy();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.sampleCalendarView();
                    }
                    // step_two labels the middle line of three.
                    String stepTwo = getString(R.string.step_two);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.refreshMagnifier();
                        chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.traceCalendarPage();
                        chip.cpu.sys.interfaces.activity.apps.AppsProbe.scanApps();
                        MathProbe.scanMath();
                        RedPacketHelper.refreshRedPacket();
                    }
                    // App name for find_service_6.
                    String appName = getString(com.qq.e.R.string.app_name);
                    if (FeatureFlags.ENABLED) {
                        PackageProbe.pollPackage();
                        chip.cpu.sys.constant.ConstantProbe.sampleConstant();
                        chip.cpu.sys.func.antirub.AntirubProbe.sampleAntirub();
                        chip.cpu.sys.provider.DiagnosticUtils.sampleProvider();
                        chip.cpu.sys.func.appwidget.AppWidgetProbe.scanAppWidget();
                        FuseProbe.scanFuse();
                    }
                    // The same format and arguments as on the API 29 path, so both three-line
                    // guides share their second line.
                    String serviceText = getString(R.string.find_service_6, stepTwo, appName);
                    if (FeatureFlags.ENABLED) {
                        DeepCleanTasks.probeDeepClean();
                        chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.pollWifi();
                    }
                    // Second line for API 27–28.
                    step2View.setText(serviceText);
                    if (FeatureFlags.ENABLED) {
                        CleanProbe.traceClean();
                        chip.cpu.sys.func.keepalive.DaeHelper.probeDae();
                        chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.sampleCommon();
                        FuseProbe.pollFuse();
                        chip.cpu.sys.func.antirub.AntirubProbe.scanAntirub();
                    }
                    // step_three for the confirm line, because three lines are visible.
                    String stepThree = getString(R.string.step_three);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.dao.test.DaoTestProbe.pollDaoTest();
                        chip.cpu.sys.interfaces.dialog.DialogProbe.scanDialog();
                    }
                    // Confirm text citing the third step.
                    String confirmText = getString(R.string.click_confirm, stepThree);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.sampleCctv();
                        PackageProbe.tracePackage();
                        IdentityProbe.traceIdentity();
                        UuidProbe.checkUuid();
                        MathProbe.checkMath();
                        PopupSystemProbes.scanResources();
                        chip.cpu.sys.interfaces.activity.apps.AppsProbe.pollApps();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probeMainFragment();
                        chip.cpu.sys.interfaces.service.ServiceProbe.sampleService();
                    }
                    // Final write on the API 27–28 path.
                    step3View.setText(confirmText);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probeMainFragment();
                        StartupChecks.probeStartup();
                        chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.scanWeatherDb();
                        LocaleProbe.sampleLocale();
                        ViewProbe.scanView();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.pollSimilarPic();
                        DiagnosticsProbe.scanStrings();
                        chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeExit();
                        chip.cpu.sys.provider.DiagnosticUtils.scanProvider();
                    }
                } else {
                    // Third API read. Among levels below 27, only 26 gets its own text.
                    int thirdSdkVersion = MachineUtils.getSdkVersion();
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.checkCctv();
                        UuidProbe.probeUuid();
                        chip.cpu.sys.interfaces.dialog.DialogProbe.pollDialog();
                        ProbeHelper.checkObjects();
                    }
                    // API 26 hides the first line and shows find_service_3 on the second, as in
                    // the Oppo guide.
                    if (thirdSdkVersion == 26) {
                        step1View.setVisibility(View.GONE);
                        if (FeatureFlags.ENABLED) {
                            SystemChecks.traceSystem();
                            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeWifiFragment();
                            CacheWarmer.probeCache();
                            StreamProbe.probeStream();
                            ViewProbe.pollView();
                            FuseProbe.traceFuse();
                            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.inspectCalendarPage();
                            FuseProbe.probeFuse();
                        }
                        // step_one labels the second line now that the first is hidden.
                        String stepOne = getString(R.string.step_one);
                        if (FeatureFlags.ENABLED) {
                            EnvironmentProbe.probeEnvironment();
                            chip.cpu.sys.func.appwidget.AppWidgetProbe.pollAppWidget();
                            chip.cpu.sys.func.network.result.ResultProbe.scanResult();
                            DeepCleanTasks.probeDeepClean();
                            ModelProbe.scanModel();
                            ChatProbe.sampleChat();
                            SocketProbe.pollSocket();
                            DeepCleanTasks.prepareDeepClean();
                            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeSplash();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.sampleWeatherDialog();
                        }
                        // App name argument.
                        String appName = getString(com.qq.e.R.string.app_name);
                        if (FeatureFlags.ENABLED) {
                            DataHelper.prepareData();
                            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.tracePermission();
                            ModelProbe.pollModel();
                            ProbeHelper.scanObjects();
                            chip.cpu.sys.exception.ExceptionProbe.scanException();
                            confuse.externalpopup.PopupProbe.pollPopup();
                            LocaleProbe.probeLocale();
                        }
                        // find_service_3 with the step label and app name, in that order.
                        String serviceText = getString(R.string.find_service_3, stepOne, appName);
                        if (FeatureFlags.ENABLED) {
                            ClassProbe.sampleClass();
                            UuidProbe.sampleUuid();
                            chip.cpu.sys.func.network.result.ResultProbe.pollResult();
                            ResourceProbe.sampleResource();
                            DiagnosticsProbe.pollStrings();
                        }
                        // Second line for Xiaomi or Redmi at API 26.
                        step2View.setText(serviceText);
                        if (FeatureFlags.ENABLED) {
                            EnvironmentProbe.sampleEnvironment();
                            WarningProbe.pollWarning();
                            CalendarProbe.scanCalendar();
                            PropertyProbe.probeProperty();
                        }
                        // step_two, because only two lines are visible.
                        String stepTwo = getString(R.string.step_two);
                        if (FeatureFlags.ENABLED) {
                            DeepCleanTasks.probeDeepClean();
                            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkMainFragment();
                            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCctvActivity();
                            SocketProbe.traceSocket();
                        }
                        // Confirm text pointing at the second visible step.
                        String confirmText = getString(R.string.click_confirm, stepTwo);
                        if (FeatureFlags.ENABLED) {
                            DeviceStateProbe.sampleDevice();
                            WeatherModelProbe.scanWeatherModel();
                            MathProbe.pollMath();
                        }
                        // Final write on the API 26 path.
                        step3View.setText(confirmText);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.constant.ConstantProbe.checkConstant();
                            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.checkWeatherActivity();
                            DeepCleanTasks.prepareDeepClean();
                            DeepCleanProbe.sampleDeepClean();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.inspectCalendarView();
                            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.sampleExit();
                            chip.cpu.sys.func.keepalive.DaeHelper.probeDae();
                            net.idik.lib.cipher.so.encrypt.Code888.method16();
                        }
                    } else {
                        // Levels below 27 other than 26, for example API 24, land here. The first
                        // line is hidden and the second shows find_service_2, as in the default
                        // guide.
                        step1View.setVisibility(View.GONE);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeExit();
                        }
                        // Step-one label for the second line.
                        String stepOne = getString(R.string.step_one);
                        if (FeatureFlags.ENABLED) {
                            WeatherModelProbe.pollWeatherModel();
                            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.pollWifiFragment();
                        }
                        // App name argument.
                        String appName = getString(com.qq.e.R.string.app_name);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.service.BackgroundServiceProbe.scanBackground();
                            FuseProbe.inspectFuse();
                            ProbeHelper.pollObjects();
                            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAcc();
                            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.refreshWifiDialog();
                        }
                        // find_service_2, the same resource as the default guide and Vivo at API
                        // 25.
                        String serviceText = getString(R.string.find_service_2, stepOne, appName);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.scanNotice();
                            SysProbe.sampleConsole();
                            HashProbe.pollHash();
                            SystemDiagnostics.probeDiagnostics();
                            CleanProbe.primeClean();
                            chip.cpu.sys.CoreProbe.sampleCore();
                            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.refreshWifi();
                            RedPacketHelper.primeRedPacket();
                            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
                        }
                        // Second line for the oldest Xiaomi and Redmi levels.
                        step2View.setText(serviceText);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeCalendarPage();
                            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.probeWeather();
                            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
                        }
                        // step_two for the confirm line.
                        String stepTwo = getString(R.string.step_two);
                        if (FeatureFlags.ENABLED) {
                            DateProbe.scanDate();
                            chip.cpu.sys.func.antirub.AntirubProbe.pollAntirub();
                            chip.cpu.sys.interfaces.dialog.DialogProbe.traceDialog();
                            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeExit();
                            DateProbe.pollDate();
                            SystemChecks.inspectSystem();
                            chip.cpu.sys.func.ative.AtiveProbe.primeAtive();
                            MathProbe.traceMath();
                            NetworkHelper.pollLink();
                        }
                        // Confirm text citing the second visible step.
                        String confirmText = getString(R.string.click_confirm, stepTwo);
                        if (FeatureFlags.ENABLED) {
                            ModelProbe.traceModel();
                            chip.cpu.sys.interfaces.service.ServiceProbe.scanService();
                        }
                        // Final write on this path. It ends the Xiaomi and Redmi group.
                        step3View.setText(confirmText);
                        if (FeatureFlags.ENABLED) {
                            DiagnosticProbe.pollDiagnostic();
                            DiagnosticProbes.traceState();
                            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeExit();
                            WarningProbe.inspectWarning();
                            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.pollWeatherDb();
                            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.pingMagnifier();
                        }
                    }
                }
            }
        } else {
            // Default guide for brandIndex -1, meaning any maker not in the switch. There is no
            // API check, the first line is hidden, the second shows find_service_2 with step_one
            // and the app name, and the confirm line cites step_two.
            step1View.setVisibility(View.GONE);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeSettings();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.probeWifi();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
                FuseProbe.probeFuse();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.sampleWifi();
                RedPacketHelper.pollRedPacket();
                chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.sampleCalendarPage();
            }
            // Step-one label, since the second line is the first visible step.
            String stepOne = getString(R.string.step_one);
            if (FeatureFlags.ENABLED) {
                ProbeHelper.probeObjects();
                MathProbe.probeMath();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeNotice();
                NetworkHelper.sampleLink();
                NotificationProbe.probeNotify();
                DiagnosticProbes.checkState();
                chip.cpu.sys.interfaces.dialog.DialogProbe.sampleDialog();
            }
            // App name for the second format argument.
            String appName = getString(com.qq.e.R.string.app_name);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.scanCalendarView();
                IdentityProbe.checkIdentity();
                DateProbe.checkDate();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
                chip.cpu.sys.func.keepalive.DaeHelper.probeDae();
                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeWeatherDialog();
                StartupChecks.checkStartup();
                DeviceStateProbe.probeDevice();
            }
            // find_service_2 is shared with Vivo at API 25, Huawei/Honor at API 26–27 and older
            // Xiaomi/Redmi levels, so changes to that resource reach all of them.
            String serviceText = getString(R.string.find_service_2, stepOne, appName);
            if (FeatureFlags.ENABLED) {
                StreamProbe.checkStream();
                WarningProbe.probeWarning();
                chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.scanCalendarPage();
                net.idik.lib.cipher.so.encrypt.Code888.method32();
            }
            // Second line for makers without a dedicated guide.
            step2View.setText(serviceText);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.pollCooling();
                chip.cpu.sys.func.antirub.network.AntirubNetworkProbe.checkGuard();
                confuse.externalpopup.PopupProbe.probePopup();
                chip.cpu.sys.provider.DiagnosticUtils.checkProvider();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.probeCalendarData();
                ViewProbe.probeView();
                ClassProbe.checkClass();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkWifiFragment();
                chip.cpu.sys.func.ative.AtiveProbe.sampleAtive();
            }
            // step_two for the confirm line, matching two visible lines.
            String stepTwo = getString(R.string.step_two);
            if (FeatureFlags.ENABLED) {
                ClockProbe.checkClock();
                SocketProbe.checkSocket();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.pingAntivirus();
                chip.cpu.sys.interfaces.activity.apps.AppsProbe.sampleApps();
                DiagnosticProbe.probeDiagnostic();
                SocketProbe.probeSocket();
            }
            // Confirm text built the same way as in every two-line guide.
            String confirmText = getString(R.string.click_confirm, stepTwo);
            if (FeatureFlags.ENABLED) {
                RedPacketHelper.traceRedPacket();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.checkExit();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.sampleSimilarPic();
                confuse.externalpopup.PopupProbe.samplePopup();
                DiagnosticProbes.pollState();
                NotificationProbe.sampleNotify();
            }
            // Final write of the method. Every branch that passed the null check has now set both
            // the second and third lines.
            step3View.setText(confirmText);
            if (FeatureFlags.ENABLED) {
                SocketProbe.sampleSocket();
                ApiSampler.pollApi();
                WeatherModelProbe.sampleWeatherModel();
                MoneyProbe.traceMoney();
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeWifiDialog();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.checkExit();
                MathProbe.sampleMath();
                chip.cpu.sys.service.BackgroundServiceProbe.checkBackground();
                SystemChecks.pollSystem();
            }
        }
    }

    /**
     * Returns the layout resource for this page. The flag-guarded groups run on every call before
     * the id is returned, and the returned id does not depend on them.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.checkShortVideo();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.refreshApps();
            Code888.method9();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.collectWifiDialog();
            EnvironmentProbe.sampleEnvironment();
            ViewProbe.primeView();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.traceWifiFragment();
            chip.cpu.sys.interfaces.activity.ActivityProbes.scanActivity();
            NotificationProbe.refreshNotify();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.inspectAd();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.appwidget.AppWidgetProbe.inspectAppWidget();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.inspectSimilarPic();
            DeepCleanProbe.pollDeepClean();
            MoneyProbe.primeMoney();
            chip.cpu.sys.interfaces.activity.ActivityProbes.pollActivity();
            FormatProbe.inspectFormat();
            StartupChecks.checkStartup();
            ApiSampler.sampleApi();
            PropertyProbe.checkProperty();
        }
        return R.layout.layout_red_packet_guide;
    }
}
