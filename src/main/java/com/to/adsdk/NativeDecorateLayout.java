/*
 * A FrameLayout that shows a spinning colored square. scheduleShow posts a task that, one second
 * later, calls animateLayout, which rebuilds the single child view and starts an endless rotation.
 * The attached flag gates that start, and setActive and stop use the rotatingView field to halt
 * the rotation and remove the child. onDetachedFromWindow only halts the animation. Nothing in
 * this class reads the results of the helpers called inside the DebugFlags.ENABLED blocks.
 */
package com.to.adsdk;

import app.ads.DebugFlags;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.sensors.Code888;
import com.to.tosdk.R;

public class NativeDecorateLayout extends FrameLayout {

    /**
     * Set to true in the three-argument constructor, which every constructor reaches. setActive
     * can change it, and startRotatingAnimation returns early while it is false.
     */
    private boolean attached;
    /**
     * The one child added by startRotatingAnimation. It is null before the first start and again
     * after setActive tears it down.
     */
    private View rotatingView;

    public NativeDecorateLayout(@NonNull Context context) {
        // Chains to the two-argument form, which chains to the three-argument form. The super call
        // and attached = true therefore run before this constructor's own statements.
        this(context, null);
        if (DebugFlags.ENABLED) {
            Code888.checkCalendarAndResource();
            JunkUtils.probeHash();
            JunkUtils.probeStrings();
            JunkUtils.probeEnvironment();
            Code888.formatAndExp();
        }
        if (DebugFlags.ENABLED) {
            JunkUtils.probeHash();
        }
        if (DebugFlags.ENABLED) {
            JunkUtils.probeEnvironment();
            JunkUtils.probeArithmetic();
        }
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (DebugFlags.ENABLED) {
            Code888.compileAndFloorMod();
        }
        if (DebugFlags.ENABLED) {
            JunkUtils.probeArithmetic();
            Code888.floorCheck();
        }
        if (DebugFlags.ENABLED) {
            JunkUtils.probeMaxCalendar();
            JunkUtils.probeHash();
            JunkUtils.probeResources();
        }
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (DebugFlags.ENABLED) {
            JunkUtils.probeEnvironment();
            Code888.checkFloorModAndPackages();
        }
        if (DebugFlags.ENABLED) {
            JunkUtils.probeArithmetic();
        }
        if (DebugFlags.ENABLED) {
            JunkUtils.probeResources();
            JunkUtils.probeArithmetic();
            Code888.parseUuid();
        }
        // Set after the superclass constructor, so a freshly built layout can start its animation
        // without a prior setActive call.
        attached = true;
    }

    public void scheduleShow() {
        if (DebugFlags.ENABLED) {
            JunkUtils.probeResources();
            JunkUtils.probeStrings();
            Code888.floorCheck();
            Code888.systemClassLoaderCheck();
        }
        if (DebugFlags.ENABLED) {
            JunkUtils.probeEnvironment();
            Code888.formatDate();
            JunkUtils.probeArithmetic();
            Code888.checkAtanAndAddExact();
        }
        // Its instance initializer runs here when scheduleShow creates the task, while run
        // executes later from the view's message queue.
        Runnable task = new Runnable() {

            {
                if (DebugFlags.ENABLED) {
                    JunkUtils.probeStrings();
                    Code888.systemClassLoaderCheck();
                    Code888.formatAndExp();
                }
                if (DebugFlags.ENABLED) {
                    JunkUtils.probeResources();
                    Code888.calendarEquals();
                }
                if (DebugFlags.ENABLED) {
                    Code888.resourceAndCompile();
                    JunkUtils.probeResources();
                    Code888.checkFloorModAndPackages();
                }
            }

            @Override
            public void run() {
                if (DebugFlags.ENABLED) {
                    Code888.nextDownAndFuse();
                    JunkUtils.probeResources();
                    JunkUtils.probeMaxCalendar();
                    JunkUtils.probeHash();
                }
                if (DebugFlags.ENABLED) {
                    Code888.holdsLockAndUuid();
                    JunkUtils.probeStrings();
                }
                // The qualified this refers to the enclosing layout, not to the Runnable.
                animateLayout(NativeDecorateLayout.this);
                if (DebugFlags.ENABLED) {
                    JunkUtils.probeArithmetic();
                    Code888.systemClassLoaderCheck();
                    Code888.nameUuidFromBytes();
                    Code888.nameUuidFromBytes();
                    Code888.calendarEquals();
                }
            }
        };
        if (DebugFlags.ENABLED) {
            Code888.activeThreadCount();
            Code888.activeThreadCount();
            JunkUtils.probeEnvironment();
        }
        // Runs the task after 1000 ms. Each call posts a separate task, but repeated starts still
        // leave one child because startRotatingAnimation clears the layout first.
        postDelayed(task, 1000L);
        if (DebugFlags.ENABLED) {
            JunkUtils.probeArithmetic();
        }
    }

    static void animateLayout(NativeDecorateLayout layout) {
        if (DebugFlags.ENABLED) {
            Code888.accessorCheck();
            JunkUtils.probeEnvironment();
        }
        if (DebugFlags.ENABLED) {
            JunkUtils.probeResources();
            JunkUtils.probeStrings();
            JunkUtils.probeArithmetic();
            Code888.socketsAndFloorDiv();
        }
        // Goes through the passed instance because this helper is static and
        // startRotatingAnimation is a private instance method.
        layout.startRotatingAnimation();
        if (DebugFlags.ENABLED) {
            JunkUtils.probeResources();
            Code888.compileAndFloorMod();
            JunkUtils.probeResources();
        }
    }

    private void startRotatingAnimation() {
        if (DebugFlags.ENABLED) {
            Code888.floorCheck();
        }
        if (DebugFlags.ENABLED) {
            Code888.cloneCalendar();
            JunkUtils.probeResources();
            Code888.holdsLockAndUuid();
            JunkUtils.probeEnvironment();
            JunkUtils.probeHash();
        }
        // When attached is false the rebuild is skipped entirely and existing children stay as
        // they are.
        if (!attached) {
            return;
        }
        // Removes every child, including an earlier rotating view, so repeated starts replace the
        // square instead of stacking new ones.
        removeAllViews();
        if (DebugFlags.ENABLED) {
            Code888.socketsCheck();
            JunkUtils.probeEnvironment();
        }
        // Uses the current size; before the first layout pass both width and height are 0, which
        // yields a 0x0 child.
        int centerX = getWidth() / 2;
        if (DebugFlags.ENABLED) {
            Code888.calendarEquals();
        }
        int centerY = getHeight() / 2;
        if (DebugFlags.ENABLED) {
            Code888.socketsCheck();
            Code888.systemClassLoaderCheck();
        }
        // The side equals the distance from the center to a corner. Example: a 400x300 layout
        // gives centerX 200, centerY 150 and size sqrt(40000 + 22500) = 250.
        int size = (int) (Math.sqrt(centerX * centerX + centerY * centerY));
        if (DebugFlags.ENABLED) {
            JunkUtils.probeStrings();
            Code888.resourceAndCompile();
        }
        if (DebugFlags.ENABLED) {
            Code888.systemClassLoaderCheck();
        }
        rotatingView = new View(getContext());
        if (DebugFlags.ENABLED) {
            JunkUtils.probeEnvironment();
            Code888.holdsLockAndUuid();
            JunkUtils.probeMaxCalendar();
        }
        rotatingView.setBackgroundResource(R.drawable.to_ad_img_color);
        if (DebugFlags.ENABLED) {
            JunkUtils.probeArithmetic();
            Code888.checkFloorModAndPackages();
            JunkUtils.probeHash();
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                size, size);
        if (DebugFlags.ENABLED) {
            Code888.formatAndExp();
            Code888.holdsLockAndUuid();
        }
        lp.width = size;
        lp.height = size;
        // Puts the square's bottom-left corner on the layout center. In the 400x300 example the
        // margins are left 200 and top 150 - 250 = -100, so the square reaches above the top edge.
        lp.leftMargin = centerX;
        lp.topMargin = centerY - size;
        addView(rotatingView, lp);
        if (DebugFlags.ENABLED) {
            JunkUtils.probeEnvironment();
            Code888.dumpStackTraces();
            JunkUtils.probeMaxCalendar();
        }
        // The pivot at 0 of its own width and 1 of its own height is the square's bottom-left
        // corner. The margins above place that corner at the layout center, so the square turns
        // around the center.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
        if (DebugFlags.ENABLED) {
            JunkUtils.probeMaxCalendar();
        }
        // One full turn every 1500 ms, at constant speed thanks to the linear interpolator,
        // repeating until clearAnimation is called.
        rotateAnimation.setDuration(1500);
        if (DebugFlags.ENABLED) {
            JunkUtils.probeMaxCalendar();
            Code888.nameUuidFromBytes();
            JunkUtils.probeHash();
            Code888.formatAndExp();
        }
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        if (DebugFlags.ENABLED) {
            Code888.nameUuidFromBytes();
            JunkUtils.probeArithmetic();
            JunkUtils.probeStrings();
        }
        rotateAnimation.setInterpolator(linearInterpolator);
        if (DebugFlags.ENABLED) {
            JunkUtils.probeStrings();
            Code888.collectLocaleAndUuid();
        }
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        if (DebugFlags.ENABLED) {
            Code888.resourceAndCompile();
            Code888.activeThreadCount();
            JunkUtils.probeStrings();
            Code888.socketsCheck();
            Code888.compileAndFloorMod();
        }
        rotatingView.startAnimation(rotateAnimation);
        if (DebugFlags.ENABLED) {
            Code888.maxCheck();
            JunkUtils.probeMaxCalendar();
        }
    }

    public void stop() {
        if (DebugFlags.ENABLED) {
            JunkUtils.probeResources();
            JunkUtils.probeStrings();
            Code888.calendarEquals();
            Code888.formatTimestamp();
        }
        if (DebugFlags.ENABLED) {
            Code888.readEnv();
            JunkUtils.probeEnvironment();
        }
        // Passing true keeps attached true, so a later scheduleShow can rebuild the square; the
        // teardown in setActive runs regardless of the flag.
        setActive(true);
        if (DebugFlags.ENABLED) {
            Code888.readEnvAbc();
        }
    }

    public void setActive(boolean isActive) {
        if (DebugFlags.ENABLED) {
            Code888.dumpStackTraces();
            JunkUtils.probeStrings();
            Code888.holdsLockAndUuid();
            JunkUtils.probeMaxCalendar();
        }
        if (DebugFlags.ENABLED) {
            JunkUtils.probeMaxCalendar();
            Code888.cloneCalendar();
        }
        // The flag is stored before the teardown, and the teardown runs whether the new value is
        // true or false.
        attached = isActive;
        // After the first teardown rotatingView is null, so a repeated call removes nothing
        // further.
        if (rotatingView != null) {
            rotatingView.clearAnimation();
            if (DebugFlags.ENABLED) {
                Code888.nextDownAndFuse();
                Code888.socketsAndFloorDiv();
                Code888.listPackages();
                Code888.checkObjectsAndSockets();
                JunkUtils.probeHash();
            }
            removeView(rotatingView);
            if (DebugFlags.ENABLED) {
                JunkUtils.probeStrings();
                Code888.formatAndExp();
                Code888.collectLocaleAndUuid();
                JunkUtils.probeMaxCalendar();
            }
            rotatingView = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (DebugFlags.ENABLED) {
            Code888.randomUuid();
            Code888.formatDate();
            JunkUtils.probeHash();
        }
        if (DebugFlags.ENABLED) {
            JunkUtils.probeStrings();
        }
        super.onDetachedFromWindow();
        if (DebugFlags.ENABLED) {
            Code888.formatTimestamp();
            Code888.expCheck();
            Code888.readEnvAbc();
            JunkUtils.probeMaxCalendar();
        }
        // Only stops the rotation; the child view, rotatingView and attached keep their values, so
        // a later start still clears and rebuilds the child.
        if (rotatingView != null) {
            rotatingView.clearAnimation();
            if (DebugFlags.ENABLED) {
                JunkUtils.probeArithmetic();
                JunkUtils.probeEnvironment();
            }
        }
    }
}
