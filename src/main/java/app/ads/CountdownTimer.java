/*
 * Implements a pausable countdown driven by an Android Handler. start loads the full duration into
 * a saved remaining time. scheduleTick turns that saved value into a stop time on the
 * elapsed-realtime clock and posts the first tick. pause converts the stop time back into a saved
 * value and removes queued ticks. A positive remainingMillis marks the paused state; zero marks
 * running, when the remaining time is computed from stopTimeMillis. TickHandler calls onTick about
 * every countDownInterval and calls onFinish once no time is left.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CountdownTimer {
    private final long initialMillis;
    private long millisInFuture;
    final long countDownInterval;
    private long remainingMillis;
    private long stopTimeMillis;
    private boolean autoResume;
    private Handler handler;

    private static final int MSG_TICK = 1;

    public CountdownTimer(long millisInFuture, long countDownInterval, boolean autoResume) {
        // Handler's no-argument constructor binds to the calling thread's Looper, so ticks, onTick
        // and onFinish run on the thread that builds the timer.
        Handler tickHandler = new TickHandler(this);
        this.handler = tickHandler;
        this.millisInFuture = millisInFuture;
        this.initialMillis = millisInFuture;
        this.countDownInterval = countDownInterval;
        this.autoResume = autoResume;
    }

    /**
     * With autoResume false, the timer stays paused after start until scheduleTick is called. A
     * non-positive duration calls onFinish at once and leaves no saved time, so scheduleTick does
     * nothing.
     */
    public final synchronized CountdownTimer start() {
        if (this.millisInFuture <= 0L) {
            this.onFinish();
        } else {
            this.remainingMillis = this.millisInFuture;
        }

        if (this.autoResume) {
            this.scheduleTick();
        }

        return this;
    }

    /**
     * Acts only while running. For example, a stop time of 5000 and a clock of 3200 save 1800 for
     * the next scheduleTick.
     */
    public void pause() {
        boolean running = this.isTimeUp();
        if (running) {
            long remaining = this.getRemainingMillis();
            this.remainingMillis = remaining;
            this.cancelTick();
        }
    }

    public boolean isCompleted() {
        // stopTimeMillis stays zero until the first scheduleTick, so a timer that was never
        // scheduled is not reported as completed even though its computed remaining time is 0.
        return this.stopTimeMillis != 0L && this.getRemainingMillis() <= 0L;
    }

    public long getTotalMillis() {
        return this.initialMillis;
    }

    public boolean isTimeUp() {
        boolean paused = this.hasTimeRemaining();
        return !paused;
    }

    public boolean hasTimeRemaining() {
        return this.remainingMillis > 0L;
    }

    public long getElapsedMillis() {
        long elapsed = this.initialMillis - this.getRemainingMillis();
        return elapsed;
    }

    public long getRemainingMillis() {
        boolean paused = this.hasTimeRemaining();
        if (paused) {
            return this.remainingMillis;
        } else {
            long stopTime = this.stopTimeMillis;
            long now = SystemClock.elapsedRealtime();
            // Before any scheduling, stopTimeMillis is 0, so the clamp returns 0 rather than a
            // negative value.
            return Math.max(0L, stopTime - now);
        }
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    /**
     * Does nothing unless a saved remaining time exists. Clearing remainingMillis last switches
     * getRemainingMillis to computing from the new stop time.
     */
    public void scheduleTick() {
        boolean paused = this.hasTimeRemaining();
        if (paused) {
            this.millisInFuture = this.remainingMillis;
            long now = SystemClock.elapsedRealtime();
            this.stopTimeMillis = now + this.millisInFuture;
            Handler handler = this.handler;
            Message message = handler.obtainMessage(MSG_TICK);
            handler.sendMessage(message);
            this.remainingMillis = 0L;
        }
    }

    public final void cancelTick() {
        this.handler.removeMessages(MSG_TICK);
    }

    /**
     * Delivers ticks to the timer and schedules the next one.
     */
    private class TickHandler extends Handler {
        final CountdownTimer timer;

        TickHandler(CountdownTimer timer) {
            super();
            this.timer = timer;
        }

        @Override
        public void handleMessage(Message msg) {
            synchronized (timer) {
                long remaining = timer.getRemainingMillis();

                if (remaining <= 0) {
                    timer.cancelTick();
                    timer.onFinish();
                } else {
                    long interval = timer.countDownInterval;
                    // A final partial step gets no onTick. The next message arrives when the time
                    // runs out and takes the onFinish branch.
                    if (remaining < interval) {
                        Message message = this.obtainMessage(MSG_TICK);
                        this.sendMessageDelayed(message, remaining);
                    } else {
                        long tickStart = SystemClock.elapsedRealtime();
                        timer.onTick(remaining);
                        long tickInterval = timer.countDownInterval;
                        long tickEnd = SystemClock.elapsedRealtime();

                        // Subtract the time spent in onTick; skip ticks that were missed.
                        long delay = tickInterval - (tickEnd - tickStart);

                        // If onTick overran, whole intervals are added until the delay is
                        // non-negative. With an interval of 1000 and an onTick taking 2300, the
                        // delay goes -1300, then -300, then 700.
                        while (delay < 0L) {
                            delay += timer.countDownInterval;
                        }
                        Message message = this.obtainMessage(MSG_TICK);
                        this.sendMessageDelayed(message, delay);
                    }
                }
            }
        }
    }
}
