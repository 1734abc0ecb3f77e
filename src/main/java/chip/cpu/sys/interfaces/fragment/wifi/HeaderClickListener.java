/*
 * Forwards a click on the CommHeaderView to the WiFi detail fragment by calling its
 * postOnClickWifi, the same call ConfirmListener makes after a confirmed dialog. The owner is
 * stored once in the constructor. FeatureFlags.enabled blocks around that assignment and around
 * the forward call add probe calls whose results go unused. The clicked View is ignored, so one
 * instance behaves the same on any view it is attached to.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import misc.ClassProbe;
import misc.CompilerProbe;
import misc.ConsoleProbe;
import app.ads.FeatureFlags;
import misc.MathProbe;
import misc.ObjectProbe;
import misc.ParseProbe;
import misc.StreamProbe;
import misc.StringProbe;
import misc.SystemProbe;
import misc.YieldProbe;

import android.view.View;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe;

import net.idik.lib.cipher.so.Code888;

class HeaderClickListener extends CommHeaderView.ClickListener {
    /**
     * Fragment whose postOnClickWifi each click triggers; final, so it is never swapped after
     * construction.
     */
    final WifiDetailFragment owner;

    HeaderClickListener(WifiDetailFragment owner) {
        super();

        if (FeatureFlags.enabled) {
            WeatherModelProbe.touch();
            MathProbe.ping();
            CalendarViewProbe.sample();
            CompilerProbe.sample();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.check();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
            chip.cpu.sys.provider.ProviderProbe.poll();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.AntiRubProbe.check();
            DeepCleanProbe.check();
            chip.cpu.sys.func.network.money.MoneyProbe.sample();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.touch();
            Code888.method4();
            StreamProbe.check();
            AdapterProbe.check();
        }
        // Stored after two flagged blocks and before the last one; none of the three reads it.
        this.owner = owner;

        if (FeatureFlags.enabled) {
            YieldProbe.check();
            MagnifierProbe.check();
            chip.cpu.sys.dao.test.DaoTestProbe.sample();
        }
    }

    /**
     * v is never read; every click makes exactly one postOnClickWifi call on the owner.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            ParseProbe.check();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.NetworkResultProbe.check();
            StringProbe.poll();
            SystemProbe.check();
            ClassProbe.check();
            ObjectProbe.sample();
            chip.cpu.sys.exception.ExceptionProbe.sample();
            StreamProbe.sample();
        }
        // The only call in onClick that reaches the owner; a null owner fails here with
        // NullPointerException.
        owner.postOnClickWifi();

        if (FeatureFlags.enabled) {
            ConsoleProbe.sample();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.check();
        }
    }
}
