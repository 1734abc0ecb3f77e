package app.ads;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatableValue;

/**
 * Holds the transform parts of a layer. Any part may be null, meaning that part is absent, so
 * callers must null-check every getter.
 */
public class AnimatableTransform implements LocationMarker, com.airbnb.lottie.model.content.ContentModel {
    @Nullable private final AnimatablePoint anchorPoint;
    @Nullable private final AnimatableValue<PointF, PointF> position;
    @Nullable private final AnimatableScale scale;
    @Nullable private final AnimatableDimension rotation;
    @Nullable private final AnimatableInteger opacity;
    /**
     * startOpacity and endOpacity are dimensions, unlike opacity, which is an integer.
     */
    @Nullable private final AnimatableDimension startOpacity;
    @Nullable private final AnimatableDimension endOpacity;
    @Nullable private final AnimatableDimension skew;
    @Nullable private final AnimatableDimension skewAngle;

    /**
     * All nine parts are absent, so every getter returns null.
     */
    public AnimatableTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatableTransform(
            @Nullable AnimatablePoint anchorPoint,
            @Nullable AnimatableValue<PointF, PointF> position,
            @Nullable AnimatableScale scale,
            @Nullable AnimatableDimension rotation,
            @Nullable AnimatableInteger opacity,
            @Nullable AnimatableDimension startOpacity,
            @Nullable AnimatableDimension endOpacity,
            @Nullable AnimatableDimension skew,
            @Nullable AnimatableDimension skewAngle) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
    }

    @Nullable
    public AnimatablePoint getAnchorPoint() {
        return anchorPoint;
    }

    @Nullable
    public AnimatableValue<PointF, PointF> getPosition() {
        return position;
    }

    @Nullable
    public AnimatableScale getScale() {
        return scale;
    }

    @Nullable
    public AnimatableDimension getRotation() {
        return rotation;
    }

    @Nullable
    public AnimatableInteger getOpacity() {
        return opacity;
    }

    @Nullable
    public AnimatableDimension getStartOpacity() {
        return startOpacity;
    }

    @Nullable
    public AnimatableDimension getEndOpacity() {
        return endOpacity;
    }

    @Nullable
    public AnimatableDimension getSkew() {
        return skew;
    }

    @Nullable
    public AnimatableDimension getSkewAngle() {
        return skewAngle;
    }

    /**
     * Each call returns a new TransformAnimation over this model; nothing is cached.
     */
    public TransformAnimation createAnimation() {
        return new TransformAnimation(this);
    }

    @Override
    @Nullable
    public Content toContent(
            LottieDrawable drawable, com.airbnb.lottie.model.layer.BaseLayer layer) {
        // Always returns null because this model produces no drawable content of its own, so
        // callers of toContent must handle null.
        return null;
    }

}
