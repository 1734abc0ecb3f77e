package chip.cpu.sys.interfaces.activity.apps;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.clean.now.R;

/**
 * Binds the views of AppsManagerActivity into its fields and clears them again in unbind. One
 * instance serves one target and can be unbound only once.
 */
public class AppsManagerActivity_ViewBinding implements Unbinder {
  private AppsManagerActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the required lookups below throw.
   */
  @UiThread
  public AppsManagerActivity_ViewBinding(AppsManagerActivity target) {
    this(target, target.getWindow().getDecorView());
    // Each guarded block runs only when FeatureFlags.enabled is true, and no return value is used,
    // so the fields bound are the same either way.
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.SystemProbe.computeTrigAndFormatDate();
      app.ads.SystemProbe24.probeCalendarAndCompile();
      chip.cpu.sys.func.network.NetworkProbe.runNetworkChecks();
      chip.cpu.sys.interfaces.view.LibraryCallSampler.checkHoldsLockAndMax();
      chip.cpu.sys.interfaces.activity.ActivityProbes.runActivityProbe();
      chip.cpu.sys.func.network.result.SystemProbe.probeHashesAndResources();
      app.ads.DiagnosticProbe2.probeUuidAndEquals();
      chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkClassResources();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.SystemProbe.checkResources();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkCosh();
      app.ads.SystemProbe23.checkThreadLock();
      chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.resourceAndPackageCheck();
      chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runExitChecks();
      app.ads.SystemProbe9.fuseNullPackage();
      chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.compileAndLog();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.func.network.NetworkProbe.runNetworkChecks();
      app.ads.SystemProbe15.probeThreadTraces();
      app.ads.DataHelper.loadData();
      app.ads.ProbeUtils.probeSystemDetails();
      chip.cpu.sys.interfaces.activity.cctv.SystemProbe.runCctvProbes();
      app.ads.SysProbe.checkResourceLookup();
      app.ads.FillerUtils.logSystemInfo();
    }
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe24.probeYieldAndUuid();
      chip.cpu.sys.interfaces.activity.main.MainPageUtils.clearPropertiesAndFormat();
    }
  }

  /**
   * Call at most once: a second call finds target already null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.utils.DecoyUtils.computeAtanAndPackages();
      confuse.externalpopup.SystemDiagnostics.probeStringFormat();
      app.ads.SystemProbe15.probeStrictMath();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.runUuidChecks();
      chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeSocketCommand();
      app.ads.SystemProbe4.nextDownAndUuid();
      app.ads.ProbeUtils4.probePrintln();
      confuse.externalpopup.SystemDiagnostics.probeDateConsole();
      confuse.externalpopup.SystemDiagnostics.probeSocketsAndLocale();
      app.ads.DiagnosticProbes.probeSystemResourceStream();
      chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.refreshDialog();
    }
    // Copied to a local so the fields can still be cleared on the same activity after this.target
    // is nulled.
    AppsManagerActivity target = this.target;
    if (target == null) {
      // Built before the guarded block but thrown after it, so this exception surfaces unless one
      // of those calls throws first.
      IllegalStateException throwable = new IllegalStateException("Bindings already cleared.");
      if (app.ads.FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.SystemProbe.probeFuseAndCompile();
        chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeThreadsAndPackages();
        app.ads.SystemProbe24.probeParseAndStacks();
        app.ads.DiagnosticProbe.runTimeAndFuseChecks();
        app.ads.SystemDiagnostics.probeDatesCompiler();
        chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.hashIdentity();
        chip.cpu.sys.interfaces.activity.permission.SystemProbe.parseDateAndCountThreads();
      }
      throw throwable;
    }
    // Cleared before the view fields, so any later unbind call takes the "already cleared" path.
    this.target = null;

    target.mTvTitle = null;
    target.mTvDelete = null;
    target.mCommHeaderView = null;
    target.mRecyclerView = null;
    target.mLottieLoading = null;
  }

  /**
   * source must hold every id looked up below. A missing view or one of the wrong type throws, and
   * the quoted field name goes into that message.
   */
  @UiThread
  public AppsManagerActivity_ViewBinding(AppsManagerActivity target, View source) {
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.probeMaxCosh();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.FillerCalls.runFillerChecks();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeDateParseAll();
      chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.checkHashingState();
      app.ads.SystemProbe9.checkNullString();
      app.ads.CacheWarmer2.warmCache();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeEnvironment();
      app.ads.SystemProbe.hashAndPackage();
      app.ads.SystemProbe9.disableCalendarPackage();
      app.ads.SystemProbe24.probePackageAndMath();
      chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeLocaleAndStream();
      chip.cpu.sys.interfaces.service.SystemProbe.invokeThreadAndUuidChecks();
    }
    // Set before the lookups, so if one of them throws, the target is already recorded and only
    // the fields bound before it are filled.
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe9.identityCbrtPackage();
      chip.cpu.sys.model.ApiNoiseCalls.readDefaultLocale();
      chip.cpu.sys.func.antirub.SystemProbe.checkConsoleAndLoader();
      chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeHashAndCalendar();
      chip.cpu.sys.interfaces.activity.ad.FillerCalls.printBanner();
      chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCalendar();
    }
    target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.checkCalendarState();
    }
    target.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommHeaderView'", CommHeaderView.class);
    if (app.ads.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method30();
      app.ads.DataHelper.loadData();
      chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runExitChecks();
      app.ads.SysProbe.probeCosh();
      app.ads.NetworkHelper.checkNetwork();
      chip.cpu.sys.interfaces.service.SystemProbe.invokeServiceCheck();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.DeviceProbe.clearSystemProperty();
      app.ads.ProbeUtils.runMathChecks();
    }
    // This id comes from com.to.tosdk.R, not the app's own R, so the layout must give the
    // animation view the id declared in that library's resources.
    target.mLottieLoading = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lottie_loading, "field 'mLottieLoading'", LottieAnimationView.class);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.ProbeUtils2.probeMaxHash();
      chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeActiveCompiler();
      app.ads.EnvironmentProbe2.runEnvironmentProbe();
    }
  }
}
