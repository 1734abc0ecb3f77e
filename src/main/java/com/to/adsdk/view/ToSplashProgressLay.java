/*
 * Shows a bottom-anchored splash progress bar driven by a countdown and tells a listener when
 * finishing completes. setConfig installs the bar built by an AbstractProgressView.
 * startProgress(ms) then shows the layout and starts a ProgressTimer whose ticks push the elapsed
 * fraction through notifyProgress. finishProgress posts a task that stops the timer, fills the
 * bar, then after 100 ms hides the layout and calls the listener. hide instead resets to 0 without
 * calling it. The timer field is shared by these paths and cleared by cancelTimer, which also runs
 * on detach. Blocks guarded by DebugFlags.enabled only call static probe helpers.
 */
package com.to.adsdk.view;

import app.ads.DebugFlags;
import app.ads.SystemUtils;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.base.common.Logger;
import com.to.base.common.MainThreadPoster;

public class ToSplashProgressLay extends FrameLayout {

    private static final String TAG = "ToSplashProgressBar";

    /**
     * Invoked once the finish sequence has hidden the layout; hide() never invokes it.
     */
    public interface OnFinishedListener {
        void onFinished();
    }

    /**
     * Builds the bar view and supplies its height and margins in setConfig, and receives each
     * progress value in notifyProgress. While it is null, progress updates are dropped.
     */
    private AbstractProgressView layoutSpec;
    /**
     * The running countdown, or null when none is active. cancelTimer cancels and clears it, and
     * startProgress replaces it.
     */
    private CountDownTimer timer;

    /**
     * Countdown length in milliseconds from the last nonzero startProgress. ProgressTimer divides
     * by it on each tick, and the reset task in hide sets it back to 0.
     */
    int progress;
    /**
     * Set by the first finishProgress call and never cleared here, so the finish sequence runs at
     * most once per instance, even after hide().
     */
    private boolean finishing;
    private OnFinishedListener finishListener;

    public ToSplashProgressLay(Context context) {
        // Chains through the two-argument constructor to the three-argument one, so super and
        // init() have already run before the guarded blocks below.
        this(context, null);
        if (DebugFlags.enabled) {
            SystemProbe.probeUuid();
            SystemUtils.logCompilerState();
            SystemProbe.probeCalendar();
            JunkUtils.probeHash();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeMath();
            Code888.formatDate();
            SystemUtils.checkProperties();
        }
        if (DebugFlags.enabled) {
            Code888.lookupPackageAndResource();
            SystemProbe.probeThreadAndTop();
            Code888.checkFuseAndFloorMod();
        }
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (DebugFlags.enabled) {
            Code888.lookupPackageAndResource();
            SystemUtils.randomUuid();
        }
        if (DebugFlags.enabled) {
            SystemUtils.logDateFormat();
            Code888.probeLoader();
            Code888.floorCheck();
            SystemProbe.probeCompile();
            JunkUtils.probeHash();
        }
        if (DebugFlags.enabled) {
            Code888.formatAndExp();
            JunkUtils.probeArithmetic();
            Code888.probeHeap();
        }
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (DebugFlags.enabled) {
            JunkUtils.probeFlags();
            SystemUtils.checkCalendar();
            SystemProbe.probeOutput();
        }
        if (DebugFlags.enabled) {
            SystemUtils.getFuse();
        }
        if (DebugFlags.enabled) {
            Code888.checkCalendarAndResource();
            Code888.formatAndExp();
            SystemProbe.probeDates();
        }
        // init() contains only guarded probe calls, so with DebugFlags.enabled off it does
        // nothing.
        init();
        if (DebugFlags.enabled) {
            Code888.probeStack();
            SystemUtils.checkMath();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (DebugFlags.enabled) {
            Code888.maxCheck();
            SystemProbe.compileProbe();
            Code888.checkAtanAndAddExact();
            SystemProbe.probeCompile();
            SystemUtils.checkResources();
        }
        if (DebugFlags.enabled) {
            SystemUtils.checkMath();
            JunkUtils.probeResources();
        }
        super.onDetachedFromWindow();
        if (DebugFlags.enabled) {
            Code888.maxCheck();
            Code888.runTrigCheck();
            Code888.mathAndYield();
            Code888.holdsLockAndUuid();
            SystemProbe.probeLocale();
        }
        // Stops the countdown once the view leaves its window, so no further ticks push values to
        // a detached bar.
        cancelTimer();
        if (DebugFlags.enabled) {
            SystemProbe.compileProbe();
            JunkUtils.probeResources();
            SystemProbe.probeHoldsLock();
        }
    }

    private void cancelTimer() {
        if (DebugFlags.enabled) {
            SystemProbe.probeCompile();
            SystemUtils.checkNullables();
            SystemUtils.checkResources();
            Code888.parseUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeCompile();
        }
        // The null check lets cancelTimer be called repeatedly, as hide, finishProgress,
        // startProgress and onDetachedFromWindow all do. Clearing the field afterwards makes later
        // calls skip the already cancelled timer.
        if (timer != null) {
            timer.cancel();
            if (DebugFlags.enabled) {
                Code888.dumpStackTraces();
                JunkUtils.probeHash();
                SystemUtils.checkNullables();
                JunkUtils.probeFlags();
                Code888.checkCalendarAndResource();
            }
            timer = null;
        }
    }

    public void hide() {
        if (DebugFlags.enabled) {
            SystemProbe.probeCompile();
            Code888.listPackages();
            SystemUtils.checkStrictMath();
            SystemProbe.probeThreads();
        }
        if (DebugFlags.enabled) {
            SystemUtils.hashEmptyUuid();
            JunkUtils.probeHash();
            JunkUtils.probeResources();
            SystemProbe.clearTestProperty();
        }
        // The reset is wrapped in a task handed to MainThreadPoster.post. The anonymous class's
        // initializer block runs at once on the calling thread when the object is created, while
        // run() runs later.
        Runnable resetTask = new Runnable() {
            {
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                }
                if (DebugFlags.enabled) {
                    Code888.collectLocaleAndUuid();
                    Code888.probeTime();
                }
                if (DebugFlags.enabled) {
                    SystemUtils.checkUuidParse();
                    JunkUtils.probeArithmetic();
                    JunkUtils.probeArithmetic();
                    Code888.checkAtanAndAddExact();
                    SystemProbe.probeCalendarBefore();
                }
            }

            @Override
            public void run() {
                if (DebugFlags.enabled) {
                    SystemProbe.probeCalendarBefore();
                    SystemUtils.logPackages();
                    JunkUtils.probeFlags();
                }
                if (DebugFlags.enabled) {
                    SystemUtils.getFuse();
                    SystemProbe.probeLocale();
                    SystemUtils.logTimestamps();
                    Code888.formatAndExp();
                }
                // Clears the stored duration and then redraws the bar at 0. finishing is left
                // untouched, so a layout that has already finished cannot be finished again.
                progress = 0;
                if (DebugFlags.enabled) {
                    Code888.mathAndYield();
                    JunkUtils.probeHash();
                    JunkUtils.probeResources();
                }
                cancelTimer();
                if (DebugFlags.enabled) {
                    SystemProbe.compileProbe();
                    SystemUtils.randomUuid();
                    Code888.maxCheck();
                }
                notifyProgress(0.f);
                if (DebugFlags.enabled) {
                    SystemUtils.checkSystemOutput();
                    SystemUtils.checkPackage();
                    Code888.collectLocaleAndUuid();
                }
                // Hides without calling finishListener; only the finish sequence notifies the
                // listener.
                setVisibility(GONE);
                if (DebugFlags.enabled) {
                    SystemProbe.probeLocale();
                    SystemUtils.checkLocale();
                    SystemUtils.logPackages();
                    SystemProbe.probeOutput();
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe.probeDates();
        }
        MainThreadPoster.post(resetTask);
        if (DebugFlags.enabled) {
            Code888.checkCalendarAndResource();
            Code888.probeTime();
            SystemProbe.probeHoldsLock();
            SystemProbe.probeMath();
            SystemUtils.checkUuidParse();
        }
    }

    private void init() {
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeArithmetic();
            Code888.cloneCalendar();
            JunkUtils.probeHash();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeCalendar();
            SystemProbe.probeMath();
        }
    }

    public void startProgress(int progress) {
        if (DebugFlags.enabled) {
            Code888.readEnvAbc();
            Code888.calendarEquals();
            SystemUtils.checkMath();
            Code888.cloneCalendar();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeArithmetic();
            SystemProbe.probeOutput();
            SystemUtils.getFuse();
            SystemProbe.compileProbe();
        }
        // A zero duration is ignored entirely: any running timer keeps going and visibility is
        // unchanged.
        if (progress == 0) {
            return;
        }
        // Cancels a countdown already in progress so two timers never drive the bar at once.
        cancelTimer();
        if (DebugFlags.enabled) {
            Code888.disableWarningAndYield();
            SystemProbe.probeDates();
            SystemUtils.checkStrictMath();
            Code888.checkFloorModAndPackages();
        }
        this.progress = progress;
        setVisibility(VISIBLE);
        if (DebugFlags.enabled) {
            SystemProbe.probeUuid();
        }
        if (DebugFlags.enabled) {
            SystemUtils.checkCalendar();
            Code888.checkAtanAndAddExact();
            JunkUtils.probeStrings();
            SystemProbe.compileAndThread();
        }
        Logger.i(TAG, "startProgress", progress);
        if (DebugFlags.enabled) {
            Code888.probeRuntime();
            SystemProbe.probeDates();
            Code888.probeTime();
            SystemUtils.checkMath();
        }
        // The duration is also the timer length, and ticks come every 50 ms; for 3000 ms that
        // gives about 60 ticks.
        ProgressTimer timer = new ProgressTimer(this.progress, 50L);
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeStrings();
            SystemUtils.checkUuidParse();
            SystemProbe.probeOutput();
        }
        // CountDownTimer.start returns the same timer, so the field holds the running instance for
        // later cancelTimer calls.
        this.timer = timer.start();
        if (DebugFlags.enabled) {
            SystemProbe.probeThreads();
            Code888.socketsCheck();
        }
    }

    public void setConfig(AbstractProgressView layout, OnFinishedListener listener) {
        if (DebugFlags.enabled) {
            SystemUtils.randomUuid();
            SystemUtils.checkNullables();
            SystemUtils.checkLocale();
        }
        if (DebugFlags.enabled) {
            SystemUtils.checkCalendar();
            JunkUtils.probeFlags();
            JunkUtils.probeFlags();
            JunkUtils.probeStrings();
        }
        // Both values are stored even when layout is null; a null layout keeps the existing
        // children and makes later notifyProgress calls skip drawing.
        this.layoutSpec = layout;
        this.finishListener = listener;
        if (layout != null) {
            // Drops any bar added by an earlier setConfig, so only the new bar remains after
            // addView.
            removeAllViews();
            if (DebugFlags.enabled) {
                Code888.lookupPackageAndResource();
            }
            Context context = getContext();
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                SystemUtils.randomUuid();
                SystemUtils.checkCalendar();
                JunkUtils.probeEnvironment();
                JunkUtils.probeEnvironment();
            }
            View progress = layout.createView(context);
            if (DebugFlags.enabled) {
                Code888.listPackages();
                SystemUtils.logPackages();
                Code888.resourceAndCompile();
                SystemUtils.hashEmptyUuid();
                SystemUtils.checkPackage();
            }
            int height = layout.getProgressHeight();
            if (DebugFlags.enabled) {
                Code888.holdsLockAndUuid();
            }
            // The bar spans the full width, takes its height from the spec, and is pinned to the
            // bottom edge; the spec's bottom, left and right margins are set on these params
            // before addView.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            if (DebugFlags.enabled) {
                SystemUtils.checkLocale();
                SystemProbe.probeHoldsLock();
                JunkUtils.probeResources();
            }
            params.gravity = Gravity.BOTTOM;
            int bottomMargin = layout.getBottomMargin();
            if (DebugFlags.enabled) {
                Code888.formatDate();
            }
            params.bottomMargin = bottomMargin;
            int leftMargin = layout.getLeftMargin();
            if (DebugFlags.enabled) {
                Code888.checkFuseAndFloorMod();
            }
            params.leftMargin = leftMargin;
            int rightMargin = layout.getRightMargin();
            if (DebugFlags.enabled) {
                SystemProbe.probeHoldsLock();
                JunkUtils.probeHash();
                JunkUtils.probeArithmetic();
                Code888.hashObjects();
            }
            params.rightMargin = rightMargin;
            addView(progress, params);
            if (DebugFlags.enabled) {
                SystemUtils.checkMath();
                JunkUtils.probeArithmetic();
            }
        }
    }

    public void finishProgress() {
        if (DebugFlags.enabled) {
            SystemProbe.probeMath();
            SystemUtils.logDateFormat();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
            Code888.runTrigCheck();
            Code888.parseUuid();
        }
        // Repeat calls return here even if the first finish task has not run yet, because the flag
        // is set before posting.
        if (finishing) {
            return;
        }
        finishing = true;
        Runnable finishTask = new Runnable() {
            {
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                    JunkUtils.probeEnvironment();
                    Code888.probeCounters();
                }
                if (DebugFlags.enabled) {
                    JunkUtils.probeFlags();
                    Code888.probeSystem();
                    SystemUtils.checkPackage();
                }
                if (DebugFlags.enabled) {
                    Code888.floorCheck();
                    Code888.holdsLockAndUuid();
                    SystemUtils.checkStrictMath();
                    Code888.mathAndYield();
                }
            }

            @Override
            public void run() {
                if (DebugFlags.enabled) {
                    Code888.holdsLockAndUuid();
                }
                if (DebugFlags.enabled) {
                    Code888.floorCheck();
                    SystemProbe.probeCompile();
                    SystemUtils.checkThreadActivity();
                    SystemUtils.checkResourceStream();
                    Code888.formatDate();
                }
                // Stops ticking first, so a late onTick cannot overwrite the full value with a
                // smaller fraction.
                cancelTimer();
                if (DebugFlags.enabled) {
                    SystemUtils.hashEmptyUuid();
                    Code888.runTrigCheck();
                    Code888.formatTimestamp();
                    SystemUtils.checkNullables();
                }
                // 1.f marks the bar full. ProgressTimer.onFinish does not do this, so the full
                // value comes only from finishProgress.
                notifyProgress(1.f);
                if (DebugFlags.enabled) {
                    Code888.lookupPackageAndResource();
                    Code888.disableWarningAndYield();
                }
                Runnable hideTask = new Runnable() {
                    {
                        if (DebugFlags.enabled) {
                            SystemProbe.probeMath();
                            Code888.mathAndYield();
                            SystemProbe.compileAndThread();
                            SystemProbe.compileAndThread();
                            SystemUtils.checkThreadActivity();
                        }
                        if (DebugFlags.enabled) {
                            Code888.checkCalendarAndResource();
                            JunkUtils.probeArithmetic();
                        }
                        if (DebugFlags.enabled) {
                            SystemUtils.checkResourceStream();
                            SystemUtils.checkCalendar();
                            SystemUtils.randomUuid();
                        }
                    }

                    @Override
                    public void run() {
                        if (DebugFlags.enabled) {
                            SystemUtils.logPackages();
                            SystemProbe.probeUuid();
                        }
                        if (DebugFlags.enabled) {
                            SystemProbe.probeLocale();
                            SystemUtils.checkUuidParse();
                        }
                        setVisibility(GONE);
                        if (DebugFlags.enabled) {
                            SystemUtils.logCompilerState();
                            SystemUtils.logDateFormat();
                            JunkUtils.probeArithmetic();
                            SystemProbe.probeThreadAndTop();
                        }
                        if (DebugFlags.enabled) {
                            JunkUtils.probeStrings();
                            SystemProbe.probeHoldsLock();
                            SystemUtils.logCompilerState();
                        }
                        // The listener is null when setConfig received none; then the sequence
                        // only hides the layout.
                        if (finishListener != null) {
                            if (DebugFlags.enabled) {
                                SystemProbe.probeCompile();
                                JunkUtils.probeHash();
                                JunkUtils.probeHash();
                                Code888.probeHeap();
                                SystemUtils.checkCalendar();
                            }
                            finishListener.onFinished();
                            if (DebugFlags.enabled) {
                                SystemUtils.checkClock();
                                SystemUtils.checkCalendar();
                                SystemUtils.checkPackage();
                            }
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                }
                // Keeps the full bar visible for 100 ms before the hide task runs through this
                // view's message queue.
                postDelayed(hideTask, 100L);
                if (DebugFlags.enabled) {
                    SystemUtils.checkMath();
                }
            }
        };
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            JunkUtils.probeHash();
        }
        MainThreadPoster.post(finishTask);
        if (DebugFlags.enabled) {
            Code888.probeDevice();
            SystemProbe.compileAndThread();
        }
    }

    /**
     * Passes a fraction, 0 to 1 when it comes from the timer, to the progress view. Calls made
     * before setConfig receives a non-null layout are dropped.
     */
    private void notifyProgress(float percent) {
        if (DebugFlags.enabled) {
            SystemProbe.probeMath();
            JunkUtils.probeEnvironment();
            SystemProbe.compileAndThread();
            Code888.checkFuseAndFloorMod();
            SystemProbe.probeThreads();
        }
        if (DebugFlags.enabled) {
            Code888.probeClock();
        }
        if (layoutSpec != null) {
            layoutSpec.setProgress(percent);
            if (DebugFlags.enabled) {
                SystemUtils.randomUuid();
            }
        }
    }

    // Reports the elapsed share of the countdown to the progress view on every tick.
    class ProgressTimer extends CountDownTimer {

        /**
         * millisInFuture is the stored duration and countDownInterval is the 50 ms step chosen in
         * startProgress.
         */
        ProgressTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
            }
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
            }
            if (DebugFlags.enabled) {
                SystemUtils.checkSystemOutput();
                SystemProbe.compileAndThread();
                SystemUtils.logCompilerState();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (DebugFlags.enabled) {
                SystemProbe.probeUuid();
                JunkUtils.probeResources();
                SystemUtils.checkLocale();
                SystemUtils.checkCalendar();
                JunkUtils.probeArithmetic();
            }
            if (DebugFlags.enabled) {
                SystemProbe.probeHoldsLock();
                SystemUtils.checkResources();
            }
            if (DebugFlags.enabled) {
                Code888.probeTime();
                JunkUtils.probeStrings();
                JunkUtils.probeStrings();
                JunkUtils.probeResources();
            }
            Logger.i(TAG, "onTick", millisUntilFinished);
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                SystemProbe.probeCompile();
                SystemUtils.checkSystemOutput();
                SystemProbe.compileAndThread();
            }
            // max and max1 both read the outer progress field; startProgress never stores 0 there,
            // and hide's reset cancels this timer right after setting it to 0.
            int max = ToSplashProgressLay.this.progress;
            if (DebugFlags.enabled) {
                SystemUtils.logDateFormat();
                SystemUtils.checkSystemOutput();
                SystemUtils.checkThreadActivity();
            }
            // Elapsed time as a float: for a 3000 ms run with 2400 ms left, 3000 - 2400 = 600.
            float progress = max - millisUntilFinished;
            int max1 = ToSplashProgressLay.this.progress;
            if (DebugFlags.enabled) {
                SystemProbe.probeHoldsLock();
                SystemProbe.compileProbe();
                SystemUtils.checkSystemOutput();
                SystemUtils.randomUuid();
                SystemProbe.compileProbe();
            }
            // 600 / 3000 = 0.2 is the elapsed share sent to the view; it grows toward 1 as
            // millisUntilFinished falls.
            progress /= max1;
            notifyProgress(progress);
            if (DebugFlags.enabled) {
                Code888.dumpStackTraces();
                JunkUtils.probeArithmetic();
            }
        }

        @Override
        public void onFinish() {
            if (DebugFlags.enabled) {
                Code888.checkAtanAndAddExact();
                SystemUtils.logTimestamps();
            }
            if (DebugFlags.enabled) {
                SystemProbe.probeDates();
                SystemUtils.checkMath();
            }
        }
    }

}
