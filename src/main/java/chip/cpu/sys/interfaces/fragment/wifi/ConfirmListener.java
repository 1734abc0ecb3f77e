/*
 * Relays the confirm button of an AlertDialogFragment to the WiFi detail fragment that owns it.
 * onConfirm first runs the base callback's own confirm handling, then the owner's handleConfirm,
 * then the owner's postOnClickWifi. Blocks guarded by FeatureFlags.enabled put probe calls, whose
 * results go unused, between those steps. The owner is fixed at construction and never checked for
 * null, so a null owner only fails when confirm is pressed.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import misc.HashProbe;
import misc.IdentityProbe;
import misc.LoaderProbe;
import misc.LocaleProbe;
import misc.LockProbe;
import misc.MathProbe;
import misc.ObjectProbe;
import misc.PropertyProbe;
import misc.StringProbe;
import misc.TrigProbe;
import misc.YieldProbe;

import chip.cpu.sys.func.dot.DotProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationProbe;
import chip.cpu.sys.model.ModelProbe;

import net.idik.lib.cipher.so.Code888;

class ConfirmListener extends AlertDialogFragment.Callback {
    /**
     * Fragment that receives the confirmation; set once in the constructor and read on every
     * onConfirm call.
     */
    final WifiDetailFragment owner;

    /**
     * super() runs before the owner is stored, so the base Callback constructor cannot see
     * this.owner.
     */
    ConfirmListener(WifiDetailFragment owner) {
        super();

        if (FeatureFlags.enabled) {
            LockProbe.check();
            MathProbe.ping();
            chip.cpu.sys.func.network.NetworkProbe.ping();
            NotificationProbe.sample();
            chip.cpu.sys.provider.ProviderProbe.check();
            MathProbe.scan();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.check();
            confuse.externalpopup.ConfuseProbe.sample();
        }

        if (FeatureFlags.enabled) {
            LockProbe.sample();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
            TrigProbe.check();
            IdentityProbe.check();
            YieldProbe.check();
        }
        // Assigned between the flag-guarded blocks; no code in this constructor reads it before
        // this point.
        this.owner = owner;

        if (FeatureFlags.enabled) {
            Code888.method13();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sample();
            ModelProbe.poll();
            LocaleProbe.poll();
            chip.cpu.sys.interfaces.activity.ActivityProbe.check();
        }
    }

    /**
     * Three real steps in a fixed order: base handling, owner.handleConfirm,
     * owner.postOnClickWifi; the flagged blocks between them do not read owner.
     */
    @Override
    public void onConfirm() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.sample();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sample();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.sample();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.sample();
            DotProbe.sample();
            ObjectProbe.check();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.touch();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
            chip.cpu.sys.func.keepalive.DaeProbe.touch();
            TrigProbe.sample();
            PropertyProbe.sample();
            StringProbe.check();
            chip.cpu.sys.func.keepalive.DaeProbe.check();
        }
        // Base callback handling runs before the owner is involved, so it completes even if the
        // owner call below throws.
        super.onConfirm();

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            CleanProbe.check();
            chip.cpu.sys.dao.DaoProbe.poll();
        }
        // A null owner throws NullPointerException here, after super.onConfirm has already run and
        // before postOnClickWifi.
        owner.handleConfirm();

        if (FeatureFlags.enabled) {
            HashProbe.touch();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.sample();
            ModelProbe.touch();
            StringProbe.sample();
            StringProbe.touch();
            chip.cpu.sys.func.keepalive.DaeProbe.sample();
            chip.cpu.sys.dao.test.DaoTestProbe.check();
            chip.cpu.sys.constant.ConstantProbe.check();
            LoaderProbe.check();
        }
        // HeaderClickListener calls this same owner method on a header click, so a confirmed
        // dialog ends in the same WiFi click path.
        owner.postOnClickWifi();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.touch();
            chip.cpu.sys.SysProbe.sample();
            YieldProbe.check();
        }
    }
}
