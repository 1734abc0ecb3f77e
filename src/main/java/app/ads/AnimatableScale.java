package app.ads;

import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import java.util.List;

/** Keyframes of a scale in a layer transform: Lottie's own AnimatableScaleValue. */
public class AnimatableScale extends AnimatableScaleValue {
    public AnimatableScale(List<Keyframe<ScaleXY>> keyframes) {
        super(keyframes);
    }
}
