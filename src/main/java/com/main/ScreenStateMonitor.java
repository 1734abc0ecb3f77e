/*
 * Tracks the screen lock state and passes lock, unlock and enablement changes to registered
 * listener and receiver pairs. One lazily created instance, bound to the SDK's Application,
 * registers a ScreenEventReceiver for screen on, screen off and user-present broadcasts when the
 * first listener arrives. It then starts a main-looper Handler loop that calls doPeriodicWork
 * every intervalMs. doPeriodicWork compares fresh keyguard and support readings with the stored
 * unlocked and enabled flags and posts message 2, 3 or 4 for the changes it finds. The handler
 * turns each message into listener callbacks plus a synthetic intent handed straight to each
 * receiver's onReceive, gated by the shared active, paused and locked flags.
 */
package com.main;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lib.coresdk.SdkInitializer;

import java.util.ArrayList;
import java.util.List;

public class ScreenStateMonitor {
    @SuppressLint("StaticFieldLeak")
    private static ScreenStateMonitor instance;
    private int lastMessageWhat;
    /**
     * Set by registerScreenReceivers when monitoring starts, and null until the first listener is
     * added.
     */
    public ScreenEventReceiver receiverHandler;
    /**
     * Delay between ticks of message 1. doPeriodicWork looks for transitions only when the gap
     * between ticks is shorter than half of this value, which is 250 ms with the default 500.
     */
    public int intervalMs;
    /**
     * Counts doPeriodicWork calls and wraps back to 0 once it reaches 100, so it stays within
     * 0..99 between calls.
     */
    public long loopCount;
    public WorkerHandler messageHandler;
    /**
     * Kept in step with listeners by insertion order, but the handler walks the two lists
     * separately, so a null in one does not skip its partner in the other.
     */
    private final List<BroadcastReceiver> receivers;
    private long lastReceiverCheck;
    private final List<WorkListener> listeners;
    private long lastCheckA;
    private long lastCheckB;
    private long lastCheckC;
    private long lastCheckD;
    private long lastRunTime;
    public Context context;
    public KeyguardManager keyguardManager;
    /**
     * Last readings stored at the end of every doPeriodicWork call that does not throw.
     */
    public boolean unlocked;
    public boolean enabled;
    /**
     * Gate flags for the handler. Message 2 sets active and clears paused and locked. Message 3
     * needs locked false and then sets it, and message 4 needs paused false and then sets it, so 3
     * and 4 each fire at most once after every run of message 2.
     */
    private boolean active;
    private boolean paused;
    private boolean locked;
    /**
     * Time of the previous tick, used by doPeriodicWork to measure the gap.
     */
    public long lastTick;

    static {
        StringBuilder builder = new StringBuilder();
        builder.append("ALIVE2.").append(ScreenStateMonitor.class.getSimpleName()).toString();
    }

    @SuppressLint("WrongConstant")
    private ScreenStateMonitor(Context context) {
        this.intervalMs = 500;
        this.loopCount = 0L;
        this.messageHandler = new WorkerHandler();
        this.receivers = new ArrayList<>(4);
        this.lastReceiverCheck = 0L;
        this.listeners = new ArrayList<>(4);
        this.lastCheckA = 0L;
        this.lastCheckB = 0L;
        this.lastCheckC = 0L;
        this.lastCheckD = 0L;
        this.lastRunTime = 0L;
        this.context = context;
        // If the keyguard service is unavailable or the call throws, the device is treated as
        // unlocked.
        try {
            this.keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            this.unlocked = !this.keyguardManager.isKeyguardLocked();
        } catch (Exception e) {
            this.unlocked = true;
        }

        this.enabled = isSupported(context);
        // isSupported returns true, so this branch is taken. An unlocked start sets all three
        // gates, which blocks messages 3 and 4 until message 2 clears them, while a locked start
        // leaves message 3 free to fire at once.
        if (this.enabled) {
            if (this.unlocked) {
                this.active = true;
                this.paused = true;
                this.locked = true;
            } else {
                this.active = true;
                this.paused = true;
                this.locked = false;
            }
        } else {
            this.active = false;
            this.paused = false;
            this.locked = false;
        }
        this.lastTick = System.currentTimeMillis();
    }

    /**
     * Lazy singleton. The first caller fixes the Context to the SDK Application.
     */
    public static ScreenStateMonitor getInstance() {
        if (instance == null) {
            Application application = SdkInitializer.getApplication();
            instance = new ScreenStateMonitor(application);
        }
        return instance;
    }

    /**
     * Appends the pair even if either is null or already present. Only the call that brings the
     * list to one entry starts monitoring, so later calls just join the running loop.
     */
    public void addListener(WorkListener listener, BroadcastReceiver receiver) {
        this.listeners.add(listener);
        this.receivers.add(receiver);

        int size = this.listeners.size();
        // The first listener starts the monitoring
        if (size == 1) start();
    }

    private void start() {
        registerScreenReceivers();
        this.keyguardManager.isKeyguardLocked();
        // Starts the tick chain at once, and each message 1 then reposts itself after intervalMs.
        this.messageHandler.sendEmptyMessage(1);
    }

    private void registerScreenReceivers() {
        ScreenEventReceiver receiver = new ScreenEventReceiver(this);
        this.receiverHandler = receiver;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction("android.intent.action.USER_PRESENT");
        this.context.registerReceiver(this.receiverHandler, filter);
    }

    private boolean isSupported(Context context) {
        return true;
    }

    /**
     * Runs on the main looper from message 1. Any exception, for example from a null
     * keyguardManager, ends the call after loopCount is incremented and before the stored flags
     * are updated.
     */
    public void doPeriodicWork() {
        this.loopCount += 1L;

        try {
            long now = System.currentTimeMillis();
            boolean isUnlocked = !this.keyguardManager.isKeyguardLocked();
            int sentCount = 1;
            this.keyguardManager.isKeyguardLocked();
            boolean supported = isSupported(this.context);
            // Integer division applies, so the default 500 gives a threshold of 250 ms. Otherwise
            // only lastReceiverCheck may be refreshed, and the new readings are still stored
            // below.
            if (now - this.lastTick < this.intervalMs / 2) {
                TimeChecker checker = TimeChecker.INSTANCE;
                if (checker.hasElapsed(this.lastCheckB, 300000L)) {
                    this.lastCheckB = System.currentTimeMillis();
                }

                int changeCount = 0;
                // sentCount starts at 1 and is reset to 0 unless message 4 is posted here, so it
                // ends up counting the messages posted this tick. Example: enabled false,
                // supported true and a device just unlocked post messages 4 and 3, giving
                // sentCount 2 and changeCount 3.
                if (!this.enabled && supported) {
                    this.messageHandler.sendEmptyMessage(4);
                    changeCount = 1;
                } else {
                    sentCount = 0;
                }

                if (this.enabled && !supported) {
                    this.messageHandler.sendEmptyMessage(2);
                    sentCount++;
                    changeCount++;
                }

                // Message 3 is posted only on a locked-to-unlocked change of the keyguard reading,
                // and the reverse change posts nothing.
                if (!this.unlocked && isUnlocked) {
                    this.messageHandler.sendEmptyMessage(3);
                    sentCount++;
                    changeCount++;
                }

                // Counts an enablement change a second time when message 4 or 2 was posted above.
                if (this.enabled != supported) {
                    changeCount++;
                }

                if (sentCount == 0) {
                    if (checker.hasElapsed(this.lastCheckA, 300000L)) {
                        this.lastCheckA = System.currentTimeMillis();
                    }
                }

                if (changeCount == 0) {
                    if (checker.hasElapsed(this.lastCheckC, 300000L)) {
                        this.lastCheckC = System.currentTimeMillis();
                    }
                }
            } else {
                if (TimeChecker.INSTANCE.hasElapsed(this.lastReceiverCheck, 300000L)) {
                    this.lastReceiverCheck = System.currentTimeMillis();
                }
            }

            if (this.loopCount >= 100L) {
                this.loopCount = 0L;
            }

            // Stores this tick's readings in either branch so the next call compares against them.
            this.unlocked = isUnlocked;
            this.enabled = supported;
            this.lastTick = now;
            boolean elapsed = TimeChecker.INSTANCE.hasElapsed(this.lastCheckD, 300000L);
            // Unlike the other timestamps, lastCheckD is refreshed when hasElapsed reports false.
            if (!elapsed) {
                this.lastCheckD = System.currentTimeMillis();
            }
        } catch (Exception ignore) {
        }
    }

    @SuppressLint("HandlerLeak")
    public class WorkerHandler extends Handler {
        public WorkerHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message message) {
            int what = message.what;
            if (what == 1) {
                // Periodic tick, re-posted every intervalMs
                if (TimeChecker.INSTANCE.hasElapsed(ScreenStateMonitor.this.lastRunTime, 300000L)) {
                    ScreenStateMonitor.this.lastRunTime = System.currentTimeMillis();
                }

                ScreenStateMonitor.this.doPeriodicWork();
                // Reposting after the work spaces ticks intervalMs apart from the end of each run
                // rather than at a fixed rate.
                sendEmptyMessageDelayed(1, ScreenStateMonitor.this.intervalMs);
            } else if (what == 2) {
                // Skipped only when already active and neither paused nor locked
                if (!ScreenStateMonitor.this.active || ScreenStateMonitor.this.paused || ScreenStateMonitor.this.locked) {
                    // Listeners get onStop first. Then each receiver gets a synthetic intent with
                    // action "sof" passed straight to onReceive on the main thread, not broadcast
                    // through the system.
                    for (WorkListener listener : ScreenStateMonitor.this.listeners) {
                        if (listener != null) {
                            listener.onStop();
                        }
                    }

                    for (BroadcastReceiver receiver : ScreenStateMonitor.this.receivers) {
                        if (receiver != null) {
                            receiver.onReceive(ScreenStateMonitor.this.context, new Intent("sof"));
                        }
                    }

                    // Clearing paused and locked re-arms messages 3 and 4.
                    ScreenStateMonitor.this.active = true;
                    ScreenStateMonitor.this.paused = false;
                    ScreenStateMonitor.this.locked = false;
                }

                // Recorded whether or not the gate let the message through.
                ScreenStateMonitor.this.lastMessageWhat = message.what;
            } else if (what == 3) {
                // Fires onStart and action "usp" once, since setting locked blocks repeats until
                // message 2 clears it.
                if (!ScreenStateMonitor.this.locked) {
                    for (WorkListener listener : ScreenStateMonitor.this.listeners) {
                        if (listener != null) {
                            listener.onStart();
                        }
                    }

                    for (BroadcastReceiver receiver : ScreenStateMonitor.this.receivers) {
                        if (receiver != null) {
                            receiver.onReceive(ScreenStateMonitor.this.context, new Intent("usp"));
                        }
                    }

                    ScreenStateMonitor.this.active = false;
                    ScreenStateMonitor.this.locked = true;
                }

                ScreenStateMonitor.this.lastMessageWhat = message.what;
            } else if (what == 4) {
                // Fires onUpdate and action "son" once, since setting paused blocks repeats until
                // message 2 clears it.
                if (!ScreenStateMonitor.this.paused) {
                    for (WorkListener listener : ScreenStateMonitor.this.listeners) {
                        if (listener != null) {
                            listener.onUpdate();
                        }
                    }

                    for (BroadcastReceiver receiver : ScreenStateMonitor.this.receivers) {
                        if (receiver != null) {
                            receiver.onReceive(ScreenStateMonitor.this.context, new Intent("son"));
                        }
                    }

                    ScreenStateMonitor.this.active = false;
                    ScreenStateMonitor.this.paused = true;
                }

                ScreenStateMonitor.this.lastMessageWhat = message.what;
            }
        }
    }

    /**
     * Callbacks invoked on the main looper by WorkerHandler: onStop for message 2, onStart for
     * message 3 and onUpdate for message 4.
     */
    public interface WorkListener {
        void onStart();

        void onUpdate();

        void onStop();
    }
}
