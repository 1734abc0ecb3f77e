/*
 * A TimerTask that NotificationService.scheduleTimer puts on the service's Timer; it runs on that
 * Timer's thread every 20 seconds after a one-second delay. Each run advances the tick counter
 * shared with NotificationService and reads it back. Depending on that count, it calls
 * NotificationService.updateForeground to rebuild and repost the foreground notification. The
 * constructor only stores the service the refreshes act on.
 */
package com.seltalia.flowbox.hot;

import flags.BuildFlags;

import common.DuneStubs;
import common.HarborStubs;
import common.NettleStubs;
import common.OakStubs;
import common.PineStubs;
import common.QuartzStubs;
import common.ReedStubs;
import common.SageStubs;
import common.ThistleStubs;
import common.ValeStubs;
import common.HeatherStubs;
import common.WillowStubs;
import common.YarrowStubs;
import common.ZephyrStubs;
import common.BrambleStubs;
import common.IvyStubs;
import common.GarnetStubs;

import chip.cpu.sys.adapter.AdapterStubs;
import chip.cpu.sys.constant.ConstantStubs;
import chip.cpu.sys.func.dot.DotStubs;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs;
import chip.cpu.sys.interfaces.activity.apps.AppsStubs;
import chip.cpu.sys.interfaces.activity.clean.CleanStubs;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs;

import java.util.TimerTask;

import net.idik.lib.cipher.so.encrypt.Code888;

class PeriodicTask extends TimerTask {

    /**
     * The service whose notification gets refreshed. It is set once in the constructor and is
     * never null, as long as the caller passes a non-null service.
     */
    final NotificationService outer;


    PeriodicTask(NotificationService notificationService) {
        this.outer = notificationService;
        if (BuildFlags.enabled) {
            MainFragmentStubs.ping();
            chip.cpu.sys.interfaces.activity.cctv.CctvStubs.touch();
            ValeStubs.mark();
            AntivirusStubs.mark();
            ValeStubs.ping();
        }
        if (BuildFlags.enabled) {
            ZephyrStubs.sample();
            BrambleStubs.probe();
            chip.cpu.sys.interfaces.dialog.DialogStubs.ping();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataStubs.prime();
            chip.cpu.sys.interfaces.activity.splash.SplashStubs.mark();
            HeatherStubs.touch();
            ConstantStubs.probe();
            DuneStubs.sample();
            ThistleStubs.poke();
            CleanStubs.sample();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityStubs.poke();
            QuartzStubs.poke();
        }
    }

    @Override
    public void run() {
        if (BuildFlags.enabled) {
            IvyStubs.touch();
            AdapterStubs.sample();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierStubs.poke();
            PineStubs.sample();
            ZephyrStubs.mark();
            ReedStubs.ping();
            SageStubs.poke();
            HarborStubs.nudge();
            AppsStubs.probe();
            CleanStubs.mark();
            WillowStubs.ping();
        }
        // The pre-increment value it returns is ignored; the new count is read on the next step.
        NotificationService.advanceTickCount();
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.WeatherStubs.poke();
            AdapterStubs.mark();
            chip.cpu.sys.func.ative.AtiveStubs.poke();
            CleanStubs.nudge();
        }
        // Because the read follows the increment, the first run after the class loads sees 1
        // rather than 0. Later runs see 2, 3, 4 and so on.
        int currentTick = NotificationService.readTickCount();
        if (BuildFlags.enabled) {
            YarrowStubs.poke();
            NettleStubs.poke();
            OakStubs.sample();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarStubs.probe();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketStubs.touch();
            YarrowStubs.probe();
            SageStubs.probe();
        }
        // refresh the notification on two of every three ticks
        if (currentTick % 3 != 0) {
            // Tracing currentTick from 1: ticks 1 and 2 refresh, tick 3 skips, ticks 4 and 5
            // refresh, tick 6 skips. If the int wraps to negative, Java's % keeps the sign, so
            // multiples of three still give 0 and are still skipped.
            NotificationService.updateForeground(outer, false);
            if (BuildFlags.enabled) {
                chip.cpu.sys.func.antirub.AntirubStubs.sample();
                Code888.method13();
                chip.cpu.sys.interfaces.activity.permission.PermissionStubs.poke();
                net.idik.lib.cipher.so.Code888.method42();
                NettleStubs.poke();
                GarnetStubs.ping();
                DotStubs.probe();
                chip.cpu.sys.interfaces.activity.ActivityStubs.ping();
            }
        }
    }
}
