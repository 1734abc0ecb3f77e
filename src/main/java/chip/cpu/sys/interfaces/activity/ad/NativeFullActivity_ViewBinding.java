package chip.cpu.sys.interfaces.activity.ad;

import app.ads.CacheWarmer2;
import app.ads.DeepCleanTasks;
import filler.DiagnosticProbe;
import app.ads.DiagnosticProbes;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import filler.LayoutProbe;
import filler.RenderProbe;
import filler.RuntimeProbe;
import app.ads.StartupChecks;
import filler.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe23;
import app.ads.SystemProbe9;
import app.ads.SystemProbes3;
import filler.ViewProbe;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils;

import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Butter Knife binder that fills NativeFullActivity.mFlAdContainer from the layout and clears it
 * again in unbind; one instance binds one target once.
 */
public class NativeFullActivity_ViewBinding implements Unbinder {
  private NativeFullActivity target;

  @UiThread
  public NativeFullActivity_ViewBinding(NativeFullActivity target) {
    // The decor view comes from a static helper because nothing may run before this() in a
    // constructor; the FeatureFlags block below runs only after the two-argument constructor has
    // bound the field.
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      FillerCalls.probeNetworkOptions();
      chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeClock();
      Code888.method3();
      chip.cpu.sys.service.ServiceProbe.probeService();
      confuse.externalpopup.NoiseCalls.emitNoise();
      chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeWeather();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
    }
  }

  /** Resolves the window's decor view; runs before the two-argument constructor. */
  private static View decorViewOf(NativeFullActivity target) {
    if (FeatureFlags.enabled) {
      CacheWarmer2.warmUp();
      SystemProbeUtils.runWifiChecks();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.yieldAndCheckOptions();
      ConstantProbe.probeLocaleAndCalendar();
      chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.stringifyAndCbrt();
      chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.floorModAndCompilerDisable();
      SystemProbes3.probeLocaleAndThreads();
      SystemProbe23.checkUuid();
      chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeDates();
      DeepCleanTasks.runDeepClean();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeCosh();
      EnvironmentProbe.sampleCalendarEquals();
      DiagnosticProbe.runExtraDiagnostics();
    }
    // With FeatureFlags.enabled false this reduces to getWindow().getDecorView(); none of the
    // guarded calls feed the returned view.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeNotifications();
      LayoutProbe.probeLayout();
      chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeTimers();
      RuntimeProbe.probeRuntime();
      chip.cpu.sys.interfaces.activity.notification.NotificationPageProbe.probePage();
      ViewProbe.probeViews();
    }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      RenderProbe.probeRender();
      chip.cpu.sys.func.network.money.MoneyProbe.probeBalance();
      chip.cpu.sys.interfaces.service.SystemProbe.probeServiceState();
      chip.cpu.sys.dao.DaoProbe.probeDao();
      chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.prepareExit();
      RuntimeProbe.probeMemory();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcuts();
      chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeCooling();
      chip.cpu.sys.interfaces.dialog.DialogProbe.probeDialogs();
    }
    return decorView;
  }

  @UiThread
  public NativeFullActivity_ViewBinding(NativeFullActivity target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.NetworkProbe.checkSocketsAndMath();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.listPackagesFormat();
    }
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeThreadProperties();
      DiagnosticProbes.probeCalendarEquals();
      EnvironmentProbe.sampleCompilerSockets();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeUuidTrig();
      chip.cpu.sys.adapter.SystemProbe.probeDisableNano();
      SystemProbe2.dumpStackTraces();
      chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.logSystemLoader();
      chip.cpu.sys.func.dot.SystemProbeUtils.readSystemResource();
    }
    // target is stored before the lookup, so if the lookup throws, the binder already holds the
    // activity while mFlAdContainer stays unset.
    this.target = target;

    // Throws an IllegalStateException when the layout has no fl_ad_container view or it is not a
    // FrameLayout; the quoted field name only appears in that message.
    FrameLayout flAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.service.SystemProbe.invokeCalendarChecks();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.checkShortVideo();
      DiagnosticProbe.probeYieldExp();
      chip.cpu.sys.adapter.SystemProbe.probeLoaderAndFloor();
    }
    target.mFlAdContainer = flAdContainer;
  }

  /**
   * Subclasses that override must call super so the field is released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.SystemProbe.disableHiddenWarnings();
      chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.checkExitState();
      StartupChecks.checkEnvironment();
      SystemDiagnostics.probeCompileUuid();
      chip.cpu.sys.service.ServiceProbe.stopService();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.MainPageUtils.checkCalendarAndDates();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.socketHoldConsole();
    }
    // A second unbind finds target null and throws; the exception is built before the guarded
    // block and thrown after it, so those calls run only on that failing path.
    NativeFullActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        EnvironmentProbe2.runCompilerProbe();
        chip.cpu.sys.interfaces.activity.splash.SystemProbe.clearSplashState();
        SystemProbe9.releaseProbeResources();
      }
      throw exception;
    }
    // Clearing target first makes any later unbind throw instead of touching an activity whose
    // bindings are gone.
    this.target = null;

    target.mFlAdContainer = null;
  }
}
