package app.ads;

import android.app.Activity;

import com.lib.sensors.Code888;
import com.to.adsdk.SdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.base.common.Logger;
import com.to.base.common.MainThreadPoster;
import com.to.base.network2.NetListener;

/**
 * Shows a rewarded video either by forwarding to an InterstitialLoader or by driving an AdView
 * itself. In the second mode it relays each ad event to an AdSplashCallback. The Switches.enabled
 * blocks receive no reference to this loader, so they cannot change its fields.
 */
public class RewardVideoAdLoader {
    private static final String logTag = "ToRewardVideoAd2";
    private boolean rewarded;
    private boolean useDelegate;
    private AdView adHolder;
    private InterstitialLoader delegate;
    private AdSplashCallback listener;

    /**
     * Delegate mode: show() hands everything to the wrapper. adHolder and listener stay null, so
     * requestAd is never reached through show() while the wrapper is non-null.
     */
    public RewardVideoAdLoader(InterstitialLoader wrapper) {
        if (Switches.enabled) {
            ArrayProbe.query();
            Code888.method15();
            StringProbe.probe();
            SystemProbe.track();
            TimerProbe.sample();
        }
        if (Switches.enabled) {
            UuidProbe.inspect();
            PropertyProbe.peek();
            HashProbe.count();
            TrigProbe.nudge();
        }
        if (Switches.enabled) {
            RenderProbe.inspect();
            ParseProbe.observe();
            HashProbe.compute();
            ZoneProbe.record();
        }
        this.rewarded = false;
        this.useDelegate = false;
        // The earlier false is overwritten; a loader built here always has useDelegate set to
        // true.
        this.useDelegate = true;
        this.delegate = wrapper;
    }

    /**
     * Direct mode: show() calls adHolder.show itself and forwards events to cb. cb may be null, in
     * which case events are only logged.
     */
    public RewardVideoAdLoader(AdView adHolder, AdSplashCallback cb) {
        if (Switches.enabled) {
            ClockProbe.sample();
            MathProbe.poll();
            LocaleProbe.scan();
        }
        if (Switches.enabled) {
            ThreadProbe.ping();
            PropertyProbe.probe();
            ClockProbe.touch();
        }
        if (Switches.enabled) {
            UuidProbe.probe();
            UuidProbe.sample();
            CalendarProbe.warm();
        }
        this.rewarded = false;
        this.useDelegate = false;
        this.adHolder = adHolder;
        this.listener = cb;
    }

    /**
     * Static accessors that let the anonymous listener in requestAd read and write this loader's
     * fields.
     */
    static AdView adHolderOf(RewardVideoAdLoader loader) {
        if (Switches.enabled) {
            HashProbe.tick();
            CalendarProbe.warm();
            RenderProbe.stir();
            EnvProbe.pulse();
            FormatProbe.ping();
        }
        if (Switches.enabled) {
            FormatProbe.peek();
            TrigProbe.stir();
            StringProbe.probe();
            ViewProbe.check();
            ObjectProbe.stir();
        }
        return loader.adHolder;
    }

    static boolean rewardedOf(RewardVideoAdLoader loader) {
        if (Switches.enabled) {
            SdkProbe.measure();
            UuidProbe.inspect();
            LoaderProbe.check();
            ObjectProbe.probe();
            ClockProbe.stir();
        }
        if (Switches.enabled) {
            Code888.method9();
            Code888.method7();
            HashProbe.survey();
            CalendarProbe.refresh();
        }
        return loader.rewarded;
    }

    /**
     * Runs requestAd from the Runnable that show() posts to the UI thread.
     */
    static void requestAdOn(RewardVideoAdLoader loader, Activity activity) {
        if (Switches.enabled) {
            ConsoleProbe.inspect();
        }
        if (Switches.enabled) {
            ObjectProbe.sample();
        }
        loader.requestAd(activity);
        if (Switches.enabled) {
            MathProbe.ping();
            ThreadProbe.collect();
            DateProbe.gather();
            EnvProbe.count();
            RuntimeProbe.query();
        }
    }

    static AdSplashCallback listenerOf(RewardVideoAdLoader loader) {
        if (Switches.enabled) {
            ParseProbe.drain();
            ScaleProbe.trace();
            LocaleProbe.sweep();
            ZoneProbe.audit();
        }
        if (Switches.enabled) {
            MemoryProbe.check();
            UuidProbe.check();
            BitProbe.check();
            CharsetProbe.glance();
            ScaleProbe.mark();
        }
        return loader.listener;
    }

    /**
     * Returns the value it stored, so a caller can assign and test in one expression.
     */
    static boolean setRewarded(RewardVideoAdLoader loader, boolean value) {
        if (Switches.enabled) {
            SystemProbe.tick();
            ObjectProbe.collect();
            MemoryProbe.collect();
        }
        if (Switches.enabled) {
            CalendarProbe.survey();
            ClassProbe.query();
            ThreadProbe.mark();
        }
        loader.rewarded = value;
        return value;
    }

    /**
     * Must run on the UI thread. show() guarantees this by calling it directly on the main thread
     * or posting it with runOnUiThread. It reads adHolder without a null check, relying on show()
     * having rejected a null holder.
     */
    private void requestAd(Activity activity) {
        if (Switches.enabled) {
            NumberProbe.peek();
            SdkProbe.query();
            MathProbe.refresh();
            MemoryProbe.query();
            Code888.method7();
        }
        if (Switches.enabled) {
            LocaleProbe.touch();
            FormatProbe.fetch();
            MathProbe.observe();
        }
        AdView currentHolder = this.adHolder;
        // Each event is logged, then forwarded to the listener only if one is set. The listener
        // field is read again at forwarding time rather than reusing the first read.
        AdEventListener callback = new AdEventListener() {
            {
                if (Switches.enabled) {
                    LoaderProbe.sample();
                    CharsetProbe.gather();
                }
                if (Switches.enabled) {
                    ThreadProbe.trace();
                    MathProbe.survey();
                }
                if (Switches.enabled) {
                    TimerProbe.probe();
                    MathProbe.settle();
                    RoundingProbe.probe();
                    ArrayProbe.stir();
                }
            }

            @Override
            public void onAdClose(AdResult result) {
                if (Switches.enabled) {
                    SystemProbe.observe();
                }
                if (Switches.enabled) {
                    CharsetProbe.ping();
                }
                // The flag is set on the first close and is never cleared. A second show() on the
                // same loader therefore never forwards onAdClosed again.
                boolean alreadyClosed = rewardedOf(RewardVideoAdLoader.this);
                if (Switches.enabled) {
                    BitProbe.nudge();
                }
                // Only the first close is forwarded.
                if (!alreadyClosed) {
                    // The flag is set before the listener is called, so a close that re-enters
                    // during onAdClosed is dropped.
                    setRewarded(RewardVideoAdLoader.this, true);
                    if (Switches.enabled) {
                        BitProbe.nudge();
                        ParseProbe.stir();
                        RangeProbe.spin();
                    }
                    Logger.log("ToSdk", logTag, "onRewardedVideoAdClosed");
                    if (Switches.enabled) {
                        RoundingProbe.snapshot();
                        TimerProbe.gather();
                        FormatProbe.collect();
                        ConsoleProbe.check();
                        UuidProbe.check();
                    }
                    AdSplashCallback current = listenerOf(RewardVideoAdLoader.this);
                    if (Switches.enabled) {
                        RangeProbe.idle();
                    }
                    if (current != null) {
                        AdSplashCallback target = listenerOf(RewardVideoAdLoader.this);
                        if (Switches.enabled) {
                            ConsoleProbe.rest();
                            StringProbe.query();
                        }
                        target.onAdClosed(result);
                        if (Switches.enabled) {
                            SdkProbe.measure();
                        }
                    }
                }
            }

            @Override
            public void onPlayEnd(AdResult result) {
                if (Switches.enabled) {
                    ArrayProbe.probe();
                }
                if (Switches.enabled) {
                    ViewProbe.stir();
                    HashProbe.mark();
                    NumberProbe.ping();
                    SdkProbe.inspect();
                    LocaleProbe.record();
                }
                Logger.log("ToSdk", logTag, "onRewardedVideoAdPlayEnd");
                if (Switches.enabled) {
                    PropertyProbe.ping();
                    RenderProbe.refresh();
                    Code888.method25();
                    SystemProbe.review();
                }
                AdSplashCallback current = listenerOf(RewardVideoAdLoader.this);
                if (Switches.enabled) {
                    EnvProbe.test();
                    Code888.method13();
                    ArrayProbe.ping();
                    UuidProbe.sample();
                    LocaleProbe.settle();
                }
                if (current != null) {
                    AdSplashCallback target = listenerOf(RewardVideoAdLoader.this);
                    if (Switches.enabled) {
                        EnvProbe.pulse();
                    }
                    // Play end is forwarded on every call; only close is deduplicated.
                    target.onPlayEnd(result);
                    if (Switches.enabled) {
                        RuntimeProbe.measure();
                        UuidProbe.measure();
                    }
                }
            }

            @Override
            public void onReward(AdResult result) {
                if (Switches.enabled) {
                    EnvProbe.touch();
                    ThreadProbe.sweep();
                    ZoneProbe.snapshot();
                    RoundingProbe.touch();
                    HashProbe.measure();
                }
                if (Switches.enabled) {
                    PropertyProbe.poll();
                    RenderProbe.touch();
                    MemoryProbe.gather();
                    RenderProbe.ping();
                }
                Logger.log("ToSdk", logTag, "onReward");
                if (Switches.enabled) {
                    ArrayProbe.peek();
                    ScaleProbe.sample();
                }
                AdSplashCallback current = listenerOf(RewardVideoAdLoader.this);
                if (Switches.enabled) {
                    ViewProbe.sample();
                    LocaleProbe.glance();
                }
                if (current != null) {
                    AdSplashCallback target = listenerOf(RewardVideoAdLoader.this);
                    if (Switches.enabled) {
                        RangeProbe.peek();
                    }
                    target.onReward(result);
                    if (Switches.enabled) {
                        DateProbe.flush();
                    }
                }
            }

            @Override
            public void onAdClick(AdResult result) {
                if (Switches.enabled) {
                    EnvProbe.inspect();
                    RoundingProbe.touch();
                    TimerProbe.sample();
                    FormatProbe.tick();
                    CalendarProbe.collect();
                }
                if (Switches.enabled) {
                    FormatProbe.nudge();
                    CharsetProbe.probe();
                    ArrayProbe.query();
                    MemoryProbe.collect();
                    LocaleProbe.collect();
                }
                Logger.log("ToSdk", logTag, "onRewardedVideoAdPlayClicked");
                if (Switches.enabled) {
                    ObjectProbe.check();
                    NumberProbe.glance();
                    ThreadProbe.rest();
                }
                // The holder comes from the field, not from currentHolder captured in requestAd.
                AdView holder = adHolderOf(RewardVideoAdLoader.this);
                if (Switches.enabled) {
                    Code888.method15();
                    TimerProbe.stir();
                    LoaderProbe.test();
                    ThreadProbe.observe();
                }
                NetListener listener;
                // The hook still runs with a null listener when there is no holder.
                if (holder == null) {
                    listener = null;
                } else {
                    // AdView is assignable to AdBase, which is where getListener comes from.
                    AdBase base = adHolderOf(RewardVideoAdLoader.this);
                    if (Switches.enabled) {
                        ZoneProbe.pulse();
                        ParseProbe.test();
                    }
                    listener = base.getListener();
                    if (Switches.enabled) {
                        NumberProbe.check();
                        RangeProbe.trace();
                        MathProbe.measure();
                        BitProbe.nudge();
                        RangeProbe.trace();
                    }
                }
                // The post-load hook runs before the app's onAdClicked, so the app sees the click
                // after it.
                AdHooks.runPostLoad(result, listener);
                if (Switches.enabled) {
                    TrigProbe.inspect();
                }
                AdSplashCallback current = listenerOf(RewardVideoAdLoader.this);
                if (Switches.enabled) {
                    MathProbe.sweep();
                    RangeProbe.tally();
                    Code888.method5();
                    CharsetProbe.idle();
                }
                if (current != null) {
                    AdSplashCallback target = listenerOf(RewardVideoAdLoader.this);
                    if (Switches.enabled) {
                        LocaleProbe.tally();
                        MathProbe.peek();
                        MathProbe.collect();
                        Diagnostics.poll();
                        StringProbe.measure();
                    }
                    target.onAdClicked(result);
                    if (Switches.enabled) {
                        SystemProbe.spin();
                        Diagnostics.ping();
                    }
                }
            }

            @Override
            public void onAdShow(AdResult result) {
                if (Switches.enabled) {
                    EnvProbe.sweep();
                    LocaleProbe.verify();
                    ScaleProbe.trace();
                }
                if (Switches.enabled) {
                    LoaderProbe.settle();
                    CharsetProbe.query();
                }
                Logger.log("ToSdk", logTag, "onAdShow");
                if (Switches.enabled) {
                    StringProbe.check();
                    ConsoleProbe.collect();
                    RoundingProbe.check();
                }
                AdSplashCallback current = listenerOf(RewardVideoAdLoader.this);
                if (Switches.enabled) {
                    MemoryProbe.query();
                }
                if (current != null) {
                    AdSplashCallback target = listenerOf(RewardVideoAdLoader.this);
                    if (Switches.enabled) {
                        ParseProbe.scan();
                        ThreadProbe.idle();
                        RenderProbe.query();
                        ThreadProbe.refresh();
                    }
                    target.onAdShow(result);
                    if (Switches.enabled) {
                        ClassProbe.inspect();
                        RangeProbe.pulse();
                        ConsoleProbe.snapshot();
                    }
                }
            }

            @Override
            public void onPlayStart(AdResult result) {
                if (Switches.enabled) {
                    MemoryProbe.gather();
                    LocaleProbe.drain();
                    ScaleProbe.ping();
                    RangeProbe.warm();
                }
                if (Switches.enabled) {
                    ScaleProbe.glance();
                    ViewProbe.idle();
                    RoundingProbe.collect();
                }
                Logger.log("ToSdk", logTag, "onRewardedVideoAdPlayStart");
                if (Switches.enabled) {
                    ViewProbe.probe();
                }
                AdView holder = adHolderOf(RewardVideoAdLoader.this);
                if (Switches.enabled) {
                    SystemProbe.nudge();
                    RuntimeProbe.query();
                    ClockProbe.settle();
                }
                NetListener listener;
                if (holder == null) {
                    listener = null;
                } else {
                    AdBase base = adHolderOf(RewardVideoAdLoader.this);
                    if (Switches.enabled) {
                        LoaderProbe.ping();
                        ViewProbe.idle();
                        LoaderProbe.measure();
                        RenderProbe.idle();
                    }
                    listener = base.getListener();
                    if (Switches.enabled) {
                        UuidProbe.inspect();
                    }
                }
                // As with clicks, the play-start hook runs before the app callback.
                AdHooks.runPlayStart(result, listener);
                if (Switches.enabled) {
                    RuntimeProbe.ping();
                    RenderProbe.collect();
                    CalendarProbe.measure();
                    RangeProbe.idle();
                }
                AdSplashCallback current = listenerOf(RewardVideoAdLoader.this);
                if (Switches.enabled) {
                    FormatProbe.pulse();
                    ArrayProbe.inspect();
                    RoundingProbe.touch();
                    ConsoleProbe.trace();
                }
                if (current != null) {
                    AdSplashCallback target = listenerOf(RewardVideoAdLoader.this);
                    if (Switches.enabled) {
                        ZoneProbe.measure();
                        ObjectProbe.poll();
                    }
                    target.onPlayStart(result);
                    if (Switches.enabled) {
                        ParseProbe.observe();
                        ConsoleProbe.reset();
                        HashProbe.refresh();
                        PropertyProbe.query();
                    }
                }
            }

            @Override
            public void onAdError(AdResult result, AdError2 error) {
                if (Switches.enabled) {
                    RuntimeProbe.glance();
                    SdkProbe.probe();
                    RuntimeProbe.ping();
                }
                if (Switches.enabled) {
                    ArrayProbe.ping();
                }
                Logger.log("ToSdk", logTag, "onRewardedVideoAdPlayFailed");
                if (Switches.enabled) {
                    Code888.method18();
                    CalendarProbe.observe();
                    LoaderProbe.sweep();
                    TimerProbe.peek();
                    SdkProbe.check();
                }
                AdSplashCallback current = listenerOf(RewardVideoAdLoader.this);
                if (Switches.enabled) {
                    SdkProbe.query();
                }
                if (current != null) {
                    AdSplashCallback target = listenerOf(RewardVideoAdLoader.this);
                    if (Switches.enabled) {
                        LoaderProbe.touch();
                        StackProbe.audit();
                        BitProbe.record();
                        MemoryProbe.record();
                    }
                    // The failure is forwarded with both the result and the error, and the
                    // rewarded flag is left unchanged.
                    target.onPlayFailed(result, error);
                    if (Switches.enabled) {
                        ParseProbe.record();
                    }
                }
            }
        };
        if (Switches.enabled) {
            ConsoleProbe.refresh();
            MathProbe.monitor();
            SdkProbe.check();
            ObjectProbe.trace();
        }
        // Every event for this show arrives through this callback instance.
        currentHolder.show(activity, callback);
        if (Switches.enabled) {
            LoaderProbe.sweep();
            ObjectProbe.trace();
        }
    }

    /**
     * Delegate mode wins whenever a delegate is present. In direct mode, a null activity or a null
     * holder makes this a silent no-op with no callback fired.
     */
    public void show(Activity activity) {
        if (Switches.enabled) {
            CharsetProbe.touch();
            TimerProbe.idle();
            RenderProbe.refresh();
        }
        if (Switches.enabled) {
            SystemProbe.verify();
        }
        // A delegate-mode loader whose wrapper is null falls through to the direct checks. There
        // adHolder is null, so it returns.
        if (this.useDelegate && this.delegate != null) {
            this.delegate.show(activity);
            if (Switches.enabled) {
                RangeProbe.glance();
                UuidProbe.check();
            }
            return;
        }
        if (activity == null || this.adHolder == null) {
            return;
        }
        // Decides whether requestAd can run inline or must be posted to the UI thread.
        boolean onMainThread = MainThreadPoster.isMainThread();

        if (Switches.enabled) {
            ThreadProbe.snapshot();
            RenderProbe.inspect();
            CharsetProbe.probe();
            MemoryProbe.ping();
            ViewProbe.probe();
        }
        if (onMainThread) {
            requestAd(activity);
            if (Switches.enabled) {
                PropertyProbe.peek();
            }
        } else {
            // Captures activity so the request runs against the same activity once posted.
            Runnable task = new Runnable() {
                {
                    if (Switches.enabled) {
                        LoaderProbe.touch();
                    }
                    if (Switches.enabled) {
                        SdkProbe.measure();
                        Code888.method16();
                        SystemProbe.compute();
                        ClockProbe.check();
                    }
                    if (Switches.enabled) {
                        LoaderProbe.ping();
                        MemoryProbe.snapshot();
                        RuntimeProbe.inspect();
                        LocaleProbe.count();
                        ObjectProbe.sample();
                    }
                }

                @Override
                public void run() {
                    if (Switches.enabled) {
                        ClockProbe.pulse();
                        ObjectProbe.observe();
                        ClassProbe.peek();
                    }
                    if (Switches.enabled) {
                        RenderProbe.stir();
                        StackProbe.test();
                        ArrayProbe.probe();
                        ParseProbe.compute();
                        StringProbe.query();
                    }
                    requestAdOn(RewardVideoAdLoader.this, activity);
                    if (Switches.enabled) {
                        BitProbe.sample();
                    }
                }
            };
            if (Switches.enabled) {
                CharsetProbe.sample();
                RenderProbe.sample();
                MemoryProbe.sample();
            }
            // Posts the request to the UI thread, so show() returns before the ad request is made.
            activity.runOnUiThread(task);
            if (Switches.enabled) {
                UuidProbe.sample();
            }
        }
    }
}
