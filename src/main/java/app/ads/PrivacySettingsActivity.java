package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.adwrap.nativead.render.view.ProbeUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.StatusBarUtils;
import com.to.tosdk.R;
import com.to.tosdk.SdkProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing the storage, location and phone permissions. Tapping any row opens the system
 * app-details settings page for this app.
 */
public class PrivacySettingsActivity extends AppCompatActivity {

    /**
     * Runs before the activity is attached to a context, so these debug-only blocks must not call
     * Context methods such as getPackageName or getResources.
     */
    public PrivacySettingsActivity() {
        if (BuildConfig.DEBUG) {
            SystemProbe5.formatCurrentDate();
            PlatformProbe.traceStacks();
            ProbeUtils5.runThreadChecks();
            DeviceProbe.probeFuseAndCompiler();
            SdkProbe.probeCurrentThread();
        }
        if (BuildConfig.DEBUG) {
            Probes.probeThreads();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe.probeDefaults();
        }
    }

    RecyclerView recyclerView;
    ViewGroup toolBarContainer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (BuildConfig.DEBUG) {
            SystemUtil.probeClock();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe14.probeFuse();
            ColorHelper.probeColors();
            EnvironmentProbe5.socketOptionsPrint();
            AdReporterB.probeTimestamps();
        }
        // super.onCreate must come first. setContentView follows, and every findViewById below
        // depends on the layout it inflates.
        super.onCreate(savedInstanceState);
        if (BuildConfig.DEBUG) {
            AdDiagnostics.probeAddExact();
            SystemProbe7.localeToString();
            SystemProbes6.packageCheck();
            SystemProbe19.disableJitCompiler();
            SystemProbe7.uuidResourceCalendar();
        }
        // If the layout lacks tool_bar, iv_back or recycler_view, findViewById returns null. The
        // later setOnClickListener or setLayoutManager calls then throw NullPointerException.
        setContentView(R.layout.to_activity_pricacy_manager);
        if (BuildConfig.DEBUG) {
            ProbeUtils3.probeHashAndThreads();
        }
        StatusBarUtils.applyStatusBar(this, 0, 0);
        if (BuildConfig.DEBUG) {
            SysInfoUtils.probeUuidFuse();
            DeviceProbe.probePrintYield();
            SystemProbe8.probeCurrentThread();
            SystemProbes4.probeAddExactDate();
        }
        StatusBarUtils.applyStatusBarMode(this);
        if (BuildConfig.DEBUG) {
            SystemProbe7.lockActiveLocale();
            SystemProbe5.absAndNotifyCalendar();
            ConfigHelper.probeMath();
            Diagnostics.lockAndCbrt();
        }
        View toolBar = findViewById(R.id.tool_bar);
        if (BuildConfig.DEBUG) {
            com.to.tosdk.pl.Code888.captureStackTraces();
        }
        // tool_bar must be a ViewGroup, or this cast throws ClassCastException.
        toolBarContainer = (ViewGroup) toolBar;
        StatusBarUtils.fitToolbar((Context) this, (View) toolBarContainer);
        if (BuildConfig.DEBUG) {
            PlatformProbe.probeAtanFloor();
        }
        View backView = findViewById(R.id.iv_back);
        if (BuildConfig.DEBUG) {
            SystemProbe16.probeIdentity();
            SystemProbe6.probeNullChecks();
            ColorHelper.probeLocale();
            ProbeUtils.probeThreads();
            SystemProbe16.probeDateFormat();
        }
        // The instance initializer blocks in these anonymous listeners run once, when the listener
        // is created in onCreate, not on each click.
        View.OnClickListener backListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BuildConfig.DEBUG) {
                    SystemProbe5.expAndFormatDate();
                }
                if (BuildConfig.DEBUG) {
                    DecoyCalls.readDateFormatAndPackage();
                    SysInfoUtils.probeUuidParse();
                }
                // finish() does not return early, so the debug block after it still runs.
                finish();
                if (BuildConfig.DEBUG) {
                    ClassLoaderProbe.cbrtAndCompilePackage();
                }
            }

            {
                if (BuildConfig.DEBUG) {
                    NoticeBuilder.probeCalendar();
                    SysInfoUtils.probeCalendar();
                    SystemUtils.checkResourceStream();
                }
                if (BuildConfig.DEBUG) {
                    EnvironmentProbe4.probeThreads();
                    EnvironmentProbe4.probeIdentityHash();
                }
                if (BuildConfig.DEBUG) {
                    SystemProbe16.probePackageAndConsole();
                    DecoyCallsExtra.formatLoaderPrint();
                    DecoyCalls.disableCompilerAndSockets();
                    ThreadProbe.disableCompilerAndFloorDiv();
                }
            }
        };
        if (BuildConfig.DEBUG) {
            EnvChecks.resetCalendar();
            SystemProbe8.probeNonNull();
            EnvironmentProbe5.cloneFloorPackage();
            DeviceProbe.probeCalendarThread();
        }
        backView.setOnClickListener(backListener);
        if (BuildConfig.DEBUG) {
            PlatformProbe.probeStrings();
            SysInfoUtils.probeUuidParse();
        }
        List<AboutItem> dataList = buildPermissionItems();
        if (BuildConfig.DEBUG) {
            SystemProbe.probeCompileProbe();
            SystemProbe20.probeUuid();
            ConfigHelper.probeLocale();
            EnvironmentProbe5.formatAcos();
            DeviceProbe.probeLocale();
        }
        ItemAdapter<AboutItem> adapter = new AboutItemAdapter(this, dataList);
        if (BuildConfig.DEBUG) {
            EnvironmentProbe4.probeDates();
            ProbeUtils5.runUuidChecks();
            NoticeBuilder.probeCalendar();
        }
        // This listener is registered below through setOnItemClickListener.
        ItemClickListener itemClickListener = new ItemClickListener() {
            @Override
            public void onBindItem(View view, int position, Object item) {
                if (BuildConfig.DEBUG) {
                    JunkUtils.probeEnvironment();
                    SystemProbe14.computeAbs();
                    Diagnostics2.probeLocale();
                    SystemProbe6.probeResources();
                }
                if (BuildConfig.DEBUG) {
                    EnvChecks.resetCalendar();
                }
                // The cast assumes the adapter passes back one of its AboutItem entries; any other
                // type throws ClassCastException.
                bindAboutItem(view, position, (AboutItem) item);
                if (BuildConfig.DEBUG) {
                    SystemProbe7.resourceAndMath();
                    ClassLoaderProbe.resourceAndCompile();
                }
            }

            // view, position and item are ignored, so every row opens the same app-details page.
            public void bindAboutItem(View view, int position, AboutItem item) {
                if (BuildConfig.DEBUG) {
                    ProbeHelpers.probeNextDownLoader();
                }
                if (BuildConfig.DEBUG) {
                    SystemProbe16.probeNullAndPackages();
                    SystemProbe8.probeFuse();
                    ColorHelper.probeColors();
                    ConfigHelper.probeThreads();
                }
                openAppSettingsFrom(PrivacySettingsActivity.this);
                if (BuildConfig.DEBUG) {
                    EnvironmentProbe5.nameUuidAndThreadCount();
                }
            }

            {
                if (BuildConfig.DEBUG) {
                    ProbeUtils5.runThreadChecks();
                    StatsUtilKt.maxProbe();
                    com.to.tosdk.pl.Code888.formatCurrentTime();
                }
                if (BuildConfig.DEBUG) {
                    DecoyCallsExtra.fuseAndYield();
                    AdReporterB.probeHashes();
                    ProbeUtils3.probeCalendarNotify();
                }
                if (BuildConfig.DEBUG) {
                    Probe.yieldConsole();
                    SystemProbe8.probeUuid();
                    ConfigHelper.probeThreads();
                }
            }
        };
        if (BuildConfig.DEBUG) {
            SystemProbe7.fuseAndPrint();
            SystemProbe8.probeUuid();
            Code888.nextDownAndFuse();
            DecoyCalls.nextDownAndDateFormat();
            SysInfoUtils.probeUuidParse();
        }
        adapter.setOnItemClickListener(itemClickListener);
        if (BuildConfig.DEBUG) {
            SystemUtil.probeResources();
            Diagnostics.formatTemplate();
        }
        // This local shadows the recyclerView field, which is assigned from it just below.
        View recyclerView  = findViewById(R.id.recycler_view);
        if (BuildConfig.DEBUG) {
            ConfigHelper.probeThreads();
            ProbeUtils5.runLocaleChecks();
            com.to.tosdk.pl.Code888.readDateAndEnv();
            StaticProbes.runAtanAndHash();
            EnvironmentProbe5.socketOptionsPrint();
        }
        this.recyclerView = (RecyclerView) recyclerView;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        if (BuildConfig.DEBUG) {
            Diagnostics.lockCheck();
            Diagnostics2.probeIdentity();
            NoticeBuilder.probeLocale();
        }
        // Without a layout manager RecyclerView lays out no items, so this must be set before the
        // list can show anything.
        this.recyclerView.setLayoutManager(linearLayoutManager);
        if (BuildConfig.DEBUG) {
            SystemUtil.probeSystemInfo();
            Probes.probeNull();
            DecoyCallsExtra.expLocaleResources();
            NoticeBuilder.probeConsole();
            AdReporterB.probeTimestamps();
        }
        this.recyclerView.setAdapter(adapter);
        if (BuildConfig.DEBUG) {
            SdkProbe.probeIdentityDate();
            EnvChecks.checkSystemProperties();
            ProbeHelpers.probeUuidAcos();
        }
    }

    /**
     * Builds three fixed rows in list order: storage, location, then device info and phone number.
     * Each takes an icon, a title string and a description string resource.
     */
    private List<AboutItem> buildPermissionItems() {
        if (BuildConfig.DEBUG) {
            SystemUtil.probeTiming();
            SystemProbe.probeUuid();
            SysInfoUtils.probeCompiler();
            Probes.probeCalendar();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe16.probeToString();
            DeviceProbe.probeYieldLoader();
            EnvironmentProbe5.probeEnvironment();
        }
        List<AboutItem> dataList = new ArrayList<>();
        if (BuildConfig.DEBUG) {
            ConfigHelper.probeConfig();
            ProbeUtils3.clearSystemProperty();
            Diagnostics.localeMath();
        }
        // 1. App 储存权限
        AboutItem item = new AboutItem(R.drawable.to_ic_setting_ram, R.string.to_setting_storage_permission, R.string.to_setting_storage_permission_desc);
        if (BuildConfig.DEBUG) {
            ProbeUtils.readUuidResource();
        }
        dataList.add(item);
        if (BuildConfig.DEBUG) {
            SystemProbe.probeThreads();
            SystemProbes6.mathCheck();
            ColorHelper.probeColors();
            JunkUtils.probeHash();
        }
        // 2. 位置
        item = new AboutItem(R.drawable.to_ic_setting_location, R.string.to_setting_location_permission, R.string.to_setting_location_permission_desc);
        if (BuildConfig.DEBUG) {
            SystemProbe8.probeFormat();
            AdDiagnostics.probeCurrentThread();
            SysInfoUtils.probeMathNextDown();
        }
        dataList.add(item);
        if (BuildConfig.DEBUG) {
            SystemProbe6.probeResources();
        }
        // 3. 设备信息，手机号权限 权限
        item = new AboutItem(R.drawable.to_ic_setting_phone, R.string.to_setting_imei_permission, R.string.to_setting_imei_permission_desc);
        if (BuildConfig.DEBUG) {
            SystemProbe6.probeMath();
            ClassLoaderProbe.cbrtValue();
            SystemUtil.probeResources();
            ProbeUtils5.runCalendarChecks();
        }
        dataList.add(item);
        if (BuildConfig.DEBUG) {
            StatsUtilKt.packageStackTraces();
            SystemProbe16.probeMathAndYield();
        }
        return dataList;
    }

    /**
     * Opens the system settings page of this app for the given activity.
     */
    static void openAppSettingsFrom(PrivacySettingsActivity activity) {
        if (BuildConfig.DEBUG) {
            SystemProbe16.probeMathAndYield();
            SystemProbe5.getClassLoaderAndAddExact();
            ProbeUtils.probeSockets();
        }
        if (BuildConfig.DEBUG) {
            AdDiagnostics.probeMath();
            EnvironmentProbe4.probeConsole();
            ProbeUtils5.runDateParseChecks();
            EnvironmentProbe5.probeLocale();
        }
        // A null activity throws NullPointerException here.
        activity.openAppSettings();
        if (BuildConfig.DEBUG) {
            Code888.probeTimeAndLocale();
            ProbeUtils3.probeLocaleAndMath();
            SystemProbe7.probePackages();
            EnvChecks.checkDefaults();
            SystemUtils.checkPackages();
        }
    }

    /**
     * The action alone does not name an app. The "package:" data URI set below tells the settings
     * page whose details to show.
     */
    private void openAppSettings() {
        if (BuildConfig.DEBUG) {
            SystemProbe19.checkUuidParsing();
        }
        if (BuildConfig.DEBUG) {
            ProbeHelpers.probeUuidAndLoader();
            Diagnostics.probeSystem();
            SystemProbe5.queryPackagesAndResources();
            Probes.probeMathAdd();
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        if (BuildConfig.DEBUG) {
            ProbeUtils.readResourceProbe();
            SystemUtil.probeConsole();
        }
        StringBuilder urlBuilder = new StringBuilder();
        if (BuildConfig.DEBUG) {
            JunkUtils.probeStrings();
            NoticeBuilder.probeHash();
            EnvironmentProbe4.probeResourceStream();
            NoticeBuilder.probeLocale();
            SystemProbe20.probeLocaleDate();
        }
        // Produces "package:" followed by the package name, e.g. "package:org.sample.app".
        urlBuilder.append("package:");
        if (BuildConfig.DEBUG) {
            SystemUtils.getFuse();
            SysInfoUtils.probeCalendarEquals();
            Probe.warmResources();
            SystemProbe16.probePackageAndConsole();
        }
        String packageName = getPackageName();
        if (BuildConfig.DEBUG) {
            ProbeUtils5.runDateParseChecks();
            DeviceProbe.probeUuidFloorThread();
            SystemProbes6.envCheck();
            SysInfoUtils.probeFloorAgain();
        }
        urlBuilder.append(packageName);
        if (BuildConfig.DEBUG) {
            SystemProbe16.probeMathAndUuid();
            Probes.probeHash();
        }
        String uri = urlBuilder.toString();
        if (BuildConfig.DEBUG) {
            AdDiagnostics.probeSystemProps();
            NoticeBuilder.probeThreads();
            DecoyCallsExtra.getFuseNoise();
            SystemProbe20.probeCalendarEnv();
        }
        Uri data = Uri.parse(uri);
        if (BuildConfig.DEBUG) {
            NoticeBuilder.probeUuid();
            AdStatsD.probeStats();
        }
        intent.setData(data);
        if (BuildConfig.DEBUG) {
            SystemProbe5.getClassLoaderAndAddExact();
            DeviceProbe.probeMathTrig();
            ClassLoaderProbe.cloneCalendarAndAsin();
        }
        // Started from this activity, so FLAG_ACTIVITY_NEW_TASK is not needed. If no installed app
        // handles the action, this throws ActivityNotFoundException.
        startActivity(intent);
        if (BuildConfig.DEBUG) {
            com.to.tosdk.pl.Code888.probeProperties();
            ConfigHelper.probeLoader();
            SystemProbe8.probeResources();
            SystemProbes4.probeCalendar();
            AdReporterB.probeHashes();
        }
    }


    /**
     * 启动隐私管理页面
     */
    public static void launch(Activity context) {
        if (BuildConfig.DEBUG) {
            SystemProbe5.readStackTracesAndHash();
            SystemProbe5.trigFunctionsAndCompile();
            DecoyCallsExtra.hashAndConsole();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe.probeThreadAndTop();
            Diagnostics.randomId();
            DecoyCalls.nullAcosAndUuid();
            SystemProbe20.probeCalendarEnv();
        }
        // A null context throws NullPointerException here, because the Intent reads its package
        // name.
        Intent intent = new Intent(context, PrivacySettingsActivity.class);
        if (BuildConfig.DEBUG) {
            EnvChecks.probeRuntime();
            SystemProbe19.probeConsole();
            AdDiagnostics.probeSystemProps();
            DeviceProbe.probeExpAndThreads();
        }
        // context is an Activity, so the new screen joins its task without FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
        if (BuildConfig.DEBUG) {
            SystemProbe5.hashObjectsAndCalendar();
        }
    }
}
