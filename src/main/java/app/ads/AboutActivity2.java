/*
 * Shows an About screen with the app icon, its version name and a list of five policy entries;
 * tapping an entry opens the matching web page, and the back icon closes the screen. onCreate
 * wires the views, builds the entries with createItems and registers this activity as the
 * adapter's click listener. A tap therefore flows through onItemClick into openPolicy, which picks
 * a page address from the entry's title resource and hands it to WebViewActivity2. Between nearly
 * every step sit blocks of static calls that run only when DebugFlags.enabled is true; their
 * return values, if any, are never used. Other screens open this one through launch.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.adwrap.nativead.render.view.ProbeUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.AppInfoUtils;
import com.to.base.common.BarHelper;
import com.to.tosdk.R;
import com.to.tosdk.SdkChecks;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own OnItemClickListener; onCreate registers it on the adapter, so row taps arrive in
 * onItemClick.
 */
public class AboutActivity2 extends AppCompatActivity implements OnItemClickListener {

  /**
   * Page for the to_setting_extra_3 entry. The three extra entries use these fixed addresses,
   * while the agreement and privacy entries ask FragmentHelper for theirs at tap time.
   */
  private static final String PRIVACY_VALUES_URL =
      "https://static.vendor.example/html/policy/privacyValues.html";
  /**
   * Page for the to_setting_extra_2 entry.
   */
  private static final String PRODUCT_PRIVACY_GUIDE_URL =
      "https://static.vendor.example/html/policy/productPrivacyProtectionGuide.html";
  /**
   * Page for the to_setting_extra_1 entry.
   */
  private static final String TECHNICAL_MEASURES_URL =
      "https://static.vendor.example/html/policy/technicalMeasuresForPrivacyProtection.html";

  /**
   * Apart from the superclass constructor, every statement here is gated by DebugFlags.enabled, so
   * with the flag false construction does nothing beyond the default. Each block re-reads the flag
   * on its own.
   */
  public AboutActivity2() {
    super();
    if (DebugFlags.enabled) {
      SystemProbe.probeHoldsLock();
      SystemUtils.getFuse();
    }
    if (DebugFlags.enabled) {
      SystemProbe16.probePackageAndUuid();
      Diagnostics2.probeCurrentThread();
      EnvironmentProbe5.clearCalendarPackages();
      NoticeBuilder.buildNotice();
    }
    if (DebugFlags.enabled) {
      DecoyCallsExtra.runDecoy();
      AdDiagnostics.probeCalendarBefore();
      EnvironmentProbe4.probeMaxInts();
      EnvironmentProbe4.probeMathAndUuid();
      AdDiagnostics.probeCurrentThread();
    }
  }

  /**
   * Builds a fresh list of five entries in display order: user agreement, privacy policy, then the
   * three extra entries. The list index becomes the row position, but openPolicy matches on
   * titleRes rather than position, so reordering the adds changes only the display order, not
   * which page each row opens.
   */
  private List<AboutItem> createItems() {
    if (DebugFlags.enabled) {
      EnvironmentProbe5.clearStackTraces();
      SystemProbe.probeUuid();
      EnvironmentProbe4.probeMaxInts();
    }
    if (DebugFlags.enabled) {
      Diagnostics.propertiesLocale();
      ClassLoaderProbe.hashAndExpYield();
      EnvChecks.checkLoaderState();
      SdkChecks.probeCompileState();
      ColorHelper.colorCheck();
    }
    final List<AboutItem> aboutItems = new ArrayList<>();
    if (DebugFlags.enabled) {
      JunkUtils.probeHash();
      ReportTracker.trackInit();
    }
    // Each entry is identified only by its title string resource; openPolicy keys off that same
    // resource id.
    final AboutItem agreement = new AboutItem(R.string.to_user_agreement_s);
    if (DebugFlags.enabled) {
      Code888.socketsCheck();
      SdkChecks.probeIdentityDate();
    }
    aboutItems.add(agreement);
    if (DebugFlags.enabled) {
      ProbeUtils5.runThreadChecks();
    }
    final AboutItem privacy = new AboutItem(R.string.to_privacy_policy_s);
    if (DebugFlags.enabled) {
      Diagnostics2.probeDates();
    }
    aboutItems.add(privacy);
    if (DebugFlags.enabled) {
      SystemProbe5.probeInit();
      ConfigHelper.probeCalendarClear();
      AdReporterB.reportStart();
      EnvironmentProbe5.toStringFuse();
    }
    final AboutItem aboutItem2 = new AboutItem(R.string.to_setting_extra_1);
    if (DebugFlags.enabled) {
      SystemProbe.probeCalendar();
    }
    aboutItems.add(aboutItem2);
    if (DebugFlags.enabled) {
      StatsUtilKt.randomUuidPrint();
      SystemProbe6.probeRuntime();
      ProbeUtils3.probeStackTraces();
      ClassLoaderProbe.activeCountAndClassLoader();
    }
    final AboutItem aboutItem3 = new AboutItem(R.string.to_setting_extra_2);
    if (DebugFlags.enabled) {
      AdDiagnostics.probeConsoleAndNextDown();
      AdReporterB.reportEvent();
      NoticeBuilder.buildDefault();
    }
    aboutItems.add(aboutItem3);
    if (DebugFlags.enabled) {
      ColorHelper.colorCheck();
      SystemProbe19.checkUuidParsing();
      Code888.nameUuidFromBytes();
      com.to.tosdk.pl.Code888.captureStackTraces();
    }
    final AboutItem aboutItem4 = new AboutItem(R.string.to_setting_extra_3);
    if (DebugFlags.enabled) {
      Probe.warmClassLoader();
      NoticeBuilder.buildTitle();
      DecoyCallsExtra.calendarClearCommand();
    }
    aboutItems.add(aboutItem4);
    if (DebugFlags.enabled) {
      SystemProbe7.clearSystemProperty();
      SystemProbe8.probeLocaleCheck();
      Code888.nameUuidFromBytes();
      StaticProbes.formatAndTrig();
      com.to.tosdk.pl.Code888.collectLocaleHashes();
    }
    return aboutItems;
  }

  /**
   * Casts the clicked item to AboutItem, which holds because the adapter is built over the
   * List<AboutItem> from createItems; any other type here would throw ClassCastException.
   */
  @Override
  public void onItemClick(int position, Object t) {
    if (DebugFlags.enabled) {
      Code888.disableWarningAndYield();
      SysInfoUtils.probeClassLoader();
      TaskHelper.calendarAndTopAppYield();
      ThreadProbe.disableCompilerAndFloorDiv();
      Probes.probeParse();
    }
    if (DebugFlags.enabled) {
      DecoyCallsExtra.expLocaleResources();
    }
    openPolicy(position, (AboutItem) t);
    if (DebugFlags.enabled) {
      SystemProbes4.probeSetup();
      PlatformProbe.probeAcosNonNull();
      ClassLoaderProbe.activeCountAndClassLoader();
      Probe.warmResourceProps();
    }
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    if (DebugFlags.enabled) {
      Diagnostics2.probeDates();
      EnvironmentProbe4.probeResourceStream();
      SystemProbe5.checkIsNull();
    }
    if (DebugFlags.enabled) {
      SystemUtils.hashEmptyUuid();
      Diagnostics.lockAndCbrt();
      SystemUtils.checkUuidParse();
      EnvironmentProbe5.expAddExact();
      SystemProbes4.probeCalendarEquals();
    }
    // super.onCreate must run before setContentView and every findViewById, as the activity
    // lifecycle requires.
    super.onCreate(savedInstanceState);
    if (DebugFlags.enabled) {
      Diagnostics2.probeSockets();
      AdReporterB.reportInit();
      SysInfoUtils.probeAsin();
    }
    // Inflates the layout that holds tool_bar, iv_back, iv_app_icon, tv_version_name and
    // recycler_view; without it each lookup below would return null.
    setContentView(R.layout.to_activity_about);
    if (DebugFlags.enabled) {
      SetupHelper.initConfig();
    }
    BarHelper.setStatusBar(this, 0, 0);
    if (DebugFlags.enabled) {
      ThreadProbe.probeThreadInit();
      Probes.probeNonNull();
      SystemProbe5.checkIsNull();
      SystemProbes4.probeActiveCount();
    }
    BarHelper.setStatusBarLight(this);
    if (DebugFlags.enabled) {
      SetupHelper.initLayout();
    }
    final View view = findViewById(R.id.tool_bar);
    if (DebugFlags.enabled) {
      SystemProbe8.probeCalendar();
      ProbeUtils5.runThreadChecks();
      ProbeUtils5.runDateFormatChecks();
    }
    // The toolbar view is cast to ViewGroup before being passed on, so the layout's tool_bar must
    // be a ViewGroup or this throws ClassCastException.
    BarHelper.setTopView((Context) this, (View) (ViewGroup) view);
    if (DebugFlags.enabled) {
      AdDiagnostics.probeLayout();
      SystemProbe14.probeCalendarMath();
    }
    final View view2 = findViewById(R.id.iv_back);
    if (DebugFlags.enabled) {
      Probe.warmEnv();
      EnvChecks.checkThreadState();
      StaticProbes.calendarAndThreads();
      SystemProbes4.probeNextDownCalendar();
      SetupHelper.initMenu();
    }
    // Back-icon listener. Its instance initializer runs the gated calls once, when the listener is
    // built, not on each click; onClick itself ends this activity with finish.
    final View.OnClickListener onClickListener = new View.OnClickListener() {
      {
        if (DebugFlags.enabled) {
          SystemProbe19.probeListenerInit();
          Code888.initTrace();
          Probes.probeLoader();
          ThreadProbe.probeThreadState();
        }
        if (DebugFlags.enabled) {
          Probes.probeLocale();
          SystemProbe14.probeFloor();
          StatsUtilKt.mathProbeB();
          SystemProbes4.probeCalendarClone();
          ProbeUtils3.probeThreadGroup();
        }
        if (DebugFlags.enabled) {
          SdkChecks.probeLoaderState();
          SystemProbe20.probeUuid();
          TaskHelper.probeYield();
          StaticProbes.probeAtan();
        }
      }

      @Override
      public void onClick(View v) {
        if (DebugFlags.enabled) {
          SetupHelper.initExit();
          JunkUtils.probeEnvironment();
          AdReporterB.reportInit();
        }
        if (DebugFlags.enabled) {
          ClassLoaderProbe.cbrtValue();
          SystemProbe20.probeCalendarHash();
          EnvChecks.resetCalendar();
          Code888.activeThreadCount();
        }
        finish();
        if (DebugFlags.enabled) {
          SystemProbe6.probeClassLoader();
          StatsUtilKt.mathProbeA();
        }
      }
    };
    if (DebugFlags.enabled) {
      StaticProbes.mathAsinFloor();
      ConfigHelper.probeInitConfig();
      Diagnostics2.probeUuidBytes();
      DecoyCallsExtra.calendarClearCommand();
    }
    view2.setOnClickListener((View.OnClickListener)onClickListener);
    if (DebugFlags.enabled) {
      SystemProbe20.probeSetupLayout();
      ProbeUtils.addAndCompareDates();
      JunkUtils.probeEnvironment();
      SysInfoUtils.checkLayout();
    }
    final View view3 = findViewById(R.id.iv_app_icon);
    if (DebugFlags.enabled) {
      SystemProbe7.disableCompiler();
      SystemProbe8.probeCalendar();
      Probes.probeParse();
      Probe.warmFloor();
      Diagnostics2.probeThreads();
    }
    // The icon comes from AppInfoUtils for this app's context; iv_app_icon must be an ImageView
    // for the cast below.
    final Drawable appIcon = AppInfoUtils.getAppIcon((Context) this);
    if (DebugFlags.enabled) {
      SystemProbe5.queryPackagesAndResources();
    }
    ((ImageView) view3).setImageDrawable(appIcon);
    if (DebugFlags.enabled) {
      PlatformProbe.probeNetStatus();
    }
    final View view4 = findViewById(R.id.tv_version_name);
    if (DebugFlags.enabled) {
      EnvChecks.collectSystemInfo();
      SdkChecks.probeIdentityDate();
      Probes.probePackages();
      SystemProbe20.probeSystemInfo();
    }
    final String versionName = AppInfoUtils.getAppVersionName((Context) this);
    if (DebugFlags.enabled) {
      AdReporterB.reportStart();
      ProbeHelpers.probeCalendarIsNull();
    }
    // Fills the to_version_name format string with versionName as its only argument; with a format
    // like "Version %s" and a version of 1.4.2, the label would read Version 1.4.2.
    final String versionText = getString(R.string.to_version_name, new Object[] { versionName });
    if (DebugFlags.enabled) {
      StaticProbes.formatAndTrig();
    }
    ((TextView)view4).setText((CharSequence)versionText);
    if (DebugFlags.enabled) {
      EnvironmentProbe4.probeTopAppAndPackage();
    }
    final View view5 = findViewById(R.id.recycler_view);
    if (DebugFlags.enabled) {
      Probes.probeMathAdd();
      SystemUtils.checkMath();
      StaticProbes.runAtanAndHash();
      Probes.probeLayoutItems();
      ProbeUtils.checkCurrentThread();
    }
    final RecyclerView recyclerView = (RecyclerView) view5;
    // A layout manager must be attached before rows can be laid out; LinearLayoutManager built
    // from a context is vertical, so entries stack top to bottom.
    final LinearLayoutManager layoutManager = new LinearLayoutManager((Context)this);
    if (DebugFlags.enabled) {
      SystemProbe16.probeLayoutManager();
      PlatformProbe.probeAtanFloor();
    }
    recyclerView.setLayoutManager((RecyclerView.LayoutManager)layoutManager);
    if (DebugFlags.enabled) {
      SystemProbe5.queryPackagesAndResources();
    }
    // createItems returns a new list on every onCreate, so a recreated activity gets its own
    // entries.
    final List<AboutItem> items = this.createItems();
    if (DebugFlags.enabled) {
      AdStatsD.reportStats();
      SystemProbe14.probeNonNull();
      SdkChecks.probeSystemLoader();
      SystemProbe14.yieldThread();
    }
    final ItemAdapter<AboutItem> adapter = new AboutItemAdapter(this, items);
    if (DebugFlags.enabled) {
      AdReporterB.reportEvent();
      SystemProbe19.probeInitState();
    }
    // Registering this activity as the listener routes every row tap to onItemClick, which passes
    // the position and the tapped AboutItem on to openPolicy.
    adapter.setOnItemClickListener((OnItemClickListener)this);
    if (DebugFlags.enabled) {
      Diagnostics.compileAndFuse();
    }
    recyclerView.setAdapter((RecyclerView.Adapter)adapter);
    if (DebugFlags.enabled) {
      Diagnostics2.probeStackState();
      ProbeUtils.calendarAndCompile();
    }
  }

  /**
   * Starts this screen from the caller's activity context, so the intent needs no new-task flag
   * and the screen opens on top of the caller.
   */
  public static void launch(final Activity activity) {
    if (DebugFlags.enabled) {
      SystemProbe14.computeExp();
      SystemProbe20.cloneCalendar();
    }
    if (DebugFlags.enabled) {
      SystemProbe8.probeConsole();
    }
    final Intent intent = new Intent((Context)activity, (Class)AboutActivity2.class);
    if (DebugFlags.enabled) {
      EnvironmentProbe4.probeHashAndAtan();
      SystemProbe7.hashArray();
    }
    activity.startActivity(intent);
    if (DebugFlags.enabled) {
      EnvironmentProbe4.probeClassLoaderAndCalendar();
      AdDiagnostics.probeUuidAndThread();
      Code888.formatDate();
    }
  }

  /**
   * Resolves the page for an entry by comparing its titleRes against the five known title
   * resources in turn; the first two addresses come from FragmentHelper and the other three from
   * the constants above. An entry that matches none leaves s null.
   */
  public void openPolicy(final int n, final AboutItem aboutItem) {
    if (DebugFlags.enabled) {
      ConfigHelper.probeSystemInfo();
    }
    if (DebugFlags.enabled) {
      SystemProbe6.probeThreads();
      SystemProbe7.formatString();
    }
    String s = null;
    if (R.string.to_user_agreement_s == aboutItem.titleRes) {
      s = FragmentHelper.getUserAgreementUrl();
      if (DebugFlags.enabled) {
        JunkUtils.probeResources();
        ProbeHelpers.listSocketOptions();
        PlatformProbe.probeNetStatus();
      }
    }
    else if (R.string.to_privacy_policy_s == aboutItem.titleRes) {
      s = FragmentHelper.getPrivacyPolicyUrl();
      if (DebugFlags.enabled) {
        AdStatsD.reportPolicy();
        SystemProbe5.findResourceAndFloorDiv();
        SystemProbe.compileAndThread();
        NoticeBuilder.buildPolicy();
      }
    }
    else if (R.string.to_setting_extra_1 == aboutItem.titleRes) {
      s = TECHNICAL_MEASURES_URL;
    }
    else if (R.string.to_setting_extra_2 == aboutItem.titleRes) {
      s = PRODUCT_PRIVACY_GUIDE_URL;
    }
    else if (R.string.to_setting_extra_3 == aboutItem.titleRes) {
      s = PRIVACY_VALUES_URL;
    }
    // TextUtils.isEmpty is true for both null and an empty string, so an unmatched entry or an
    // empty address from FragmentHelper opens nothing and the tap is silently ignored.
    final boolean empty = TextUtils.isEmpty((CharSequence)s);
    if (DebugFlags.enabled) {
      EnvironmentProbe4.probeMathCosh();
      JunkUtils.probeArithmetic();
    }
    if (!empty) {
      // The page title is the same resource text shown on the row; for example, the privacy policy
      // row opens with the to_privacy_policy_s string as its title.
      final String string = this.getString(aboutItem.titleRes);
      if (DebugFlags.enabled) {
        PlatformProbe.traceStacks();
        PlatformProbe.probeDateFormat();
        ThreadProbe.disableCompilerAndSockets();
        PlatformProbe.probeAcosNonNull();
      }
      // Hands the resolved address and the row title to WebViewActivity2, started from this
      // activity.
      WebViewActivity2.start((Activity)this, s, string);
      if (DebugFlags.enabled) {
        ColorHelper.applyColorScheme();
        SystemProbe7.hashAsin();
        Probe.warmExpFuse();
      }
    }
  }
}
