/*
 * Binds two TextViews from a dialog's layout into fields of a HotWifiConnectingDialog and later
 * clears them. The constructor looks up each view by id inside the given source view, checks its
 * type and assigns it to the dialog. unbind then nulls those fields and forgets the dialog, so the
 * binding works once per instance and a second unbind throws. The calls guarded by
 * FeatureFlags.enabled take nothing from the binding and give nothing to it.
 */
package chip.cpu.sys.interfaces.dialog.wifi;

import app.ads.ApiSampler;
import app.ads.CacheWarmer2;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.PopupSystemProbes;
import app.ads.StartupChecks;
import app.ads.SysProbe;
import app.ads.SystemChecks2;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbes3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils;
import chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils;
import chip.cpu.sys.interfaces.view.LibraryCallSampler;
import chip.cpu.sys.service.ServiceProbe;

import com.clean.now.R;

import net.idik.lib.cipher.so.Code888;

public class HotWifiConnectingDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and read by unbind; null means the bindings were already cleared.
     */
    private HotWifiConnectingDialog target;

    @UiThread
    public HotWifiConnectingDialog_ViewBinding(HotWifiConnectingDialog target, View source) {
        // Calls guarded by the flag only run when it is set.
        if (FeatureFlags.enabled) { SystemProbeUtils.probeLocaleAndCalendar(); SystemProbe.probe(); chip.cpu.sys.provider.DiagnosticUtils.probeFormatAndClassLoader(); SysProbe.readSystemProperties(); SystemProbes3.parseUuid(); }
        if (FeatureFlags.enabled) { WeatherUtils.parseUuidSamples(); chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeUuidAndLocale(); SystemProbe18.floorAndCloneCalendar(); chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeAtan(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.yieldAndDisableCompiler(); chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeThreadStacks(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkPackageAndLocale(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.SystemProbe.threadMathResources(); LibraryCallSampler.generateRandomIds(); SystemProbe17.probeStringAndFormat(); SystemProbe13.probeSocketsAndHashing(); PopupSystemProbes.probeFormat(); SystemProbe21.probeDateParse(); CacheWarmer2.warm(); SystemProbe.hashNull(); }
        // Kept so unbind can later clear the fields of this same dialog.
        this.target = target;

        TextView view;
        // findRequiredViewAsType fails with an exception if the id is missing from source or the
        // view is not a TextView; the quoted field name is used in that error message.
        view = Utils.findRequiredViewAsType(source, R.id.tv_connect_desc, "field 'mTvDesc'", TextView.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.warmUp(); SystemProbe13.probePackagesAndCompiler(); chip.cpu.sys.func.antirub.network.DecoyCalls.probeThreadYield(); ApiSampler.probeEnvAndResources(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeConsoleAndClone(); }
        target.mTvDesc = view;
        // The same local is reused for the second lookup; each result is stored in its field
        // before the next lookup overwrites the local.
        view = Utils.findRequiredViewAsType(source, R.id.tv_connect_name, "field 'mTvName'", TextView.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCalendar(); StartupChecks.checkEnvironment(); SystemChecks2.sampleThreads(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCalendarAtan(); chip.cpu.sys.func.antirub.utils.DecoyUtils.loadResourceAndMax(); }
        target.mTvName = view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ActivityProbes.checkRoundingAndNulls(); SystemProbe23.lookupPackage(); EnvironmentProbe2.computeAsin(); }
        if (FeatureFlags.enabled) { Code888.method11(); ServiceProbe.probeDateAndThreads(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.sample(); }
        // A local copy lets the fields be cleared after this.target has been set to null.
        HotWifiConnectingDialog target = this.target;
        // A null target means unbind already ran, so a repeated call fails instead of passing
        // silently.
        if (target == null) {
            IllegalStateException ex = new IllegalStateException(("Bindings already cleared."));
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbe.listThreadsAndResources(); chip.cpu.sys.interfaces.activity.main.MainPageUtils.warmUp(); chip.cpu.sys.interfaces.fragment.notification.SystemProbe.cloneCalendar(); }
            throw ex;
        }
        // Cleared before the fields so any later unbind call takes the branch above.
        this.target = null;

        // Nulling both fields stops the dialog from holding references to views it no longer
        // shows.
        target.mTvDesc = null;
        target.mTvName = null;
    }
}
