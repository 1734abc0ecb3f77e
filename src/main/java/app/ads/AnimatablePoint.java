package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** Keyframes of a point (anchor point) in a layer transform: Lottie's own AnimatablePathValue. */
public class AnimatablePoint extends AnimatablePathValue {
    public AnimatablePoint(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }
}
