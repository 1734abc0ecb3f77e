package app.ads;

import androidx.annotation.Nullable;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

/**
 * Animation of one value type over Lottie keyframes. Lottie's own base keeps its constructor to
 * its package, so the app's animations extend this one.
 */
public abstract class BaseKeyframeAnimation<T> {
    private final List<Keyframe<T>> keyframes;
    private float progress;
    @Nullable protected LottieValueCallback<T> valueCallback;

    BaseKeyframeAnimation(List<Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    /** Overall progress, 0 to 1, across all keyframes. */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    Keyframe<T> getCurrentKeyframe() {
        for (Keyframe<T> keyframe : keyframes) {
            if (progress < keyframe.getEndProgress()) {
                return keyframe;
            }
        }
        return keyframes.get(keyframes.size() - 1);
    }

    float getLinearCurrentKeyframeProgress() {
        Keyframe<T> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic()) {
            return 0f;
        }
        return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<T> keyframe = getCurrentKeyframe();
        return keyframe.isStatic() ? 0f : keyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
    }

    /** Progress within the current keyframe, after its interpolator. */
    float getCurrentProgress() {
        return getInterpolatedCurrentKeyframeProgress();
    }

    abstract T getValue(Keyframe<T> keyframe, float keyframeProgress);
}
