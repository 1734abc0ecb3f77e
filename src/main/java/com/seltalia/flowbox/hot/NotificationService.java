/*
 * Keeps an Android service in the foreground with a notification from ForegroundNotifier and
 * refreshes that notification on a timer. onCreate builds the notification, stores it in the
 * static foregroundNotification and calls startForeground. onStartCommand calls scheduleTimer,
 * which replaces any earlier Timer with one that runs PeriodicTask. Each run of PeriodicTask
 * advances the static tickCount and reads it back, and on ticks that are not multiples of three
 * calls updateForeground to rebuild and repost the notification under the same id. onDestroy
 * leaves the foreground state, cancels the timer and posts the stored notification, or a freshly
 * built one, under a second id. Many steps sit inside BuildFlags.enabled checks whose calls return
 * nothing this class reads.
 */
package com.seltalia.flowbox.hot;

import flags.BuildFlags;

import app.sync.AppBootstrap2;

import common.AmberStubs;
import common.BirchStubs;
import common.CedarStubs;
import common.DuneStubs;
import common.EmberStubs;
import common.FernStubs;
import common.GroveStubs;
import common.HarborStubs;
import common.IrisStubs;
import common.JuniperStubs;
import common.KelpStubs;
import common.LagoonStubs;
import common.MapleStubs;
import common.NettleStubs;
import common.OakStubs;
import common.PineStubs;
import common.QuartzStubs;
import common.ReedStubs;
import common.SageStubs;
import common.ThistleStubs;
import common.UmberStubs;
import common.ValeStubs;
import common.WillowStubs;
import common.YarrowStubs;
import common.ZephyrStubs;
import common.AspenStubs;
import common.BrambleStubs;
import common.CloverStubs;
import common.DahliaStubs;
import common.ElmStubs;
import common.FlintStubs;
import app.ads.ForegroundNotifier;
import common.GarnetStubs;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import chip.cpu.sys.adapter.AdapterStubs;
import chip.cpu.sys.dao.DaoStubs;
import chip.cpu.sys.func.dot.DotStubs;
import chip.cpu.sys.interfaces.activity.apps.AppsStubs;
import chip.cpu.sys.interfaces.activity.clean.CleanStubs;
import chip.cpu.sys.interfaces.dialog.DialogStubs;
import chip.cpu.sys.interfaces.fragment.chat.ChatStubs;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelStubs;
import chip.cpu.sys.interfaces.view.ViewStubs;

import java.util.Timer;

import net.idik.lib.cipher.so.Code888;

@SuppressLint("WrongConstant")
public class NotificationService extends Service {

    /**
     * Owned by this instance. It stays null until the first onStartCommand, scheduleTimer cancels
     * it before replacing it, and onDestroy cancels it without clearing the field.
     */
    private Timer timer;

    /**
     * Static, so every instance shares it with PeriodicTask. The static initializer sets it to 0,
     * advanceTickCount raises it by one per timer run, and readTickCount returns it. The timer
     * thread is the writer here, while the main thread runs the lifecycle methods.
     */
    static int tickCount;
    /**
     * Static holder for the last built notification. onCreate, showForegroundNotification and
     * onDestroy all write it, and it can become null whenever ForegroundNotifier returns null, so
     * every use checks it first.
     */
    private static Notification foregroundNotification;

    /**
     * Android creates the service through this no-argument constructor. The body sets no fields;
     * it only runs flag-gated calls.
     */
    public NotificationService() {
        if (BuildFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
        if (BuildFlags.enabled) {
            WeatherModelStubs.ping();
            chip.cpu.sys.interfaces.activity.cctv.CctvStubs.touch();
            ValeStubs.touch();
            chip.cpu.sys.interfaces.fragment.acc.AccStubs.touch();
            DotStubs.touch();
        }
        if (BuildFlags.enabled) {
            ReedStubs.touch();
        }
    }

    /**
     * Reads the counter without changing it. When called right after advanceTickCount, it returns
     * the new count.
     */
    static int readTickCount() {
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccStubs.ping();
        }
        if (BuildFlags.enabled) {
            GarnetStubs.touch();
            chip.cpu.sys.func.antirub.AntirubStubs.touch();
            FernStubs.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutStubs.touch();
            chip.cpu.sys.dao.test.DaoTestStubs.ping();
            chip.cpu.sys.interfaces.activity.permission.PermissionStubs.ping();
        }
        return tickCount;
    }

    /**
     * Uses a post-increment, so it returns the value before the step. For example, a count of 4
     * returns 4 and leaves 5. PeriodicTask ignores this return value and calls readTickCount
     * instead.
     */
    static int advanceTickCount() {
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.touch();
            DuneStubs.touch();
            FlintStubs.touch();
            chip.cpu.sys.interfaces.fragment.acc.AccStubs.poke();
            chip.cpu.sys.func.keepalive.DaeStubs.touch();
            HarborStubs.touch();
            chip.cpu.sys.func.network.money.MoneyStubs.touch();
            chip.cpu.sys.dao.test.DaoTestStubs.touch();
            chip.cpu.sys.interfaces.activity.ad.AdStubs.touch();
            Code888.method31();
        }
        if (BuildFlags.enabled) {
            ZephyrStubs.touch();
            DeepCleanStubs.ping();
            chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.ping();
            CleanStubs.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.interfaces.activity.cctv.CctvStubs.touch();
            chip.cpu.sys.constant.ConstantStubs.touch();
            HarborStubs.ping();
        }
        return tickCount++;
    }

    /**
     * Static entry point that lets PeriodicTask, a separate class in the same package, reach the
     * private showForegroundNotification on a given service instance. The service must be
     * non-null, or the call on it throws.
     */
    static void updateForeground(NotificationService service, boolean ownProg) {
        if (BuildFlags.enabled) {
            BrambleStubs.touch();
            chip.cpu.sys.provider.ProviderStubs.touch();
            DaoStubs.ping();
        }
        if (BuildFlags.enabled) {
            UmberStubs.ping();
        }
        service.showForegroundNotification(ownProg);
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataStubs.touch();
            AppsStubs.touch();
        }
    }


    @Override
    public void onCreate() {
        if (BuildFlags.enabled) {
            ZephyrStubs.ping();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.touch();
            MapleStubs.touch();
        }
        if (BuildFlags.enabled) {
            AspenStubs.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitStubs.touch();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierStubs.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitStubs.ping();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataStubs.ping();
            OakStubs.touch();
            AmberStubs.touch();
            AppsStubs.ping();
        }
        if (BuildFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            chip.cpu.sys.func.antirub.network.AntirubNetworkStubs.touch();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarStubs.touch();
            chip.cpu.sys.interfaces.fragment.acc.AccStubs.probe();
        }
        // The framework's own onCreate runs before the notification is built and startForeground
        // is called.
        super.onCreate();
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.touch();
            Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.WeatherStubs.touch();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataStubs.poke();
        }
        // Any exception from building the notification or from startForeground is swallowed here.
        // onCreate then still reaches AppBootstrap2.attach, but the service is not in the
        // foreground.
        try {
            Notification n = ForegroundNotifier.buildNotification();
            if (BuildFlags.enabled) {
                BirchStubs.touch();
            }
            // Kept in the static field so that onDestroy can repost this same object without
            // building a new one.
            foregroundNotification = n;
            if (foregroundNotification != null) {
                // Id 13693 is the id that showForegroundNotification also posts under. Each
                // refresh therefore replaces this notification instead of adding a second one.
                startForeground(13693, foregroundNotification);
                if (BuildFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.touch();
                    Code888.method19();
                    chip.cpu.sys.SysStubs.touch();
                    confuse.code.CodeStubs.touch();
                    chip.cpu.sys.func.ative.AtiveStubs.touch();
                    chip.cpu.sys.provider.ProviderStubs.ping();
                    ChatStubs.touch();
                    ZephyrStubs.ping();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.touch();
                }
            }
        } catch (Exception e) {
            // ignore notification build failures
        }
        new IntentFilter("from_torch_toggle");
        if (BuildFlags.enabled) {
            ChatStubs.ping();
            GroveStubs.ping();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarStubs.ping();
        }
        // This sits outside the try block, so it runs whether or not the notification was built
        // and the service went foreground.
        AppBootstrap2.attach(this);
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiStubs.touch();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityStubs.touch();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarStubs.poke();
            DaoStubs.poke();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierStubs.ping();
            chip.cpu.sys.service.ServiceStubs.touch();
        }
    }

    @Override
    public void onDestroy() {
        if (BuildFlags.enabled) {
            SageStubs.touch();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.touch();
            JuniperStubs.touch();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataStubs.probe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.ping();
            chip.cpu.sys.interfaces.fragment.acc.AccStubs.sample();
            AdapterStubs.touch();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbStubs.touch();
            ZephyrStubs.poke();
            chip.cpu.sys.constant.ConstantStubs.ping();
        }
        if (BuildFlags.enabled) {
            ThistleStubs.ping();
            chip.cpu.sys.interfaces.fragment.acc.AccStubs.mark();
            ValeStubs.ping();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.ping();
            AspenStubs.ping();
        }
        // The framework's onDestroy runs before the notification and timer cleanup that follows.
        super.onDestroy();
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.ping();
            chip.cpu.sys.func.antirub.network.AntirubNetworkStubs.ping();
            IrisStubs.touch();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogStubs.touch();
            chip.cpu.sys.SysStubs.ping();
            UmberStubs.poke();
            chip.cpu.sys.interfaces.fragment.wifi.WifiStubs.ping();
            KelpStubs.touch();
            chip.cpu.sys.interfaces.activity.ad.AdStubs.ping();
            OakStubs.ping();
        }
        // Passing true leaves the foreground state and also removes the notification posted under
        // the foreground id.
        stopForeground(true);
        if (BuildFlags.enabled) {
            CedarStubs.touch();
            chip.cpu.sys.func.ative.AtiveStubs.ping();
            CloverStubs.touch();
            DuneStubs.ping();
            IrisStubs.touch();
            chip.cpu.sys.func.network.result.ResultStubs.ping();
            HarborStubs.poke();
        }
        // The numeric check is Build.VERSION_CODES.O, so ForegroundCompat.handleDestroy runs only
        // on API 26 and above.
        if (Build.VERSION.SDK_INT >= 26) {
            ForegroundCompat.handleDestroy(this);
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.ping();
                chip.cpu.sys.interfaces.activity.splash.SplashStubs.ping();
                ThistleStubs.ping();
                CedarStubs.ping();
                ViewStubs.touch();
                NettleStubs.touch();
                CleanStubs.ping();
                chip.cpu.sys.func.antirub.AntirubStubs.ping();
                chip.cpu.sys.interfaces.activity.ad.AdStubs.poke();
                chip.cpu.sys.interfaces.fragment.acc.AccStubs.nudge();
            }
        }
        // cancel() stops all future runs of PeriodicTask. A run that is already executing on the
        // timer thread finishes first, and it may still call updateForeground.
        if (timer != null) {
            timer.cancel();
            if (BuildFlags.enabled) {
                AdapterStubs.ping();
                ValeStubs.poke();
                ValeStubs.probe();
                CloverStubs.ping();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.touch();
                net.idik.lib.cipher.so.encrypt.Code888.method38();
            }
        }
        // Failures while rebuilding or posting are swallowed so that onDestroy always returns
        // normally.
        try {
            Notification n = foregroundNotification;
            // The static field can be null here if ForegroundNotifier failed in onCreate or on the
            // last refresh. In that case one more build is tried, and its result is stored back.
            if (n == null) {
                n = buildNotification(this);
                if (BuildFlags.enabled) {
                    ChatStubs.poke();
                    AspenStubs.poke();
                    DotStubs.ping();
                    chip.cpu.sys.func.network.result.ResultStubs.poke();
                    chip.cpu.sys.interfaces.activity.splash.SplashStubs.poke();
                    OakStubs.poke();
                    chip.cpu.sys.interfaces.activity.splash.SplashStubs.probe();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutStubs.ping();
                    chip.cpu.sys.func.network.result.ResultStubs.probe();
                }
                foregroundNotification = n;
            }
            // Posts under id 88, which differs from the foreground id 13693 that
            // stopForeground(true) just removed. The notification therefore stays visible after
            // the service is destroyed.
            if (foregroundNotification != null) {
                // The string "notification" is the value of Context.NOTIFICATION_SERVICE, so the
                // result can be cast to NotificationManager.
                Object obj = getSystemService("notification");
                if (BuildFlags.enabled) {
                    LagoonStubs.touch();
                }
                ((NotificationManager) obj).notify(88, foregroundNotification);
                if (BuildFlags.enabled) {
                    AppsStubs.poke();
                    YarrowStubs.touch();
                    Code888.method47();
                    BirchStubs.ping();
                    confuse.extra.group.GroupStubs.touch();
                    AppsStubs.probe();
                    chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityStubs.ping();
                    EmberStubs.touch();
                    BrambleStubs.ping();
                    chip.cpu.sys.interfaces.fragment.acc.AccStubs.touch();
                }
            }
        } catch (Exception e) {
            // ignore notification rebuild failures during destroy
        }
    }

    /**
     * Each start request reschedules the timer. Repeated starts therefore restart the one-second
     * initial delay, but tickCount keeps its value. The return value is whatever Service's default
     * onStartCommand gives.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (BuildFlags.enabled) {
            DeepCleanStubs.poke();
            NettleStubs.ping();
            CleanStubs.poke();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.ping();
            GroveStubs.poke();
            BirchStubs.poke();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.poke();
            DaoStubs.probe();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataStubs.sample();
            chip.cpu.sys.interfaces.activity.exit.ExitStubs.poke();
            Code888.method35();
            ChatStubs.touch();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.ping();
            chip.cpu.sys.constant.ConstantStubs.poke();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbStubs.ping();
        }
        // Runs before super.onStartCommand, so the old Timer is replaced on every start.
        scheduleTimer();
        if (BuildFlags.enabled) {
            chip.cpu.sys.func.antirub.AntirubStubs.poke();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutStubs.poke();
            HarborStubs.probe();
            DaoStubs.sample();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.poke();
            PineStubs.touch();
            ChatStubs.probe();
            EmberStubs.ping();
        }
        int onStartCommand = super.onStartCommand(intent, flags, startId);
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataStubs.mark();
            AmberStubs.ping();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.probe();
        }
        return onStartCommand;
    }

    /**
     * Delegates to ForegroundNotifier and may return null. Callers must check the result before
     * posting it.
     */
    public static Notification buildNotification(Context ctx) {
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbStubs.poke();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.sample();
            PineStubs.ping();
            chip.cpu.sys.interfaces.activity.settings.SettingsStubs.touch();
            KelpStubs.ping();
        }
        if (BuildFlags.enabled) {
            EmberStubs.poke();
            ZephyrStubs.probe();
            AdapterStubs.poke();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.ping();
            OakStubs.probe();
        }
        // The Context argument is not passed on. The result comes from ForegroundNotifier and can
        // be null.
        Notification built = ForegroundNotifier.buildNotification();
        if (BuildFlags.enabled) {
            chip.cpu.sys.func.antirub.AntirubStubs.probe();
            confuse.extra.group.GroupStubs.ping();
        }
        return built;
    }

    /**
     * Runs on the Timer's background thread when reached through PeriodicTask.
     */
    @SuppressLint("WrongConstant")
    private void showForegroundNotification(boolean ownProg) {
        if (BuildFlags.enabled) {
            AspenStubs.touch();
            chip.cpu.sys.interfaces.activity.splash.SplashStubs.sample();
            chip.cpu.sys.service.ServiceStubs.ping();
            DotStubs.poke();
        }
        if (BuildFlags.enabled) {
            CedarStubs.poke();
            DuneStubs.poke();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.touch();
            MapleStubs.ping();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.poke();
            ValeStubs.sample();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentStubs.touch();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.mark();
            chip.cpu.sys.SysStubs.poke();
        }
        // A new notification object is built on every refresh. The previous one is not reused.
        Notification newNotification = ForegroundNotifier.buildNotification();
        if (BuildFlags.enabled) {
            QuartzStubs.ping();
            SageStubs.ping();
            chip.cpu.sys.provider.ProviderStubs.poke();
            AmberStubs.poke();
            FlintStubs.ping();
            ViewStubs.ping();
            chip.cpu.sys.interfaces.activity.ad.AdStubs.probe();
            PineStubs.poke();
            confuse.code.CodeStubs.ping();
        }
        // The static field is overwritten even with null. After a failed build, onDestroy has to
        // build again.
        foregroundNotification = newNotification;
        if (foregroundNotification != null) {
            NotificationManager nm = (NotificationManager) getSystemService("notification");
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.probe();
                DeepCleanStubs.probe();
                DahliaStubs.touch();
            }
            // Posting under 13693, the id passed to startForeground, updates the existing
            // foreground notification in place.
            nm.notify(13693, foregroundNotification);
            if (BuildFlags.enabled) {
                BrambleStubs.poke();
                WillowStubs.touch();
                ZephyrStubs.probe();
                PineStubs.probe();
                chip.cpu.sys.func.antirub.utils.AntirubUtilsStubs.touch();
                chip.cpu.sys.func.network.NetworkStubs.touch();
                chip.cpu.sys.interfaces.fragment.weather.WeatherStubs.ping();
                chip.cpu.sys.func.network.result.ResultStubs.sample();
                confuse.extra.group.GroupStubs.poke();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewStubs.touch();
            }
        }
    }

    /**
     * Keeps at most one live Timer per service instance. The old one is cancelled before the new
     * one is created, so repeated calls never leave two tasks refreshing in parallel.
     */
    public void scheduleTimer() {
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.service.ServiceInterfaceStubs.touch();
            Code888.method21();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.probe();
            HarborStubs.sample();
            HarborStubs.mark();
            JuniperStubs.ping();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewStubs.ping();
            AdapterStubs.probe();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
        }
        if (BuildFlags.enabled) {
            MapleStubs.poke();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.sample();
            CloverStubs.poke();
            chip.cpu.sys.interfaces.fragment.wifi.WifiStubs.poke();
            chip.cpu.sys.interfaces.activity.splash.SplashStubs.mark();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentStubs.ping();
        }
        if (timer != null) {
            timer.cancel();
            if (BuildFlags.enabled) {
                chip.cpu.sys.func.appwidget.AppWidgetStubs.touch();
                confuse.extra.group.GroupStubs.probe();
                chip.cpu.sys.service.ServiceStubs.poke();
                CleanStubs.probe();
            }
            // Cleared right after cancel, so the field never points to a cancelled timer while the
            // new one is being set up.
            timer = null;
        }
        // Each java.util.Timer starts its own background thread, and that thread runs every
        // PeriodicTask.run call.
        Timer newTimer = new Timer();
        if (BuildFlags.enabled) {
            NettleStubs.poke();
        }
        timer = newTimer;
        // A fresh task is created each time because a TimerTask cannot be scheduled again once its
        // Timer is cancelled.
        PeriodicTask task = new PeriodicTask(this);
        if (BuildFlags.enabled) {
            YarrowStubs.ping();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataStubs.nudge();
            DuneStubs.probe();
        }
        // Timer.schedule with a period uses fixed delay. The first run comes about 1 s after this
        // call, and each later run about 20 s after the previous one, for example at roughly 1 s,
        // 21 s and 41 s. A late run pushes back the runs after it.
        newTimer.schedule(task, 1 * 1000L, 20 * 1000L);
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvStubs.ping();
        }
    }

    /**
     * Returning null means clients cannot bind. The service is only used in started mode.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewStubs.poke();
            chip.cpu.sys.interfaces.activity.ActivityStubs.touch();
            chip.cpu.sys.interfaces.activity.main.MainActivityStubs.touch();
            chip.cpu.sys.interfaces.fragment.acc.AccStubs.prime();
        }
        if (BuildFlags.enabled) {
            ElmStubs.ping();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.sample();
            chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.poke();
            chip.cpu.sys.func.network.result.ResultStubs.mark();
        }
        return null;
    }

    static {
        if (BuildFlags.enabled) {
            ThistleStubs.touch();
            QuartzStubs.touch();
            chip.cpu.sys.func.network.result.ResultStubs.touch();
            WeatherModelStubs.touch();
            chip.cpu.sys.interfaces.activity.splash.SplashStubs.touch();
            GroveStubs.touch();
            DaoStubs.touch();
        }
        if (BuildFlags.enabled) {
            FlintStubs.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionStubs.touch();
            ElmStubs.touch();
            chip.cpu.sys.dao.test.DaoTestStubs.touch();
            DeepCleanStubs.touch();
            UmberStubs.touch();
            Code888.method41();
            DialogStubs.touch();
        }
        // Runs once when the class loads. The counter starts at 0 for the whole process, not for
        // each service instance.
        tickCount = 0;
    }
}
