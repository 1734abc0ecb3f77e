/*
 * Shows a centered dialog that asks for the password of one chosen Wi-Fi network and tries to
 * connect with it. show() creates the dialog, stores the network in its arguments under wifiKey
 * and displays it. onCreateViewAfterBinding then reads the network back, shows its name and
 * fetches the activity-scoped WifiViewModel. onClick passes each tap through ClickGuard and routes
 * it to cancel, connect or the visibility toggle. The view model's connect result decides between
 * posting an InitHelper event and a failure toast, and both paths dismiss the dialog. The
 * FeatureFlags.enabled blocks between the steps take no arguments, and none of their results is
 * used by the dialog.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.ApiSampler;
import ads.CacheWarmer;
import ads.CalendarProbe;
import ads.CloneProbe;
import ads.CommandProbe;
import ads.CompileProbe;
import ads.ConsoleProbe;
import app.ads.DataHelper;
import ads.DateProbe;
import app.ads.DeepCleanTasks;
import ads.DiagnosticProbes;
import ads.EnvProbe;
import ads.EnvironmentCheck;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import ads.FloorProbe;
import ads.FormatProbe;
import ads.HashProbe;
import ads.IdentityProbe;
import app.ads.InitHelper;
import ads.LocaleChecks;
import ads.LocaleProbe;
import ads.MathProbe;
import app.ads.NetworkHelper;
import ads.NotifyProbe;
import ads.PackageProbe;
import ads.PropertyProbe;
import ads.RandomProbe;
import ads.ResourceProbe;
import ads.SnapshotProbe;
import ads.StackProbe;
import ads.StateProbe;
import ads.StreamProbe;
import ads.SystemDiagnostics;
import ads.ThreadProbe;
import ads.TrigProbe;
import ads.UuidProbe;
import ads.UuidSampler;
import app.ads.WifiViewModel;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.AdapterHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsHelper;
import chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper;
import chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper;
import chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper;

import com.clean.now.R;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.IWifi;
import com.to.wifimanager.Wifi;

import java.io.Serializable;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * <pre>
 *     @explain
 *     Wi-Fi连接弹窗
 * </pre>
 */
public class WifiConnectDialog extends BaseDialog {

    /**
     * Bundle key shared by show(), which writes the network, and onCreateViewAfterBinding, which
     * reads it. If the two sides used different keys, the lookup would return null and the dialog
     * would dismiss itself at once.
     */
    private static final String wifiKey = "wifi";

    /**
     * Wi-Fi信息
     */
    private IWifi wifiInfo;
    /**
     * Set at the end of onCreateViewAfterBinding from the host activity's ViewModelProvider, so
     * every component scoped to the same activity gets the same instance. It stays null until
     * then, and connectWithPassword calls connect on it.
     */
    private WifiViewModel viewModel;
    /**
     * These views are filled by ButterKnife from ids in R.layout.dialog_wifi_connect. They are
     * null until binding has run, so they may only be touched from onCreateViewAfterBinding
     * onward.
     */
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;

    /**
     * 密码是否可见
     */
    private boolean passwordVisible = true;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them. That is why
     * the network travels in the arguments Bundle rather than through a constructor parameter. The
     * body sets no fields.
     */
    public WifiConnectDialog() {
        super();
        if (FeatureFlags.enabled) {
            AppsHelper.probeRuntime();
            WeatherActivityHelper.probeDates();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.readLocale();
        }
        if (FeatureFlags.enabled) {
            StateProbe.checkIdentity();
            chip.cpu.sys.func.antirub.network.AntiRubNetworkHelper.probeSockets();
            LocaleProbe.readLocale();
            DeepCleanHelper.scanCache();
        }
        if (FeatureFlags.enabled) {
            CloneProbe.cloneCalendar();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.probeStreams();
            chip.cpu.sys.interfaces.view.ViewHelper.measureViews();
            ThreadProbe.countThreads();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.formatMessages();
            PackageProbe.queryPackages();
            CalendarProbe.compareDates();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeWeather();
        }
    }

    /**
     * 使用输入的密码连接Wi-Fi
     */
    private void connectWithPassword() {
        // The password is read only after these guarded blocks, so whatever is in the field when
        // the button is tapped is what gets sent.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.initialize();
            chip.cpu.sys.func.network.NetworkProbes.loaderAndPrint();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeExitState();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.yieldAndLookupResource();
        }
        if (FeatureFlags.enabled) {
            CacheWarmer.warmUp();
            SimilarPicHelper.probeStackTraces();
            NetworkHelper.checkNetwork();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.formatConsoleCommand();
            EnvironmentProbe.probeLocaleThreads();
            StateProbe.checkState();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.scanThreadsAndProperties();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.readSystemProperties();
        }
        Editable text = mEtWifiPw.getText();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeMathCbrt();
            chip.cpu.sys.SysHelper.probeClassResources();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.refreshPanel();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.checkSocketsAndFuse();
            CalendarHelper.probeStrictMath();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeFuseAndUuid();
            CompileProbe.probeCompileClasses();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.parseDate();
            chip.cpu.sys.interfaces.service.ServiceInterfaceHelper.invokePackageQueries();
        }
        // Converts the Editable to a String so the value passed to connect no longer follows later
        // edits to the field.
        String password = text.toString();
        if (FeatureFlags.enabled) {
            CloneProbe.cloneCalendarAndSqrt();
            chip.cpu.sys.func.antirub.utils.AntiRubUtils.clearAndDisable();
            Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.floorDivNextDown();
            AdapterHelper.probeFloorAndThread();
            SnapshotProbe.probeSystemSnapshot();
            IdentityProbe.probeIdentity();
        }
        // TextUtils.isEmpty is true only for null or length 0. A password made only of spaces,
        // such as "  ", counts as not empty and goes to connect unchanged.
        boolean empty = TextUtils.isEmpty(password);
        if (FeatureFlags.enabled) {
            WeatherActivityHelper.probeCalendarDates();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.listThreadsAndResources();
            SnapshotProbe.probeUuidConsole();
            ApiSampler.probeCosAndResources();
            LocaleChecks.runLocaleChecks();
        }
        // An empty password shows a toast and returns without dismissing, so the dialog stays open
        // for the user to type one.
        if (empty) {
            ToastUtils.show("请输入WiFi密码");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.service.ServiceInterfaceHelper.invokeThreadAndUuidChecks();
                SystemDiagnostics.doNothing();
                chip.cpu.sys.interfaces.fragment.weather.WeatherHelper.formatAndHash();
                chip.cpu.sys.interfaces.fragment.weather.WeatherHelper.checkHoldsLock();
                StackProbe.sampleStackTraces();
                IdentityProbe.probeResourceStream();
                SystemDiagnostics.probeClassLoaderThreads();
                chip.cpu.sys.constant.ConstantProbes.probeSystemInfo();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.initialize();
            }
            return;
        }

        // connect gets the network from the arguments and the typed password, and returns its
        // outcome synchronously as a boolean. wifiInfo was checked for null in
        // onCreateViewAfterBinding, which dismisses the dialog when it is missing.
        boolean connected = viewModel.connect(
                wifiInfo, password
        );
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.clearPropertyAndPackage();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.probeUuidTrig();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.checkThreadsAndEnv();
        }
        // On success a new InitHelper is posted to the default EventBus, and any subscriber
        // registered for that type receives it. On failure only the toast below is shown.
        if (connected) {
            org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.NetworkProbes.randomMathChecks();
                SystemDiagnostics.probePackagesProps();
                FloorProbe.probeFloorAndAdd();
            }
            // Each successful connect posts a fresh InitHelper instance, so subscribers never see
            // the same event object twice.
            InitHelper helper = new InitHelper();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.ChatHelper.checkFuseCalendarThread();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.probeCloneAndDateFormat();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.checkCalendarEquals();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.probeCalendarCloneFuse();
            }
            eventBus.post(helper);
            if (FeatureFlags.enabled) {
                DateProbe.probeSystemProperties();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.checkDateAndCompile();
                chip.cpu.sys.interfaces.activity.splash.SplashHelper.checkFloorAndSockets();
                chip.cpu.sys.func.network.money.MoneyHelper.pollThreadCount();
                Code888.method14();
                FloorProbe.probeStreamsAndDates();
                DiagnosticProbes.probePackageAndCompiler();
                chip.cpu.sys.provider.ProviderHelper.clearPropsAndNextDown();
            }
        } else {
            // 提示连接失败
            ToastUtils.show("连接失败，请重试");
            if (FeatureFlags.enabled) {
                NetworkHelper.resetNetwork();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.expAndThreads();
                StackProbe.sampleNonNullRandom();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataHelper.checkClassLoaderResources();
                chip.cpu.sys.interfaces.dialog.DialogHelper.reportFailure();
                CalendarHelper.resetState();
            }
        }
        // Runs after both success and failure, so a failed attempt also closes the dialog. To
        // retry, the user has to open it again through show().
        dismiss();
        if (FeatureFlags.enabled) {
            NotifyProbe.cloneAndUuid();
            chip.cpu.sys.func.dot.DotHelper.checkCalendarNotify();
            AdapterHelper.formatDateAndProperty();
            NotifyProbe.notifyAndLocale();
            chip.cpu.sys.provider.ProviderHelper.checkCalendarFuse();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.checkCalendarAndDates();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.refresh();
            UuidSampler.probeUuidConsole();
        }
    }

    /**
     * 显示{@link WifiConnectDialog}
     *
     * @param manager 弹窗Manager
     * @param info    Wi-Fi信息
     */
    public static void show(FragmentManager manager, Wifi info) {
        // Static entry point used to open the dialog. Callers pass the FragmentManager that will
        // host it and the network to connect to.
        if (FeatureFlags.enabled) {
            PropertyProbe.checkAddExactAndProps();
            HashProbe.warmCache();
            ThreadProbe.probeEnv();
            UuidProbe.probeCalendarAndFormat();
            EnvironmentCheck.checkEnvironment();
            StackProbe.sampleFormatAndCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.notifyCalendar();
            DateProbe.probePrintAndHolds();
            chip.cpu.sys.dao.test.TestDaoHelper.probeThreadsAndUuid();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.cloneAndToString();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataHelper.runSocketOptionChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.load();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.probeThreadsAndUuid();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.checkPackagesAndClassLoader();
        }
        // Built through the public constructor, so the instance holds no network until its
        // arguments are read in onCreateViewAfterBinding.
        WifiConnectDialog dialog = new WifiConnectDialog();
        if (FeatureFlags.enabled) {
            WeatherActivityHelper.probePackageLookup();
            confuse.externalpopup.ConfuseHelper.probeEnvCalendar();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.probeThreadState();
            chip.cpu.sys.service.ServiceProbes.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.probeCalendarAndPackages();
            DataHelper.initData();
            chip.cpu.sys.func.network.result.NetworkResultHelper.probeDateAndThreads();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.AtiveHelper.computeMathAndProps();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeExitState();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeHoldsCloneFuse();
            chip.cpu.sys.func.network.NetworkProbes.checkConsole();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.nameUuidHashCheck();
            DeepCleanTasks.run();
            HashProbe.runCompilerChecks();
        }
        // putSerializable needs Wifi to be Serializable. onCreateViewAfterBinding later casts the
        // stored value to IWifi, so the object placed here must also implement IWifi or that cast
        // throws ClassCastException.
        bundle.putSerializable(wifiKey, info);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.WeatherHelper.nameUuidFromBytes();
        }
        // Arguments are attached before show(), so they are present when the view is created. They
        // are also kept when the fragment is recreated, which a plain field would not be.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            PackageProbe.cloneCalendarPackage();
            NotifyProbe.packagesAndYield();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.checkStringAndHolds();
        }
        // Hands the dialog to the given manager. Its view is created later, which is when wifiInfo
        // and viewModel get filled.
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.parseUuidSample();
            ads.ComparisonProbe.runCalendarEquals();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.probeEnvironmentAndThreads();
            UuidProbe.probeHoldsLockAndCosh();
            ApiSampler.probeMaxHash();
            chip.cpu.sys.func.dot.DotHelper.formatCbrtMod();
            PackageProbe.probeSystemProperties();
            confuse.externalpopup.ConfuseHelper.probeCbrtUuid();
            UuidProbe.probeUuidAndResource();
        }
    }

    /**
     * One handler serves the cancel button, the connect button and the eye icon. ButterKnife wires
     * it to these three ids after binding.
     */
    @OnClick({R.id.btn_wifi_no, R.id.btn_wifi_yes, R.id.iv_wifi_pw_open})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.AtiveHelper.checkConsole();
            chip.cpu.sys.service.ServiceProbes.probeThreadInfo();
            EnvironmentCheck.checkEnvironment();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.probePackageRuntime();
            FormatProbe.probeRuntimeState();
            chip.cpu.sys.interfaces.dialog.DialogHelper.runPackageAndStackChecks();
            TrigProbe.probeUuidAndFormat();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.probeEnvironment();
            confuse.externalpopup.ConfuseHelper.probeUuidAndPackages();
            StateProbe.checkExpMath();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.probeClearPropertyAndEquals();
            NetworkHelper.openNetwork();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.refreshDisplay();
        }
        // ClickGuard is obtained as a single shared instance, so its decision can depend on taps
        // made anywhere that uses it, not just in this dialog.
        ClickGuard checker = ClickGuard.getInstance();
        if (FeatureFlags.enabled) {
            ConsoleProbe.probePackages();
            RandomProbe.printAndCompile();
            DeepCleanTasks.run();
            confuse.externalpopup.ConfuseHelper.probeProcessInfo();
            chip.cpu.sys.service.ServiceProbes.probeMathAndCalendar();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeWeather();
        }
        // When isClickAllowed reports false, the tap is dropped before any action runs. A rapid
        // second tap on the connect button, for example, then does not start a second connection
        // attempt.
        boolean allowed = checker.isClickAllowed();
        if (FeatureFlags.enabled) {
            NetworkHelper.checkLinkState();
            TrigProbe.probeLocaleEnv();
            LocaleProbe.checkLocaleAndProps();
            CalendarHelper.probeRuntimeState();
            chip.cpu.sys.interfaces.activity.ActivityHelper.resetCalendarAndFormat();
            MathProbe.floorOnly();
            confuse.externalpopup.ConfuseHelper.probeCompilerAndStreams();
            SystemDiagnostics.compileClassesProbe();
        }
        if (!allowed)
            return;
        // The view id picks the action. Any id not listed in the switch falls to the default case
        // and does nothing.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.probeLayoutBounds();
            CalendarProbe.checkCalendarFields();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.scanSignatures();
            CalendarHelper.probeLunarDates();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.probeMemory();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.probeFileStats();
            chip.cpu.sys.model.ModelHelper.probeModelState();
            NetworkHelper.probeInterfaces();
            CalendarProbe.checkCalendarFields();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.probeWifiState();
        }
        switch (id) {
            // Cancel closes the dialog without calling connect and without posting any event.
            case R.id.btn_wifi_no:
                dismiss();
                if (FeatureFlags.enabled) {
                    AppsHelper.runHashAndCalendarProbe();
                    ConsoleProbe.probeStrictMath();
                }
                break;
            case R.id.btn_wifi_yes:
                // Connect validates the password and then either keeps the dialog open (empty
                // field) or dismisses it after the attempt.
                connectWithPassword();
                if (FeatureFlags.enabled) {
                    AdapterHelper.probeMaxCosh();
                }
                break;
            case R.id.iv_wifi_pw_open:
                // Switches the field between masked and plain text and keeps the eye icon in step
                // with it.
                togglePasswordVisibility();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.runCompileAndStackTraces();
                    chip.cpu.sys.interfaces.view.ViewHelper.threadAndLocaleCheck();
                    CalendarHelper.probeObjectsHash();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.acosFuse();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.probeAddExactAndFuse();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataHelper.readLocale();
            ThreadProbe.runParseProbe();
            CommandProbe.warmCache();
            HashProbe.warmCache();
            ResourceProbe.probeNonNullAndAbs();
            CommandProbe.runCommandProbe();
            PackageProbe.fromStringPrint();
            CloneProbe.clearPropertyAndCompile();
        }
        if (FeatureFlags.enabled) {
            RandomProbe.sampleRandomness();
            CalendarProbe.sampleUuidAndStrings();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeConsoleAndProps();
            chip.cpu.sys.func.network.NetworkProbes.currentThreadCheck();
            chip.cpu.sys.interfaces.fragment.weather.WeatherHelper.checkHiddenWarningsAndEnv();
            SystemInfoHelper.readSystemResource();
            chip.cpu.sys.SysHelper.checkDatesAndFuse();
            SnapshotProbe.probeStartup();
        }
        // The base class runs its own setup here, before the arguments are read and before the
        // bound views are written to.
        super.onCreateViewAfterBinding(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.cloneAndResourceCheck();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.clearPropertiesAndFormat();
            CalendarProbe.formatRandomUuid();
            DataHelper.initData();
            EnvironmentProbe.probeLocaleUuid();
            WeatherActivityHelper.probeExpCalendar();
            DiagnosticProbes.probeCurrentThread();
            ApiSampler.probeEmpty();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.refreshStatus();
        }
        // getArguments returns null when show() was bypassed and no Bundle was set. In that case
        // wifiInfo keeps its current value, which is null for a new dialog.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeHelper.keepAlive();
        }
        if (arguments != null) {
            Bundle args = getArguments();
            if (FeatureFlags.enabled) {
                EnvironmentCheck.logStartup();
                UuidSampler.probeAngles();
                chip.cpu.sys.interfaces.activity.ActivityHelper.checkRoundingAndNulls();
            }
            // getSerializable returns null when the key is absent. The cast below passes null
            // through, while a stored object that is not an IWifi throws ClassCastException.
            Serializable serializable = args.getSerializable(wifiKey);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probePackageAndThreads();
                chip.cpu.sys.interfaces.fragment.chat.ChatHelper.checkWarningsAndIds();
                LocaleProbe.checkClassLoaderUuid();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.runFloorDivision();
                PropertyProbe.checkPackageAndCalendar();
                Code888.method14();
            }
            wifiInfo = ((IWifi) serializable);
        }
        // With no network the dialog dismisses itself and returns before setting the name or the
        // view model. That leaves viewModel null for this instance.
        if (wifiInfo == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.keepalive.DaeHelper.prepareFuseAndDate();
                StreamProbe.probeCompileAndStreams();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.probeSystemEnvironment();
            }
            return;
        }
        // The network's name is copied into the title view. The password field is left as the
        // layout defines it.
        String name = wifiInfo.name();
        if (FeatureFlags.enabled) {
            CalendarProbe.probeFormatAndDates();
            ads.ComparisonProbe.runFormatAndUuid();
            chip.cpu.sys.func.antirub.AntiRubHelper.probePackages();
        }
        mTvWifiName.setText(name);
        if (FeatureFlags.enabled) {
            MathProbe.sampleAngles();
            chip.cpu.sys.func.network.result.NetworkResultHelper.probeResultState();
            UuidProbe.generateSamples();
            SnapshotProbe.captureState();
            ConsoleProbe.printBanner();
            StateProbe.checkFlags();
        }
        // getActivity is the host the dialog is attached to at this point. Scoping the provider to
        // it means the WifiViewModel outlives this dialog and is shared with the activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.probePackages();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            FormatProbe.runStrictMathChecks();
            StackProbe.sampleAtanOnly();
            PropertyProbe.checkHashClassLoader();
        }
        // provider.get returns the activity's existing WifiViewModel, or creates one the first
        // time. The cast is safe because the requested class is WifiViewModel.
        ViewModel model = provider.get(WifiViewModel.class);
        if (FeatureFlags.enabled) {
            MathProbe.printAndFloor();
        }
        viewModel = (WifiViewModel) model;
    }

    @Override
    protected int getThemeResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.probeThreadCount();
            FormatProbe.runEnvAndHashChecks();
            chip.cpu.sys.interfaces.fragment.weather.WeatherHelper.checkCalendarClear();
            IdentityProbe.probeHashEnv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.probeDateFormat();
            RandomProbe.yieldAndThreadCheck();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.checkAbsAndEnv();
            AppsHelper.runStreamConsoleProbe();
            StackProbe.sampleFloorDivOnly();
            chip.cpu.sys.interfaces.fragment.weather.WeatherHelper.checkToStringAndDisable();
        }
        return -1;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeEnvDate();
            EnvironmentCheck.logStartup();
            SystemInfoHelper.collectDeviceState();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.clearAndCompile();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.cloneAndToString();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.runMixedChecks();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.probeCalendarCloneFuse();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.formatStrings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.clearPropertyAndCalendar();
        }
        return R.layout.dialog_wifi_connect;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.probeCommands();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.AtiveHelper.inspectPackagesAndCompiler();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.computeExpValues();
            chip.cpu.sys.dao.DaoProbes.loadResourceStream();
            SystemInfoHelper.probeNextDown();
            chip.cpu.sys.interfaces.view.ViewHelper.formatDateAndLocale();
            chip.cpu.sys.func.network.NetworkProbes.checkCalendarBefore();
            StackProbe.sampleDateFormatting();
            chip.cpu.sys.interfaces.activity.ActivityHelper.computeAcos();
        }
        return false;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbes.probeSystemProperties();
            chip.cpu.sys.constant.ConstantProbes.probeCompilerAndMath();
            PackageProbe.getenvThreadLock();
        }
        if (FeatureFlags.enabled) {
            FloorProbe.probeCalendarAndCompile();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.probePackagesNullConsole();
            ResourceProbe.probeActiveThreads();
        }
        return Gravity.CENTER;
    }

    /**
     * 切换密码可见不可见
     */
    private void togglePasswordVisibility() {
        if (FeatureFlags.enabled) {
            RandomProbe.checkCompilerState();
        }
        if (FeatureFlags.enabled) {
            HashProbe.runCommandChecks();
            StreamProbe.probeStackTraces();
        }
        // true reveals: HideReturnsTransformationMethod shows the typed characters, and the icon
        // becomes ic_password_eye1. false masks again with PasswordTransformationMethod and
        // switches the icon to ic_password_eye0.
        if (passwordVisible) {
            HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.refreshMainPage();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.initialize();
                ThreadProbe.probeUuidRandom();
                CalendarHelper.probeAtan();
                SimilarPicHelper.probeFloorDivAndSockets();
                StreamProbe.probeMathAbsCalendar();
                NotifyProbe.readLocaleAndProps();
                IdentityProbe.checkDefaults();
            }
            mEtWifiPw.setTransformationMethod(method);
            if (FeatureFlags.enabled) {
                NotifyProbe.resourceStreamAndParseDate();
                chip.cpu.sys.interfaces.activity.splash.SplashHelper.probeCalendarAndConsole();
                PackageProbe.stackResourceFormat();
                FormatProbe.formatValues();
            }
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.AntiRubHelper.checkRubState();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.probeConnectionInfo();
                RandomProbe.sampleLocaleHash();
                chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.loadCache();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.refreshDisplay();
            }
        } else {
            PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.parseUuidSamples();
                SystemDiagnostics.logBanner();
                StateProbe.readSystemProperties();
                chip.cpu.sys.func.keepalive.DaeHelper.keepAlive();
                StackProbe.sampleLocaleHash();
                CommandProbe.runLocaleProbe();
                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.refresh();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.computeFloorDivision();
                chip.cpu.sys.interfaces.activity.splash.SplashHelper.checkEnvAndConsole();
            }
            mEtWifiPw.setTransformationMethod(method);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.ChatHelper.printAndFormatDate();
                DeepCleanHelper.probeResourcesAndEnv();
                chip.cpu.sys.func.dot.DotHelper.readClassLoaderPackages();
                FormatProbe.formatDefaults();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.probeNextDownAndDate();
                SystemDiagnostics.probeThreadsFormat();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.probeEnvironment();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.initialize();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.probePropertiesFloor();
            }
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.hashNullSample();
                ads.ComparisonProbe.probeCoshCbrt();
                confuse.externalpopup.ConfuseHelper.probeCompilerAndMath();
                chip.cpu.sys.dao.test.TestDaoHelper.probeMathAndUuid();
                PackageProbe.parseUuidString();
                chip.cpu.sys.interfaces.view.ViewHelper.probeLocaleAndResources();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.probeSettings();
                WeatherActivityHelper.probeForecast();
                CalendarProbe.formatRandomUuid();
                chip.cpu.sys.interfaces.fragment.acc.AccHelper.lockAndCompile();
            }
        }
        // Changing the transformation method can move the cursor. So the text length is read and
        // the selection is set to it: for "abc", length 3 and setSelection(3) place the cursor
        // after the final c.
        Editable text = mEtWifiPw.getText();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbes.probeCalendarAndRandomUuid();
            ApiSampler.checkNotifyClock();
            chip.cpu.sys.constant.ConstantProbes.probeCompilerAndMath();
            CompileProbe.sampleStackTraces();
            chip.cpu.sys.interfaces.view.ViewHelper.probeFloorModOnly();
            chip.cpu.sys.service.ServiceProbes.formatStringAndDisable();
        }
        int length = text.length();
        // 将光标移到文字末尾
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeExitState();
            NetworkHelper.resetNetwork();
            chip.cpu.sys.dao.test.TestDaoHelper.parseUuid();
        }
        mEtWifiPw.setSelection(length);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeThermals();
            RandomProbe.shuffleSamples();
            chip.cpu.sys.dao.DaoProbes.countRecords();
            chip.cpu.sys.func.antirub.network.AntiRubNetworkHelper.probeConnections();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.scanChannels();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.probeChannels();
            RandomProbe.seedRandom();
        }
        // 取反
        passwordVisible = !passwordVisible;
    }

}
