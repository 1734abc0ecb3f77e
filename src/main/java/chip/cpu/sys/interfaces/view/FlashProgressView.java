/*
 * Draws a draggable level indicator with four layers: a narrow rounded track centred in the view,
 * a dial of 21 paired tick marks, a fill whose length follows a 0–100 progress value and, in
 * vertical mode, a slider bitmap that rides on the fill. Progress comes in two ways. setProgress
 * stores it directly. A drag is handled by onTouchEvent, which turns it into per-event deltas;
 * moveProgress turns those into steps of at most two, and setMProgress converts the result into
 * the pixel length mScaledProgress and requests a redraw. onSizeChanged sets the corner radius
 * mRadius and rescales mScaledProgress, so onDraw's geometry is only meaningful after layout. The
 * interleaved calls guarded by FeatureFlags.enabled take no arguments, and none of their results
 * feeds the drawing or touch logic.
 */
package chip.cpu.sys.interfaces.view;

import misc.Anchor;
import misc.Arbor;
import misc.Ballast;
import misc.Bellows;
import misc.Cadence;
import misc.Capstan;
import misc.Damper;
import misc.Dynamo;
import misc.Ember;
import misc.Emitter;
import app.ads.FeatureFlags;
import misc.Filter;
import misc.Flywheel;
import misc.Gasket;
import misc.Gimbal;
import misc.Harbor;
import misc.Hinge;
import misc.Impeller;
import misc.Inlet;
import misc.Jetty;
import misc.Journal;
import misc.Keel;
import misc.Kernel;
import misc.Lantern;
import misc.Lever;
import misc.Mantle;
import misc.Mooring;
import misc.Needle;
import misc.Outlet;
import misc.Pivot;
import misc.Quiver;
import misc.Rudder;
import misc.Spindle;
import misc.Tether;
import misc.Umbra;
import misc.Vessel;
import misc.Winch;
import misc.Yoke;
import misc.Zenith;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import chip.cpu.sys.adapter.Binder;
import chip.cpu.sys.interfaces.dialog.Tracker;
import chip.cpu.sys.interfaces.fragment.deepclean.Scanner;
import chip.cpu.sys.interfaces.fragment.weather.db.Registry;
import chip.cpu.sys.model.Counter;

import com.all.cleaner.R;
import com.lib.common.utils.DensityUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * A View whose whole state is the integer mProgress, the pixel length derived from it, two
 * colours, an orientation and the last touch point. onDraw rebuilds every shape from these fields
 * on each frame, so every setter only has to store a value and call invalidate(). Orientation
 * decides two things: the axis along which progress is measured and drawn, and which component of
 * a drag (x or inverted y) moves it.
 */
public class FlashProgressView extends View {

    /**
     * Progress value. moveProgress only accepts results from 0 to 100, but setProgress stores
     * whatever it is given. The segment maths in onDraw assumes the derived pixel length stays
     * between zero and one diameter when it takes the segment branch.
     */
    public int mProgress;
    /**
     * Colour of the filled part. onDraw sets it on mTrackPaint right after the background track
     * has been drawn with the other colour.
     */
    public int mProgressColor;
    /**
     * Colour of the full-height background track. It is set on mTrackPaint at the start of every
     * onDraw, before the track is drawn.
     */
    public int mProgressBackgroundColor;
    /**
     * Half the view's cross dimension: the height when horizontal, the width when vertical. It is
     * set only in onSizeChanged and stays 0 until the first layout. It is the corner radius of
     * every rounded fill and track rectangle and the circle radius of the short-progress segments.
     */
    public float mRadius;
    /**
     * Progress as a length in pixels along the orientation axis, mProgress / 100 times the width
     * or height. Both setMProgress and onSizeChanged recompute it. Example: 40 on a 500 px wide
     * horizontal view gives 0.4 * 500 = 200.
     */
    public float mScaledProgress;
    /**
     * Pointer position from the previous DOWN or MOVE event. Each MOVE measures its delta against
     * these values and then overwrites them, so every delta covers one event, not the whole
     * gesture.
     */
    public float mLastTouchX, mLastTouchY;
    /**
     * Compared only against ORIENTATION_HORIZONTAL. Every branch in this class sends any other
     * value, not just ORIENTATION_VERTICAL, down the vertical path.
     */
    public int mOrientation;

    /**
     * The constructor assigns the same Paint object to both mBitmapPaint and mTrackPaint. The
     * slider bitmap is therefore drawn with the paint in whatever state onDraw last left it, and
     * setStyle on either name affects both.
     */
    public final Paint mTrackPaint, mBitmapPaint, mOutlinePaint;
    /**
     * Allocated once in the constructor and refilled with set() on each frame, so onDraw creates
     * no rectangles. mTopRect holds the background track, mFillRect the rectangular fill, and
     * mArcRect the bounding square of the circle used for segment paths.
     */
    public final RectF mTopRect, mFillRect, mArcRect, mBottomRect;
    /**
     * Bounds of the left and right tick of the current dial mark. drawDial overwrites both on
     * every iteration of its loop before drawing them.
     */
    public final RectF mLeftRingRect, mRightRingRect;
    /**
     * Reset and rebuilt whenever a circular segment is drawn. Its contents matter only within a
     * single onDraw call.
     */
    public final Path mProgressPath;

    /**
     * Slider image, decoded once in the constructor. Only the two vertical branches of onDraw draw
     * it.
     */
    public Bitmap bitmap;

    /**
     * Receiver for changes caused by dragging. It may be null; moveProgress checks for that before
     * each call.
     */
    private OnProgressListener progressListener;


    /**
     * mOrientation is compared against this value only, so vertical behaviour is the fallback for
     * anything that is not 0.
     */
    public final static int ORIENTATION_HORIZONTAL = 0;
    public final static int ORIENTATION_VERTICAL = 1;

    /**
     * Code-only constructor. It passes null attributes down the chain to the four-argument
     * constructor, so both colours come from the resource defaults and the orientation defaults to
     * horizontal. The statements after this(...) run only once the whole chain has returned.
     */
    public FlashProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) { Bellows.ping(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.ping(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Hooks.poke(); }
        if (FeatureFlags.enabled) { Binder.tick(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Hooks.touch(); }
        if (FeatureFlags.enabled) { Yoke.mark(); }
    }

    /**
     * Draws 21 pairs of horizontal ticks, one tick left and one right of the centre line, spaced
     * height / 21 apart from just above the bottom edge upward. Each tick is 4dp tall with 3dp
     * rounded corners, and its inner end sits 25dp from centre. That leaves a 50dp gap holding the
     * 20dp-wide track that onDraw paints over it. All sizes are converted with DensityUtils.dp2px
     * on every call rather than cached.
     */
    private void drawDial(Canvas canvas) {
        if (FeatureFlags.enabled) { Keel.poke(); }
        if (FeatureFlags.enabled) { Counter.trace(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Hooks.sample(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Hooks.probe(); }
        if (FeatureFlags.enabled) { Tracker.check(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Tracker.trace(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Hooks.verify(); }
        if (FeatureFlags.enabled) { Gauge.prime(); }
        if (FeatureFlags.enabled) { Arbor.trace(); }
        if (FeatureFlags.enabled) { Registry.sample(); }
        if (FeatureFlags.enabled) { Jetty.prepare(); }
        // How far the long marks reach from the centre line. Long ticks span from this distance in
        // to heightMin.
        int padding = DensityUtils.dp2px(55.0F);
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Hooks.sample(); }
        if (FeatureFlags.enabled) { Ballast.refresh(); }
        // How far the short marks reach from the centre line. The long and short marks differ only
        // in this outer end.
        int heightMax = DensityUtils.dp2px(40.0F);
        if (FeatureFlags.enabled) { Keel.sync(); }
        if (FeatureFlags.enabled) { Zenith.flush(); }
        if (FeatureFlags.enabled) { Tracker.settle(); }
        if (FeatureFlags.enabled) { Emitter.prepare(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Hooks.warm(); }
        if (FeatureFlags.enabled) { Mooring.scan(); }
        if (FeatureFlags.enabled) { Umbra.warm(); }
        if (FeatureFlags.enabled) { Lantern.tick(); }
        // Inner end of every tick, long or short, measured from the centre line. The 25dp on each
        // side is what keeps the ticks clear of the 10dp-per-side track.
        int heightMin = DensityUtils.dp2px(25.0F);
        if (FeatureFlags.enabled) { Winch.probe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Hooks.tick(); }
        if (FeatureFlags.enabled) { Rudder.poll(); }
        if (FeatureFlags.enabled) { Anchor.note(); }
        // Thickness of each tick. Each tick's bottom sits on baseY and its top is this far above.
        int heightLine = DensityUtils.dp2px(4.0F);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Hooks.trace(); }
        if (FeatureFlags.enabled) { Emitter.shift(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Tracker.tick(); }
        if (FeatureFlags.enabled) { Impeller.scan(); }
        if (FeatureFlags.enabled) { Yoke.record(); }
        // Corner radius of each tick. It also raises the first baseline off the bottom edge.
        int radius = DensityUtils.dp2px(3.0F);
        if (FeatureFlags.enabled) { Mantle.tick(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Hooks.warm(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Hooks.count(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Hooks.tally(); }
        if (FeatureFlags.enabled) { Cadence.stamp(); }
        if (FeatureFlags.enabled) { Mantle.probe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Relay.prepare(); }
        int m = getHeight();
        if (FeatureFlags.enabled) { Hinge.sample(); }
        if (FeatureFlags.enabled) { Spindle.nudge(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Monitor.wake(); }
        if (FeatureFlags.enabled) { Lever.idle(); }
        // Spacing between mark baselines: the height split into 21 equal steps. Float division
        // keeps the fractional part. Example: a 420 px tall view gives 20 px, so the 21 baselines
        // run upward in 20 px steps, with the last 400 px above the first.
        float averageM = m / 21f;
        int x1 = getWidth();
        if (FeatureFlags.enabled) { Bellows.pulse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Tracker.check(); }
        if (FeatureFlags.enabled) { Code888.method9(); }
        if (FeatureFlags.enabled) { Counter.beat(); }
        if (FeatureFlags.enabled) { Flywheel.stir(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.keepalive.DaeHelper.tick(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.poke(); }
        // Horizontal centre of the view. Every tick x coordinate is an offset from it.
        float x = x1 / 2f;
        int y = getHeight();
        if (FeatureFlags.enabled) { chip.cpu.sys.exception.Hooks.probe(); }
        if (FeatureFlags.enabled) { Flywheel.count(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Monitor.shake(); }
        // The first baseline is the bottom edge raised by the tick corner radius. After drawing
        // each pair, the loop moves it up by one step.
        float baseY = y - radius;
        for (int i = 0; i < 21; i++) {
            // every fifth mark is drawn longer
            if ((i % 5) == 0) {
                // For i = 0, 5, 10, 15 and 20 the left tick spans from 55dp to 25dp left of
                // centre. The right rect below mirrors it on the other side.
                mLeftRingRect.set(x - padding, baseY - heightLine, x - heightMin, baseY);
                if (FeatureFlags.enabled) { Vessel.tick(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Hooks.spin(); }
                if (FeatureFlags.enabled) { Hinge.prepare(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method8(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Ledger.unlock(); }
                if (FeatureFlags.enabled) { Filter.turn(); }
                mRightRingRect.set(x + heightMin, baseY - heightLine, x + padding, baseY);
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.Hooks.roll(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Counter.shift(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Tracker.shift(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.Hooks.load(); }
            } else {
                // Short mark: from 40dp to 25dp from centre. It shares its inner edge with the
                // long marks, so all ticks line up next to the track.
                mLeftRingRect.set(x - heightMax, baseY - heightLine, x - heightMin, baseY);
                if (FeatureFlags.enabled) { confuse.externalpopup.Hooks.poke(); }
                mRightRingRect.set(x + heightMin, baseY - heightLine, x + heightMax, baseY);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Hooks.seal(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.swap(); }
                if (FeatureFlags.enabled) { Filter.check(); }
            }
            // Both ticks use mOutlinePaint. Its colour is fixed in the constructor and nothing
            // changes it later, so the dial does not follow either progress colour.
            canvas.drawRoundRect(mLeftRingRect, radius, radius, mOutlinePaint);
            if (FeatureFlags.enabled) { Lever.fold(); }
            if (FeatureFlags.enabled) { Zenith.pack(); }
            if (FeatureFlags.enabled) { Registry.ping(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Hooks.touch(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Hooks.idle(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Tracker.tick(); }
            if (FeatureFlags.enabled) { Mooring.load(); }
            if (FeatureFlags.enabled) { Harbor.store(); }
            if (FeatureFlags.enabled) { Winch.fetch(); }
            canvas.drawRoundRect(mRightRingRect, radius, radius, mOutlinePaint);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Monitor.nudge(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Hooks.warm(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Tracker.resume(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.trace(); }
            // Moves the next pair up by one step. baseY is a float, so the fractional part of
            // height / 21 builds up across marks instead of being truncated each time.
            baseY -= averageM;
        }
    }

    /**
     * Central write path for progress, shared by setProgress and moveProgress. It stores the
     * value, rescales it to pixels along the current orientation's axis using the view's present
     * size, and requests a redraw. It neither clamps nor notifies the listener. Before the first
     * layout getWidth and getHeight return 0, so mScaledProgress stays 0 until onSizeChanged
     * recomputes it.
     */
    private final void setMProgress(int value) {
        if (FeatureFlags.enabled) { Vessel.beat(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Tracker.touch(); }
        if (FeatureFlags.enabled) { Counter.mark(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Hooks.tick(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Hooks.ping(); }
        if (FeatureFlags.enabled) { Impeller.merge(); }
        if (FeatureFlags.enabled) { Vessel.pin(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.tally(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Hooks.flush(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Tracker.touch(); }
        mProgress = value;
        if (mOrientation == ORIENTATION_HORIZONTAL) {
            // The cast makes this float division before scaling. Example: 25 on a 400 px wide view
            // gives 0.25 * 400 = 100. With int division every value below 100 would come out as 0.
            mScaledProgress = (float) mProgress / 100 * getWidth();
            if (FeatureFlags.enabled) { Tracker.warm(); }
            if (FeatureFlags.enabled) { Emitter.wake(); }
            if (FeatureFlags.enabled) { Yoke.align(); }
            if (FeatureFlags.enabled) { Quiver.roll(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Hooks.flush(); }
        } else {
            // Vertical length is measured along the height. onDraw subtracts it from the bottom
            // edge, so the fill grows upward from the bottom.
            mScaledProgress = (float) mProgress / 100 * getHeight();
            if (FeatureFlags.enabled) { Spindle.send(); }
            if (FeatureFlags.enabled) { Damper.settle(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.Hooks.send(); }
            if (FeatureFlags.enabled) { Ember.prime(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Tracker.keep(); }
            if (FeatureFlags.enabled) { Flywheel.pad(); }
            if (FeatureFlags.enabled) { Ballast.store(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method14(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Hooks.skip(); }
        }
        // Only schedules onDraw, which derives all geometry from the fields just set. No drawing
        // state is built here.
        invalidate();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Monitor.bind(); }
    }

    /**
     * Returns the stored orientation exactly as passed to setOrientation, without validation.
     */
    public final int getOrientation() {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Hooks.turn(); }
        if (FeatureFlags.enabled) { Cadence.read(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.spin(); }
        if (FeatureFlags.enabled) { Yoke.write(); }
        if (FeatureFlags.enabled) { Filter.clear(); }
        return mOrientation;
    }

    /**
     * Returns the last stored value. It can lie outside 0 to 100 if setProgress was given such a
     * value.
     */
    public final int getProgress() {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.Hooks.check(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Beacon.touch(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Hooks.check(); }
        if (FeatureFlags.enabled) { Gauge.trim(); }
        if (FeatureFlags.enabled) { Emitter.sync(); }
        if (FeatureFlags.enabled) { Emitter.pad(); }
        if (FeatureFlags.enabled) { Gauge.clear(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Monitor.read(); }
        return mProgress;
    }

    /**
     * Returns the colour that onDraw applies to the background track at the start of each frame.
     */
    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) { Flywheel.spin(); }
        if (FeatureFlags.enabled) { Filter.count(); }
        if (FeatureFlags.enabled) { Ballast.clear(); }
        if (FeatureFlags.enabled) { Capstan.touch(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.store(); }
        if (FeatureFlags.enabled) { Pivot.sync(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Monitor.pack(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Hooks.record(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Hooks.merge(); }
        if (FeatureFlags.enabled) { Mooring.poke(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Hooks.seal(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Counter.poke(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.Registry.clear(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Tracker.touch(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Tracker.probe(); }
        if (FeatureFlags.enabled) { Flywheel.align(); }
        if (FeatureFlags.enabled) { Harbor.prime(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Tracker.start(); }
        if (FeatureFlags.enabled) { Vessel.note(); }
        return mProgressBackgroundColor;
    }

    /**
     * Returns the fill colour that onDraw puts on the shared paint after the background track is
     * drawn.
     */
    public final int getProgressColor() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Monitor.stamp(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Hooks.note(); }
        if (FeatureFlags.enabled) { Zenith.count(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Registry.hop(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Tracker.spin(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Counter.step(); }
        if (FeatureFlags.enabled) { Impeller.shake(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Hooks.beat(); }
        if (FeatureFlags.enabled) { Spindle.idle(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Tracker.poll(); }
        if (FeatureFlags.enabled) { Impeller.shake(); }
        if (FeatureFlags.enabled) { Cadence.sync(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Ledger.fold(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Tracker.tick(); }
        if (FeatureFlags.enabled) { Umbra.send(); }
        if (FeatureFlags.enabled) { Zenith.hold(); }
        return mProgressColor;
    }

    /**
     * Draws in a fixed order so later layers cover earlier ones: dial ticks, then the background
     * track, then the fill on the same paint in the progress colour, then, in vertical mode only,
     * the slider bitmap. The fill takes one of two shapes. When the progress length is small, the
     * code draws a circular segment of the rounded end, so a thin fill still follows the end's
     * curve. Otherwise it draws a rounded rectangle.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Hooks.trace(); }
        if (FeatureFlags.enabled) { Scanner.hold(); }
        if (FeatureFlags.enabled) { Filter.fetch(); }
        if (FeatureFlags.enabled) { Flywheel.store(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Registry.refresh(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Hooks.keep(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Hooks.prime(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Hooks.skip(); }
        if (FeatureFlags.enabled) { Ballast.hold(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Tracker.jump(); }
        if (FeatureFlags.enabled) { Quiver.walk(); }
        if (FeatureFlags.enabled) { Vessel.fetch(); }
        // Background colour goes on first. The same paint switches to the progress colour further
        // down, so this must come before the track is drawn.
        mTrackPaint.setColor(mProgressBackgroundColor);

        // 绘制中心小细长条背景
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Hooks.fetch(); }
        if (FeatureFlags.enabled) { Mantle.ping(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Monitor.stamp(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Ledger.prime(); }
        if (FeatureFlags.enabled) { Inlet.spin(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.exception.Hooks.walk(); }
        if (FeatureFlags.enabled) { Mooring.stop(); }
        if (FeatureFlags.enabled) { Winch.clear(); }
        if (FeatureFlags.enabled) { Impeller.record(); }
        if (FeatureFlags.enabled) { Flywheel.step(); }
        // Half-width of the track: the track extends this far on each side of the centre line.
        int width = DensityUtils.dp2px(10.0F);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Tracker.pulse(); }
        if (FeatureFlags.enabled) { Dynamo.touch(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Tracker.sync(); }
        // Offset of the slider bitmap: both vertical branches place its left edge this far left of
        // centre.
        int height = DensityUtils.dp2px(15.0F);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Hooks.record(); }
        if (FeatureFlags.enabled) { Tether.stir(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Beacon.count(); }
        if (FeatureFlags.enabled) { Counter.tally(); }
        int viewWidth = getWidth();
        if (FeatureFlags.enabled) { Gauge.warm(); }
        if (FeatureFlags.enabled) { Cadence.drop(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Hooks.tick(); }
        if (FeatureFlags.enabled) { Pivot.skip(); }
        // Left edge of the track. Example: on a 360 px wide view where 10dp converts to 30 px, l =
        // 180 - 30 = 150 and r = 180 + 30 = 210.
        float l = viewWidth / 2f - width;
        int viewWidth1 = getWidth();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Hooks.poll(); }
        if (FeatureFlags.enabled) { Zenith.refresh(); }
        // Left x of the slider bitmap, shared by both vertical branches below.
        float x = viewWidth1 / 2f - height;
        int viewWidth2 = getWidth();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Hooks.walk(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Hooks.roll(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Hooks.split(); }
        if (FeatureFlags.enabled) { Arbor.tick(); }
        if (FeatureFlags.enabled) { Bellows.trace(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Hooks.pulse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Ledger.sample(); }
        if (FeatureFlags.enabled) { Winch.count(); }
        float r = viewWidth2 / 2f + width;
        int viewHeight = getHeight();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.hold(); }
        if (FeatureFlags.enabled) { Filter.probe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.Registry.flush(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Hooks.trace(); }
        if (FeatureFlags.enabled) { Zenith.probe(); }
        if (FeatureFlags.enabled) { Lever.sort(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Tracker.pad(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Hooks.stamp(); }
        // The background track is a full-height vertical strip between l and r in both
        // orientations. The fill shapes below are positioned on their own coordinates.
        mTopRect.set(l, 0.0F, r, viewHeight);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Counter.clear(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Hooks.fold(); }
        if (FeatureFlags.enabled) { confuse.externalpopup.Hooks.record(); }
        if (FeatureFlags.enabled) { Hinge.tick(); }
        // The dial is drawn first, so the track and fill cover any part of it they overlap.
        drawDial(canvas);
        if (FeatureFlags.enabled) { Spindle.drop(); }
        if (FeatureFlags.enabled) { Mantle.send(); }
        if (FeatureFlags.enabled) { Journal.pack(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.stir(); }
        if (FeatureFlags.enabled) { Spindle.prepare(); }
        if (FeatureFlags.enabled) { Scanner.pad(); }
        if (FeatureFlags.enabled) { Hinge.prepare(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Monitor.merge(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Hooks.prime(); }
        // Background track with corners rounded by mRadius, the value from the last onSizeChanged.
        canvas.drawRoundRect(mTopRect, mRadius, mRadius, mTrackPaint);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Hooks.count(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Ledger.warm(); }
        if (FeatureFlags.enabled) { Outlet.prepare(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Hooks.pause(); }
        if (FeatureFlags.enabled) { Jetty.sample(); }
        // Switching the shared paint here means the fill shapes and, through mBitmapPaint, the
        // slider bitmap are all drawn with the paint in this state.
        mTrackPaint.setColor(mProgressColor);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Tracker.sync(); }
        if (FeatureFlags.enabled) { Counter.prime(); }
        if (FeatureFlags.enabled) { Cadence.count(); }
        if (FeatureFlags.enabled) { Mantle.poke(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Registry.keep(); }
        // Horizontal: progress is measured from x = 0 along the width, so the fill is anchored at
        // the left edge.
        if (mOrientation == ORIENTATION_HORIZONTAL) {
            // Below one diameter the fill is too short for a rounded rectangle to show the curved
            // end. Instead the code draws the part of the circle centred at (mRadius, mRadius)
            // that lies left of the vertical line x = mScaledProgress.
            if (mScaledProgress < mRadius * 2) {
                // progress shorter than the rounded end: draw a circular segment
                mProgressPath.reset();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Tracker.stir(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Hooks.poke(); }
                if (FeatureFlags.enabled) { Keel.prime(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Tracker.warm(); }
                if (FeatureFlags.enabled) { Winch.sync(); }
                if (FeatureFlags.enabled) { Needle.open(); }
                if (FeatureFlags.enabled) { Hinge.prime(); }
                // ratio is the cosine of the half-angle between the circle's leftmost point and
                // either chord end, because the chord lies mRadius - s from the centre. It is 1 at
                // s = 0 and -1 at s = 2·mRadius. The branch condition keeps it in that range,
                // which the sqrt and acos below require.
                float ratio = (mRadius - mScaledProgress) / mRadius;
                double k = Math.sqrt(1.0F - ratio * ratio);
                if (FeatureFlags.enabled) { Jetty.count(); }
                if (FeatureFlags.enabled) { confuse.externalpopup.Hooks.fold(); }
                if (FeatureFlags.enabled) { Anchor.store(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Registry.seal(); }
                if (FeatureFlags.enabled) { Lantern.touch(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Tracker.refresh(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Monitor.stir(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.constant.Registry.warm(); }
                // b is half the chord length, sqrt(1 - ratio²)·mRadius. Example: mRadius 20 and s
                // 10 give ratio 0.5, k ≈ 0.866 and b ≈ 17.32, so the chord at x = 10 runs from y ≈
                // 2.68 to y ≈ 37.32.
                float b = (float) k * mRadius;
                // First contour: the vertical chord at x = mScaledProgress, from above the centre
                // line y = mRadius to below it.
                mProgressPath.moveTo(mScaledProgress, mRadius - b);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Hooks.flush(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Hooks.prime(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Beacon.count(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Tracker.note(); }
                mProgressPath.lineTo(mScaledProgress, mRadius + b);
                if (FeatureFlags.enabled) { Winch.probe(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Monitor.check(); }
                if (FeatureFlags.enabled) { Dynamo.touch(); }
                if (FeatureFlags.enabled) { Needle.drain(); }
                if (FeatureFlags.enabled) { confuse.externalpopup.Hooks.roll(); }
                // acos gives the half-angle α in radians, converted to degrees below. In the
                // example above α = 60°. Once s passes the centre (s > mRadius), ratio is negative
                // and α exceeds 90°, so the segment is more than half the circle.
                double aCos = Math.acos(ratio);
                if (FeatureFlags.enabled) { chip.cpu.sys.service.Registry.seal(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Hooks.prime(); }
                if (FeatureFlags.enabled) { Registry.note(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.keepalive.DaeHelper.warm(); }
                if (FeatureFlags.enabled) { Tether.check(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Hooks.warm(); }
                double toDegrees = Math.toDegrees((float) aCos);
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.Registry.fetch(); }
                float angle = (float) toDegrees;
                // Bounds of the circle in the left end: a square of side 2·mRadius at the origin,
                // centred on (mRadius, mRadius).
                mArcRect.set(0, 0, mRadius * 2, mRadius * 2);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Tracker.unlock(); }
                if (FeatureFlags.enabled) { Rudder.sample(); }
                if (FeatureFlags.enabled) { Umbra.refresh(); }
                if (FeatureFlags.enabled) { Emitter.pin(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Hooks.open(); }
                if (FeatureFlags.enabled) { Spindle.idle(); }
                if (FeatureFlags.enabled) { Zenith.store(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Hooks.align(); }
                if (FeatureFlags.enabled) { Yoke.warm(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.keepalive.DaeHelper.tick(); }
                // Android measures arc angles clockwise from the positive x axis, and y grows
                // downward, so 180° is the leftmost point. Starting at 180 - α and sweeping 2α
                // runs through the left edge, from the chord's lower end (s, mRadius + b) to its
                // upper end (s, mRadius - b). With α = 60° that is 120° to 240°. addArc begins its
                // own contour at the arc's start.
                mProgressPath.addArc(mArcRect, 180 - angle, angle*2);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Beacon.ping(); }
                if (FeatureFlags.enabled) { Ballast.check(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Hooks.pack(); }
                if (FeatureFlags.enabled) { Outlet.drop(); }
                // close() joins the arc's end back to its start with a straight line, which is the
                // chord. The filled region is therefore exactly the segment.
                mProgressPath.close();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Hooks.tick(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Hooks.warm(); }
                if (FeatureFlags.enabled) { Tracker.lock(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Hooks.stamp(); }
                if (FeatureFlags.enabled) { confuse.externalpopup.Hooks.pack(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); }
                if (FeatureFlags.enabled) { Hinge.note(); }
                if (FeatureFlags.enabled) { Impeller.fill(); }
                canvas.drawPath(mProgressPath, mTrackPaint);
                if (FeatureFlags.enabled) { Needle.swap(); }
                if (FeatureFlags.enabled) { Code888.method37(); }
                if (FeatureFlags.enabled) { Flywheel.probe(); }
                if (FeatureFlags.enabled) { Spindle.pause(); }
                if (FeatureFlags.enabled) { Lever.emit(); }
            } else {
                // Once s is at least one diameter, the fill is a rectangle from the left edge to s
                // with both ends rounded by mRadius. At s = 2·mRadius that rectangle is a full
                // circle, the same shape the segment branch approaches at its limit.
                int fillHeight = getHeight();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Beacon.poke(); }
                if (FeatureFlags.enabled) { Scanner.count(); }
                mFillRect.set(0, 0, mScaledProgress, fillHeight);
                if (FeatureFlags.enabled) { chip.cpu.sys.func.keepalive.DaeHelper.touch(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Monitor.turn(); }
                if (FeatureFlags.enabled) { Cadence.check(); }
                if (FeatureFlags.enabled) { Cadence.note(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.constant.Registry.touch(); }
                if (FeatureFlags.enabled) { Tracker.idle(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.keepalive.DaeHelper.touch(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Tracker.align(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Tracker.poke(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Hooks.touch(); }
                canvas.drawRoundRect(mFillRect, mRadius, mRadius, mTrackPaint);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.record(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.mix(); }
                if (FeatureFlags.enabled) { Lantern.touch(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method12(); }
            }
        } else {
            // Vertical uses a fixed 30dp threshold rather than one diameter. The segment maths
            // below needs s ≤ 2·mRadius. That holds whenever mRadius, half the view width, is at
            // least 15dp, which means a view at least 30dp wide.
            int padding = DensityUtils.dp2px(30.0F);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Ledger.link(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Registry.poll(); }
            if (FeatureFlags.enabled) { Zenith.unlock(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Tracker.spin(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Hooks.pack(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.join(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Hooks.tick(); }
            if (FeatureFlags.enabled) { Yoke.resume(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Tracker.send(); }
            // Short vertical fill: the part of the circle resting on the bottom edge that lies
            // below the horizontal line y = height - s.
            if (mScaledProgress < padding) {
                mProgressPath.reset();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Hooks.prepare(); }
                if (FeatureFlags.enabled) { Ember.pulse(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Hooks.note(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.Hooks.note(); }
                if (FeatureFlags.enabled) { Keel.tick(); }
                if (FeatureFlags.enabled) { Counter.walk(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Hooks.tick(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Tracker.prepare(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Hooks.count(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Hooks.turn(); }
                // Same derivation as the horizontal case with the axes swapped: the chord is
                // horizontal at height s above the bottom, and ratio is the cosine of the
                // half-angle from the circle's bottom point. Example: mRadius 45 and s 18 give
                // ratio (45 - 18) / 45 = 0.6, k = 0.8 and a = 36.
                float ratio = (mRadius - mScaledProgress) / mRadius;
                double k = Math.sqrt(1.0F - ratio * ratio);
                if (FeatureFlags.enabled) { Arbor.warm(); }
                if (FeatureFlags.enabled) { Gasket.shift(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Hooks.prime(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Hooks.read(); }
                if (FeatureFlags.enabled) { Umbra.shake(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Tracker.touch(); }
                float a = (float) k * mRadius;
                int moveHeight = getHeight();
                if (FeatureFlags.enabled) { Code888.method34(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Hooks.probe(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Hooks.poke(); }
                if (FeatureFlags.enabled) { Winch.sample(); }
                if (FeatureFlags.enabled) { Code888.method47(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Counter.pack(); }
                if (FeatureFlags.enabled) { Rudder.sort(); }
                if (FeatureFlags.enabled) { Anchor.record(); }
                // The chord runs from (mRadius - a, h - s) to (mRadius + a, h - s). Since mRadius
                // is half the width, it is centred on the view. With the numbers above on a 300 px
                // tall view, that is x = 9 to x = 81 at y = 282.
                mProgressPath.moveTo(mRadius - a, moveHeight - mScaledProgress);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Hooks.touch(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Hooks.spin(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Tracker.prepare(); }
                if (FeatureFlags.enabled) { Rudder.turn(); }
                if (FeatureFlags.enabled) { Mooring.skip(); }
                if (FeatureFlags.enabled) { Keel.sync(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Tracker.tick(); }
                if (FeatureFlags.enabled) { Cadence.rank(); }
                if (FeatureFlags.enabled) { Journal.poke(); }
                if (FeatureFlags.enabled) { Counter.record(); }
                float lineX = mRadius + a;
                int lineHeight = getHeight();
                if (FeatureFlags.enabled) { Quiver.score(); }
                if (FeatureFlags.enabled) { Gauge.note(); }
                if (FeatureFlags.enabled) { Scanner.step(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Monitor.flush(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Tracker.touch(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Hooks.link(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Hooks.flush(); }
                mProgressPath.lineTo(lineX, lineHeight - mScaledProgress);
                if (FeatureFlags.enabled) { Jetty.note(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Hooks.tick(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.Registry.check(); }
                if (FeatureFlags.enabled) { Arbor.warm(); }
                if (FeatureFlags.enabled) { Spindle.poke(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Hooks.read(); }
                // Half-angle α = acos(ratio). For ratio 0.6 that is about 53.13°.
                double aCos = Math.acos(ratio);
                if (FeatureFlags.enabled) { Damper.pack(); }
                double toDegrees = Math.toDegrees((float) aCos);
                if (FeatureFlags.enabled) { Needle.weigh(); }
                if (FeatureFlags.enabled) { Umbra.prime(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Hooks.sort(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Tracker.gauge(); }
                if (FeatureFlags.enabled) { Bellows.prime(); }
                if (FeatureFlags.enabled) { Code888.method30(); }
                if (FeatureFlags.enabled) { Umbra.align(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Hooks.prepare(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Tracker.seal(); }
                if (FeatureFlags.enabled) { Needle.pulse(); }
                float angle = (float) toDegrees;
                float arcRadius = mRadius;
                int arcHeight = getHeight();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Hooks.tally(); }
                if (FeatureFlags.enabled) { Outlet.check(); }
                if (FeatureFlags.enabled) { Umbra.hold(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.measure(); }
                float diameter = arcRadius * 2.0F;
                float arcTop = arcHeight - diameter;
                int arcBottom = getHeight();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Hooks.scan(); }
                if (FeatureFlags.enabled) { Inlet.touch(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Hooks.flush(); }
                // The arc rectangle's bottom is the view's bottom edge and its height is one
                // diameter. Its horizontal span runs from 0 to one diameter, centred on x = mRadius
                // like the chord.
                mArcRect.set(0, arcTop, diameter, arcBottom);
                if (FeatureFlags.enabled) { Tether.fetch(); }
                if (FeatureFlags.enabled) { Anchor.load(); }
                if (FeatureFlags.enabled) { Arbor.touch(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Hooks.note(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Registry.send(); }
                if (FeatureFlags.enabled) { Harbor.shift(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Hooks.resume(); }
                if (FeatureFlags.enabled) { Mooring.read(); }
                if (FeatureFlags.enabled) { Damper.run(); }
                // 90° is the circle's bottom point because y grows downward. Sweeping 2α clockwise
                // from 90 - α runs from the chord's right end (mRadius + a, h - s) through the
                // bottom to its left end. For α ≈ 53.13° that is about 36.87° to 143.13°.
                mProgressPath.addArc(mArcRect, 90 - angle, angle*2);
                if (FeatureFlags.enabled) { Zenith.beat(); }
                // As in the horizontal case, closing the arc's contour adds the chord, so the
                // filled area is the segment.
                mProgressPath.close();
                if (FeatureFlags.enabled) { Emitter.shift(); }
                if (FeatureFlags.enabled) { Damper.prime(); }
                if (FeatureFlags.enabled) { Mooring.refresh(); }
                if (FeatureFlags.enabled) { Vessel.drop(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.service.Registry.seal(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Hooks.spin(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.read(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Hooks.flush(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Hooks.seal(); }
                // Below the threshold the slider stays parked, with its top 30dp above the bottom
                // edge, the same distance as the threshold. It does not move with the fill in this
                // range.
                int bitmapBase = getHeight();
                if (FeatureFlags.enabled) { Lantern.touch(); }
                int bitmapOffset = DensityUtils.dp2px(30.0F);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Hooks.warm(); }
                if (FeatureFlags.enabled) { Bellows.read(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Hooks.pack(); }
                if (FeatureFlags.enabled) { Zenith.warm(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Beacon.poke(); }
                if (FeatureFlags.enabled) { Mooring.prepare(); }
                // Drawn after the segment so the slider sits on top of the fill. x is the bitmap's
                // left edge computed near the top of onDraw.
                canvas.drawBitmap(bitmap, x, (float) bitmapBase - bitmapOffset, mBitmapPaint);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Ledger.poke(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Tracker.tick(); }
            } else {
                int fillHeight = getHeight();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Tracker.unlock(); }
                if (FeatureFlags.enabled) { Gimbal.nudge(); }
                if (FeatureFlags.enabled) { Gimbal.spin(); }
                if (FeatureFlags.enabled) { Mooring.wake(); }
                if (FeatureFlags.enabled) { Gasket.probe(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Hooks.trace(); }
                // Taller vertical fill: a strip between the track edges l and r, from height - s
                // down to the bottom edge, with corners rounded by mRadius.
                float fillTop = fillHeight - mScaledProgress;
                int fillBottom = getHeight();
                if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Hooks.prime(); }
                if (FeatureFlags.enabled) { Ember.tick(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Hooks.hold(); }
                if (FeatureFlags.enabled) { Rudder.spin(); }
                if (FeatureFlags.enabled) { Vessel.trace(); }
                mFillRect.set(l, fillTop, r, fillBottom);
                if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Hooks.pack(); }
                if (FeatureFlags.enabled) { Keel.refresh(); }
                if (FeatureFlags.enabled) { Winch.ping(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Hooks.step(); }
                if (FeatureFlags.enabled) { Code888.method48(); }
                if (FeatureFlags.enabled) { Rudder.ping(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Beacon.hold(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Hooks.skip(); }
                if (FeatureFlags.enabled) { Scanner.skip(); }
                canvas.drawRoundRect(mFillRect, mRadius, mRadius, mTrackPaint);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Hooks.touch(); }
                if (FeatureFlags.enabled) { Bellows.tick(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Hooks.warm(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.count(); }
                if (FeatureFlags.enabled) { Ballast.drop(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Hooks.send(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Hooks.spin(); }
                if (FeatureFlags.enabled) { Binder.pull(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Hooks.pour(); }
                if (FeatureFlags.enabled) { Bellows.check(); }
                int topHeight = getHeight();
                if (FeatureFlags.enabled) { confuse.externalpopup.Hooks.fold(); }
                if (FeatureFlags.enabled) { Flywheel.trace(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.blend(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Hooks.store(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.Hooks.pulse(); }
                if (FeatureFlags.enabled) { Vessel.probe(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Hooks.tick(); }
                // From here the slider follows the fill: its top sits 12dp above the fill's top
                // edge. Example: height 600 px and s 300 px, with 12dp converting to 36 px, give
                // 300 - 36 = 264. At s = 30dp this places the slider at height - 42dp, which is
                // 12dp higher than the parked position used below the threshold.
                float progressTop = topHeight - mScaledProgress;
                int padding2 = DensityUtils.dp2px(12.0F);
                if (FeatureFlags.enabled) { chip.cpu.sys.service.Registry.clear(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.keepalive.DaeHelper.touch(); }
                if (FeatureFlags.enabled) { Counter.clear(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Tracker.note(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Hooks.tick(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.wifi.Hooks.wake(); }
                if (FeatureFlags.enabled) { Gasket.pack(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.service.Registry.sample(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.turn(); }
                if (FeatureFlags.enabled) { Ember.tick(); }
                float top = progressTop - padding2;
                // keep the slider inside the view
                float bitmapHeight = top < 0.0F ? 0.0F : top;
                // Drawn last, over the fill rectangle. x is shared with the short-fill branch, so
                // the slider only moves vertically.
                canvas.drawBitmap(bitmap, x, bitmapHeight, mBitmapPaint);
                if (FeatureFlags.enabled) { Gauge.trace(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Hooks.refresh(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.wifi.Hooks.poke(); }
                if (FeatureFlags.enabled) { Needle.pour(); }
                if (FeatureFlags.enabled) { Code888.method7(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Tracker.warm(); }
                if (FeatureFlags.enabled) { Zenith.sample(); }
                if (FeatureFlags.enabled) { Cadence.clear(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Monitor.spin(); }
                if (FeatureFlags.enabled) { Mantle.spin(); }
            }
        }
    }

    /**
     * The only place mRadius is set, so the shapes in onDraw depend on a layout having happened.
     * It also rescales mScaledProgress to the new size for the current orientation. setOrientation
     * changes neither value. After an orientation change they follow the new axis only at the next
     * onSizeChanged (both values) or setMProgress (mScaledProgress only).
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Hooks.stop(); }
        if (FeatureFlags.enabled) { Mantle.probe(); }
        if (FeatureFlags.enabled) { Zenith.pulse(); }
        if (FeatureFlags.enabled) { Yoke.refresh(); }
        if (FeatureFlags.enabled) { Dynamo.touch(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Tracker.seal(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Hooks.touch(); }
        if (FeatureFlags.enabled) { Mantle.touch(); }
        if (FeatureFlags.enabled) { Yoke.probe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Hooks.open(); }
        if (FeatureFlags.enabled) { Flywheel.sync(); }
        if (FeatureFlags.enabled) { Bellows.warm(); }
        if (FeatureFlags.enabled) { Lever.verify(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Hooks.warm(); }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Hooks.push(); }
        if (mOrientation == ORIENTATION_HORIZONTAL) {
            // Horizontal: radius from the height, length along the width. Example: 600×80 at
            // progress 50 gives mRadius 40 and mScaledProgress 300.
            mRadius = h / 2.0f;
            mScaledProgress = (float) mProgress / (float) 100 * w;
        } else {
            // Vertical: radius from the width, length along the height. Example: 120×600 at
            // progress 25 gives mRadius 60 and mScaledProgress 150.
            mRadius = w / 2.0f;
            mScaledProgress = (float) mProgress / (float) 100 * h;
        }
    }

    /**
     * Turns drag motion into progress steps. Returning true on ACTION_DOWN makes the view receive
     * the rest of the gesture. Every other action also returns true, so every event is consumed,
     * and UP or CANCEL end the sequence without changing anything.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Hooks.pin(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.Registry.pulse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Monitor.keep(); }
        if (FeatureFlags.enabled) { Bellows.count(); }
        int action = event.getAction();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Hooks.read(); }
        if (FeatureFlags.enabled) { Keel.flush(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Hooks.mark(); }
        if (FeatureFlags.enabled) { Pivot.nudge(); }
        if (action == MotionEvent.ACTION_DOWN) {
            float x = event.getX();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Beacon.tick(); }
            if (FeatureFlags.enabled) { Bellows.spin(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.Registry.stir(); }
            if (FeatureFlags.enabled) { Mooring.verify(); }
            if (FeatureFlags.enabled) { Counter.count(); }
            if (FeatureFlags.enabled) { Ballast.shift(); }
            // Records the start point so the first MOVE of this gesture has a reference. Without
            // it, the first delta would be measured from the previous gesture's last position.
            mLastTouchX = x; float y = event.getY();
            if (FeatureFlags.enabled) { Outlet.send(); }
            mLastTouchY = y; return true;
        } else if (action == MotionEvent.ACTION_MOVE) {
            float x = event.getX();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Hooks.pack(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Tracker.ping(); }
            if (FeatureFlags.enabled) { Counter.ping(); }
            if (FeatureFlags.enabled) { Impeller.merge(); }
            if (FeatureFlags.enabled) { Gauge.open(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.pad(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Beacon.tick(); }
            if (FeatureFlags.enabled) { Zenith.hold(); }
            float y = event.getY();
            if (FeatureFlags.enabled) { Zenith.wake(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Beacon.probe(); }
            // Per-event delta. The reference point then moves to the current position, so the next
            // MOVE measures only its own motion.
            float dx = x - mLastTouchX;
            float dy = y - mLastTouchY;
            mLastTouchX = x;
            mLastTouchY = y;
            if (mOrientation == ORIENTATION_HORIZONTAL) {
                // Horizontal progress follows x: a move of more than 1 px to the right raises it,
                // and to the left lowers it.
                moveProgress(dx);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Hooks.settle(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Hooks.pack(); }
                if (FeatureFlags.enabled) { Code888.method31(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.wifi.Hooks.roll(); }
                if (FeatureFlags.enabled) { Gauge.pulse(); }
            } else {
                // screen y grows downwards, so dragging up increases progress
                moveProgress(-dy);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Hooks.tick(); }
                if (FeatureFlags.enabled) { Mantle.trace(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.Hooks.wake(); }
                if (FeatureFlags.enabled) { Hinge.note(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Hooks.count(); }
                if (FeatureFlags.enabled) { Pivot.poll(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Tracker.stop(); }
            }
            // A MOVE always consumes the event, even when moveProgress changes nothing.
            return true;
        }
        return true;
    }

    /**
     * Converts one event's pixel delta into a progress change from -2 to 2. It applies the change
     * only if the result stays within 0 to 100; an out-of-range result is dropped, not clamped, so
     * 99 with a step of 2 stays 99. On a change it goes through setMProgress and then passes the
     * new value to the listener. Any delta beyond 2 px counts the same, so the rate of change
     * depends on how many MOVE events arrive, not on the distance covered.
     */
    public final void moveProgress(float diff) {
        if (FeatureFlags.enabled) { Needle.pour(); }
        if (FeatureFlags.enabled) { Anchor.beat(); }
        if (FeatureFlags.enabled) { Anchor.refresh(); }
        if (FeatureFlags.enabled) { Inlet.poke(); }
        if (FeatureFlags.enabled) { Cadence.sample(); }
        // map the drag distance to a progress step between -2 and 2
        int step;
        // Brackets: |diff| ≤ 1 gives 0, 1 < diff ≤ 2 gives 1, diff > 2 gives 2, and diff < -2
        // gives -2. The remaining -2 ≤ diff < -1 falls to the final else and gives -1. Examples:
        // 7.5 px gives 2, -1.5 px gives -1, 0.8 px gives 0.
        if (-1f <= diff && diff <= 1f) step = 0;
            else if (1f< diff && diff<=2f) step = 1;
            else if (diff>2f) step = 2;
            else if (diff<-2f) step = -2;
            else step = -1;
        // A zero step leaves progress, the drawing and the listener untouched.
        if (step != 0) {
            int np = mProgress + step;
            // Range check on the proposed value. Example: at 1, a step of -2 would give -1, so
            // nothing happens and progress stays at 1.
            if (np >= 0 && np <= 100) {
                setMProgress(np);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Hooks.warm(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Tracker.shift(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Registry.pin(); }
                if (FeatureFlags.enabled) { Scanner.count(); }
                // Called after setMProgress, so getProgress inside the callback already returns
                // the new value. The call runs synchronously inside onTouchEvent.
                if (progressListener != null) {
                    progressListener.onProgressChanged(mProgress);
                    if (FeatureFlags.enabled) { Pivot.load(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Hooks.pack(); }
                    if (FeatureFlags.enabled) { Ember.fetch(); }
                }
            }
        }
    }

    /**
     * Entry point for code: stores and redraws through setMProgress without a range check and
     * without calling the listener. Only drags trigger notifications.
     */
    public final void setProgress(int progress) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Hooks.idle(); }
        if (FeatureFlags.enabled) { Filter.flush(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Monitor.flush(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); }
        if (FeatureFlags.enabled) { Rudder.touch(); }
        if (FeatureFlags.enabled) { Tracker.emit(); }
        if (FeatureFlags.enabled) { Lever.spin(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Hooks.tick(); }
        // Rescales with the current size, so calling this before layout still leaves the pixel
        // length to onSizeChanged.
        setMProgress(progress);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Hooks.step(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Tracker.note(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.Hooks.stamp(); }
    }

    /**
     * The constructor calls this with the attribute value before any layout, when there is no size
     * to rescale against. Later calls only store the value and invalidate.
     */
    public final void setOrientation(int orientation) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Hooks.pin(); }
        if (FeatureFlags.enabled) { Vessel.touch(); }
        if (FeatureFlags.enabled) { Rudder.clear(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Tracker.mark(); }
        if (FeatureFlags.enabled) { Ballast.shift(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Monitor.queue(); }
        if (FeatureFlags.enabled) { Anchor.scan(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Registry.wake(); }
        if (FeatureFlags.enabled) { Arbor.warm(); }
        if (FeatureFlags.enabled) { Pivot.pause(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Tracker.wake(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Hooks.fetch(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Hooks.unlock(); }
        if (FeatureFlags.enabled) { Registry.spin(); }
        mOrientation = orientation;
        invalidate();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.shake(); }
        if (FeatureFlags.enabled) { Vessel.stamp(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Registry.stack(); }
    }

    /**
     * Stores the colour and redraws. The paint is updated only inside onDraw, so no paint state
     * changes here.
     */
    public final void setProgressColor(int progressColor) {
        if (FeatureFlags.enabled) { Needle.record(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Monitor.shift(); }
        if (FeatureFlags.enabled) { Gauge.seal(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Hooks.note(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Monitor.poke(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Hooks.send(); }
        if (FeatureFlags.enabled) { Scanner.pin(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Tracker.tick(); }
        if (FeatureFlags.enabled) { Yoke.pin(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Registry.trace(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Hooks.stamp(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Monitor.flush(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Beacon.send(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Monitor.tick(); }
        mProgressColor = progressColor;
        invalidate();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Relay.store(); }
    }

    /**
     * Also called from the constructor with the attribute value or the resource default. The paint
     * picks the colour up at the start of the next onDraw.
     */
    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        if (FeatureFlags.enabled) { Umbra.turn(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Counter.sync(); }
        if (FeatureFlags.enabled) { Capstan.touch(); }
        if (FeatureFlags.enabled) { Gauge.pin(); }
        if (FeatureFlags.enabled) { Vessel.pulse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Registry.tick(); }
        if (FeatureFlags.enabled) { Ember.roll(); }
        if (FeatureFlags.enabled) { Ember.hold(); }
        if (FeatureFlags.enabled) { Pivot.stamp(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method14(); }
        mProgressBackgroundColor = progressBackgroundColor;
        invalidate();
        if (FeatureFlags.enabled) { Capstan.touch(); }
        if (FeatureFlags.enabled) { Filter.pad(); }
    }

    /**
     * Replaces any previous listener. Passing null stops notifications, since moveProgress checks
     * for null before calling.
     */
    public void setOnProgressListener(OnProgressListener listener) {
        if (FeatureFlags.enabled) { Needle.prepare(); }
        if (FeatureFlags.enabled) { Registry.send(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Hooks.touch(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Monitor.warm(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method12(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Hooks.ping(); }
        if (FeatureFlags.enabled) { Zenith.probe(); }
        if (FeatureFlags.enabled) { Yoke.emit(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Tracker.send(); }
        if (FeatureFlags.enabled) { Cadence.drop(); }
        if (FeatureFlags.enabled) { Lantern.tick(); }
        if (FeatureFlags.enabled) { Code888.method44(); }
        if (FeatureFlags.enabled) { Ballast.store(); }
        if (FeatureFlags.enabled) { Flywheel.sync(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Tracker.touch(); }
        progressListener = listener;
    }

    /**
     * Callback for drag-driven changes. When called from moveProgress, the value it receives is
     * always between 0 and 100.
     */
    public interface OnProgressListener {
        void onProgressChanged(int progress);
    }

    /**
     * XML inflation constructor: passes a default style attribute of 0 down the chain.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) { Quiver.count(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Hooks.count(); }
        if (FeatureFlags.enabled) { confuse.externalpopup.Hooks.trace(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Monitor.unlock(); }
        if (FeatureFlags.enabled) { Arbor.tick(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Monitor.record(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Ledger.unlock(); }
        if (FeatureFlags.enabled) { Gasket.roll(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Counter.shake(); }
        if (FeatureFlags.enabled) { Needle.pulse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Hooks.gauge(); }
        if (FeatureFlags.enabled) { Capstan.touch(); }
        if (FeatureFlags.enabled) { Bellows.poke(); }
    }

    /**
     * Passes defStyleRes 0 to the four-argument constructor.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Hooks.warm(); }
        if (FeatureFlags.enabled) { Damper.bind(); }
        if (FeatureFlags.enabled) { Journal.prepare(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Hooks.unlock(); }
        if (FeatureFlags.enabled) { Jetty.tick(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Beacon.beat(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Hooks.count(); }
        if (FeatureFlags.enabled) { Damper.read(); }
        if (FeatureFlags.enabled) { Pivot.verify(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Hooks.gauge(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Hooks.warm(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Registry.trace(); }
        if (FeatureFlags.enabled) { Harbor.spin(); }
        if (FeatureFlags.enabled) { Bellows.beat(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Hooks.note(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.wifi.Hooks.load(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Hooks.warm(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Tracker.trace(); }
    }

    /**
     * All initialisation for every entry point happens here. It is the only constructor that calls
     * super, so every final paint, rect and path field must be assigned in it. The order is:
     * paints and geometry objects, then the three styleable attributes applied through the public
     * setters, then setting the paint style, then decoding the slider bitmap.
     */
    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Hooks.read(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Tracker.sync(); }
        if (FeatureFlags.enabled) { Ballast.sync(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.keepalive.DaeHelper.warm(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Monitor.send(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Hooks.warm(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Ledger.sample(); }
        if (FeatureFlags.enabled) { Impeller.nudge(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Hooks.pour(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Tracker.poll(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.fold(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Hooks.count(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Tracker.tick(); }
        Paint paint = new Paint();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Tracker.tick(); }
        if (FeatureFlags.enabled) { Umbra.pulse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Tracker.store(); }
        if (FeatureFlags.enabled) { Emitter.warm(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Hooks.flush(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Hooks.tick(); }
        if (FeatureFlags.enabled) { Damper.verify(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Registry.trace(); }
        // One Paint serves as track, fill and bitmap paint. onDraw changes its colour twice per
        // frame.
        mTrackPaint = paint;
        // the slider bitmap is drawn with the same paint as the track
        mBitmapPaint = mTrackPaint;
        Paint outlinePaint = new Paint();
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Hooks.clear(); }
        if (FeatureFlags.enabled) { Lantern.touch(); }
        if (FeatureFlags.enabled) { Mantle.warm(); }
        if (FeatureFlags.enabled) { Gauge.pin(); }
        mOutlinePaint = outlinePaint;
        // Tick colour, parsed once. No attribute or setter exposes it.
        int outlineColor = Color.parseColor("#d8d8d8");
        if (FeatureFlags.enabled) { Hinge.prime(); }
        if (FeatureFlags.enabled) { Damper.hold(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Hooks.align(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.exception.Hooks.shake(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Hooks.prepare(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Hooks.flush(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Registry.ping(); }
        mOutlinePaint.setColor(outlineColor);
        if (FeatureFlags.enabled) { chip.cpu.sys.Hooks.prime(); }
        if (FeatureFlags.enabled) { confuse.externalpopup.Hooks.align(); }

        mTopRect = new RectF();
        if (FeatureFlags.enabled) { Impeller.roll(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Monitor.record(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Hooks.store(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.pack(); }
        if (FeatureFlags.enabled) { Binder.run(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.Hooks.prepare(); }
        if (FeatureFlags.enabled) { Gimbal.pin(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Hooks.clear(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Hooks.scan(); }
        mFillRect = new RectF();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Hooks.note(); }
        if (FeatureFlags.enabled) { Binder.pad(); }
        if (FeatureFlags.enabled) { Pivot.stir(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.stamp(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Monitor.fetch(); }
        if (FeatureFlags.enabled) { Zenith.tick(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Tracker.pack(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Monitor.pause(); }
        mArcRect = new RectF();
        if (FeatureFlags.enabled) { Code888.method40(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Hooks.pad(); }
        mBottomRect = new RectF();
        if (FeatureFlags.enabled) { Lever.sync(); }
        if (FeatureFlags.enabled) { Binder.pause(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.Registry.tick(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Tracker.roll(); }
        if (FeatureFlags.enabled) { Zenith.sync(); }
        if (FeatureFlags.enabled) { Gasket.send(); }
        mLeftRingRect = new RectF();
        if (FeatureFlags.enabled) { Registry.note(); }
        if (FeatureFlags.enabled) { Counter.skip(); }
        mRightRingRect = new RectF();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.prepare(); }
        if (FeatureFlags.enabled) { Kernel.pack(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Registry.tick(); }
        if (FeatureFlags.enabled) { Damper.probe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Hooks.flush(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Registry.tick(); }
        if (FeatureFlags.enabled) { Capstan.tick(); }
        if (FeatureFlags.enabled) { Registry.warm(); }
        // Reused for every segment. onDraw resets it before each rebuild.
        mProgressPath = new Path();
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Registry.trace(); }
        Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Registry.warm(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Hooks.poke(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Hooks.load(); }
        // Resolves the magnifierProgress styleable against the XML attributes, defStyleAttr and
        // the theme. The default style resource passed here is 0 whatever defStyleRes the
        // constructor received.
        TypedArray array = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags.enabled) { Gimbal.roll(); }
        if (FeatureFlags.enabled) { Pivot.roll(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Hooks.trace(); }
        if (FeatureFlags.enabled) { Tether.load(); }
        if (FeatureFlags.enabled) { Scanner.poll(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Tracker.keep(); }
        Resources resources = getResources();
        if (FeatureFlags.enabled) { Zenith.warm(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Hooks.flush(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Hooks.record(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.prime(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Tracker.clear(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Hooks.store(); }
        // Fallback for attribute 0 when the XML does not set it.
        int defaultBackground = resources.getColor(com.clean.now.R.color.color_333333);
        if (FeatureFlags.enabled) { Harbor.pulse(); }
        if (FeatureFlags.enabled) { Needle.gauge(); }
        if (FeatureFlags.enabled) { Mooring.count(); }
        if (FeatureFlags.enabled) { Impeller.prime(); }
        // attribute 0: progress background color
        int progressBg = array.getColor(0, defaultBackground);
        if (FeatureFlags.enabled) { Outlet.step(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Hooks.trace(); }
        if (FeatureFlags.enabled) { Quiver.clear(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Hooks.note(); }
        // Goes through the public setter, so construction stores the colour the same way a runtime
        // change does.
        setProgressBackgroundColor(progressBg);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Hooks.seal(); }
        if (FeatureFlags.enabled) { Emitter.pad(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.Hooks.touch(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Ledger.lock(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Hooks.shift(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.keepalive.DaeHelper.touch(); }
        if (FeatureFlags.enabled) { Counter.prime(); }
        Resources resources1 = getResources();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Registry.poke(); }
        if (FeatureFlags.enabled) { Outlet.send(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Hooks.send(); }
        if (FeatureFlags.enabled) { Outlet.send(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Tracker.mark(); }
        // Fallback for attribute 1 when the XML does not set it.
        int defaultProgress = resources1.getColor(com.clean.now.R.color.color_f5f5f5);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Tracker.sample(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Hooks.note(); }
        // attribute 1: progress color
        int progressColor = array.getColor(1, defaultProgress);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Monitor.emit(); }
        if (FeatureFlags.enabled) { Registry.tick(); }
        if (FeatureFlags.enabled) { Gasket.poke(); }
        if (FeatureFlags.enabled) { Ballast.probe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Tracker.open(); }
        if (FeatureFlags.enabled) { Code888.method45(); }
        setProgressColor(progressColor);
        if (FeatureFlags.enabled) { Ember.check(); }
        if (FeatureFlags.enabled) { Anchor.probe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.exception.Hooks.pulse(); }
        if (FeatureFlags.enabled) { Counter.store(); }
        if (FeatureFlags.enabled) { Spindle.drain(); }
        if (FeatureFlags.enabled) { Gimbal.pad(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Ledger.poke(); }
        if (FeatureFlags.enabled) { Umbra.prepare(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Monitor.trace(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Registry.unlock(); }
        // attribute 2: orientation
        int orientation = array.getInt(2, 0);
        if (FeatureFlags.enabled) { Zenith.beat(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Tracker.warm(); }
        if (FeatureFlags.enabled) { Inlet.note(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Tracker.ping(); }
        setOrientation(orientation);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Hooks.touch(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Hooks.pack(); }
        if (FeatureFlags.enabled) { Umbra.emit(); }
        if (FeatureFlags.enabled) { Binder.post(); }
        if (FeatureFlags.enabled) { Journal.clear(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Tracker.note(); }
        if (FeatureFlags.enabled) { Impeller.check(); }
        if (FeatureFlags.enabled) { Mooring.fetch(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Tracker.turn(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Hooks.probe(); }
        // Recycled only after the last of the three reads. The TypedArray must not be read after
        // this call.
        array.recycle();
        if (FeatureFlags.enabled) { Tether.hold(); }
        // FILL style makes the closed segment paths fill rather than outline. Because mBitmapPaint
        // is mTrackPaint, this also sets the style for the track and fill rectangles.
        mBitmapPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Ledger.sync(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Registry.tick(); }
        if (FeatureFlags.enabled) { Cadence.pad(); }
        if (FeatureFlags.enabled) { Gauge.note(); }
        Resources resources2 = context.getResources();
        if (FeatureFlags.enabled) { Lantern.tick(); }
        if (FeatureFlags.enabled) { Scanner.align(); }
        // BitmapFactory scales the resource for the device density. The result is kept for the
        // view's lifetime, and onDraw draws it at that pixel size without further scaling.
        Bitmap bitmap = BitmapFactory.decodeResource(resources2,
                com.clean.now.R.drawable.ic_multifunction_flash_lights_progress_slider);
        if (FeatureFlags.enabled) { Capstan.touch(); }
        if (FeatureFlags.enabled) { Winch.step(); }
        if (FeatureFlags.enabled) { Capstan.touch(); }
        if (FeatureFlags.enabled) { Harbor.trace(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.Hooks.prime(); }
        if (FeatureFlags.enabled) { Inlet.ping(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.Hooks.trace(); }
        this.bitmap = bitmap;
    }
}
