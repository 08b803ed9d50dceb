/*
 * Supplies the keyframe setup for an animated transition between two packed colors kept as longs.
 * U casts its argument to q0_2, writes the total duration into its a field, and adds one keyframe
 * per color through keyframeSpec.a; each returned p0_2 gets a0_2.d in its b field.
 */
package app.ui.compose;

import s.a0_2;
import s.p0_2;
import s.q0_2;
import androidx.compose.animation.core.Easing;

public final class ColorKeyframesLambda extends hb.i_2 implements gb.c_2 {
    public final long startColor;
    public final long endColor;

    public ColorKeyframesLambda(long startColor, long endColor) {
        super(1);
        this.startColor = startColor;
        this.endColor = endColor;
    }

    /**
     * Sets 6000 ms in total, the start color at 500 ms and the end color at 1000 ms, both with the same easing.
     */
    @Override
    public final Object U(Object spec) {
        q0_2 keyframeSpec = (q0_2) spec;
        z7.b_2.C("$this$keyframes", keyframeSpec);
        // Each long color is wrapped in a new j1.r_2 before it becomes a keyframe value.
        j1.r_2 startValue = new j1.r_2(this.startColor);
        keyframeSpec.a = 6000;
        p0_2 startKeyframe = keyframeSpec.a(500, startValue);
        Easing easingEnv = a0_2.d;
        z7.b_2.C("easing", easingEnv);
        startKeyframe.b = easingEnv;
        j1.r_2 endValue = new j1.r_2(this.endColor);
        p0_2 endKeyframe = keyframeSpec.a(1000, endValue);
        z7.b_2.C("easing", easingEnv);
        endKeyframe.b = easingEnv;
        return va.s_2.a;
    }
}
