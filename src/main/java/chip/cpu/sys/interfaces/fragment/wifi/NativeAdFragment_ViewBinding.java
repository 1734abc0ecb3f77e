/*
 * Binds the ad container of a layout into a NativeAdFragment and clears it again, following
 * ButterKnife's Unbinder contract. The constructor finds R.id.ad_lay as a ViewGroup and stores it
 * in the fragment's mAdLayout. unbind nulls that field and the binding's own fragment reference. A
 * binding can be unbound once: a second unbind finds the reference already cleared and throws.
 * FeatureFlags.enabled blocks add probe calls that touch neither the fragment nor the view.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import misc.CalendarProbe;
import misc.ClockProbe;
import app.ads.FeatureFlags;
import misc.LocaleProbe;
import misc.MathProbe;
import misc.PropertyProbe;
import misc.ResourceProbe;
import misc.RuntimeProbe;
import misc.ThreadProbe;
import misc.UuidProbe;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.func.dot.DotProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe;

import com.clean.now.R;

import net.idik.lib.cipher.so.Code888;

public class NativeAdFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards is how unbind detects a repeated
     * call.
     */
    private NativeAdFragment fragment;

    /**
     * source is the view searched for ad_lay.
     */
    @UiThread
    public NativeAdFragment_ViewBinding(NativeAdFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            ExceptionProbe.check();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.check();
            chip.cpu.sys.func.network.NetworkProbe.check();
        }

        if (FeatureFlags.enabled) {
            MathProbe.check();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.check();
            UuidProbe.check();
            MathProbe.sample();
            chip.cpu.sys.dao.DaoProbe.check();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.check();
            MathProbe.touch();
        }

        if (FeatureFlags.enabled) {
            RuntimeProbe.check();
            LocaleProbe.check();
            MathProbe.poll();
            LocaleProbe.sample();
            WeatherModelProbe.check();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.check();
            chip.cpu.sys.func.keepalive.DaeProbe.check();
            chip.cpu.sys.func.network.NetworkProbe.sample();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.check();
            PropertyProbe.check();
        }

        this.fragment = fragment;
        // findRequiredViewAsType throws when ad_lay is missing or is not a ViewGroup; the quoted
        // field name appears in that error. this.fragment is already set when this lookup throws.
        ViewGroup temp = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", ViewGroup.class);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.check();
            DotProbe.check();
            ThreadProbe.check();
        }
        // Assigned only after the lookup succeeded, so mAdLayout is never left holding a
        // wrong-typed view.
        fragment.mAdLayout = temp;
    }

    @Override
    @CallSuper public void unbind() {
        if (FeatureFlags.enabled) {
            ClockProbe.check();
        }

        if (FeatureFlags.enabled) {
            CalendarProbe.check();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.check();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.check();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.check();
            LocaleProbe.touch();
            confuse.externalpopup.ConfuseProbe.check();
        }

        // Local copy lets this.fragment be nulled while the fragment's own field is still
        // reachable for clearing.
        NativeAdFragment fragment = this.fragment;
        if (fragment == null) {
            if (FeatureFlags.enabled) {
                ResourceProbe.check();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.check();
                ChatProbe.check();
                Code888.method13();
            }

            // Reached on a second unbind, because the first one set this.fragment to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;
        fragment.mAdLayout = null;
    }
}
