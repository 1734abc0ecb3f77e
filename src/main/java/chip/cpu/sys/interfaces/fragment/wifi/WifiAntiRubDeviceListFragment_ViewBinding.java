/*
 * Binds two views of a WifiAntiRubDeviceListFragment layout into its fields and clears them on
 * unbind, following ButterKnife's Unbinder contract. The constructor looks up R.id.tool_bar as a
 * CommHeaderView for mHeaderView, then R.id.recycler_view as a RecyclerView for mRecyclerView,
 * assigning each right after its lookup. unbind nulls the binding's fragment reference and both
 * fields; calling it again throws because the reference is already null. FeatureFlags.enabled
 * blocks only add probe calls between these steps.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import misc.CalendarProbe;
import misc.ClockProbe;
import misc.CompilerProbe;
import misc.ConsoleProbe;
import misc.DateProbe;
import misc.EnvProbe;
import app.ads.FeatureFlags;
import misc.FormatProbe;
import misc.HashProbe;
import misc.PackageProbe;
import misc.StackProbe;
import misc.ThreadProbe;
import misc.UuidProbe;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe;
import chip.cpu.sys.model.ModelProbe;

import com.clean.now.R;

import net.idik.lib.cipher.so.Code888;

public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment from construction until unbind; null marks the binding as already
     * released.
     */
    private WifiAntiRubDeviceListFragment fragment;

    @UiThread
    public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            ConsoleProbe.check();
            MainFragmentProbe.check();
        }

        if (FeatureFlags.enabled) {
            DateProbe.check();
            chip.cpu.sys.func.network.money.MoneyProbe.check();
            PackageProbe.check();
        }

        if (FeatureFlags.enabled) {
            CalendarProbe.sample();
            SettingsProbe.check();
            chip.cpu.sys.service.ServiceProbe.check();
            FormatProbe.check();
            ModelProbe.check();
            HashProbe.check();
            CalendarViewProbe.check();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.sample();
            ModelProbe.sample();
        }

        this.fragment = fragment;
        // The header is looked up and assigned before the recycler view, so if the recycler lookup
        // throws, mHeaderView is already set and mRecyclerView is not.
        CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeProbe.sample();
            UuidProbe.sample();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.check();
            chip.cpu.sys.func.network.NetworkProbe.touch();
            EnvProbe.check();
        }
        fragment.mHeaderView = headerView;

        // Throws when recycler_view is missing or is not a RecyclerView; the quoted field name
        // goes into that error message.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.check();
            CompilerProbe.check();
            FormatProbe.sample();
        }
        // Last step of binding; after it both fields point into the source layout.
        fragment.mRecyclerView = recyclerView;
    }

    @Override
    @CallSuper public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.NetworkProbe.poll();
            chip.cpu.sys.service.ServiceProbe.sample();
            ThreadProbe.sample();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.sample();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.check();
            HashProbe.sample();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.sample();
            chip.cpu.sys.dao.DaoProbe.sample();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.check();
            ClockProbe.sample();
            chip.cpu.sys.func.appwidget.AppWidgetProbe.check();
            chip.cpu.sys.SysProbe.check();
            CalendarProbe.touch();
            chip.cpu.sys.dao.DaoProbe.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.check();
        }
        // Read into a local so this.fragment can be nulled first and the fields then cleared
        // through the local.
        WifiAntiRubDeviceListFragment fragment = this.fragment;
        if (fragment == null) {
            if (FeatureFlags.enabled) {
                FormatProbe.sample();
                StackProbe.check();
                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.check();
                Code888.method9();
            }

            // Reached on a second unbind, because the first one already set this.fragment to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;
        // Both bound fields are nulled, so the fragment no longer reaches the released layout's
        // views through them.
        fragment.mHeaderView = null;
        fragment.mRecyclerView = null;
    }
}
