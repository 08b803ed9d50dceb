// Stands for androidx.compose.animation.EnterExitTransitionKt's statics: a = TransformOriginVectorConverter
// (a boxed packed TransformOrigin <-> AnimationVector2D of its pivot fractions).
package r;

import androidx.compose.animation.core.AnimationVector2D;

public final class k0 {
    public static final s.r1_2 a = new s.r1_2(
            origin -> {
                long packed = ((app.drawing.p0_2) origin).a;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), app.drawing.p0_2.a(packed));
            },
            vector -> {
                AnimationVector2D v = (AnimationVector2D) vector;
                return new app.drawing.p0_2(((long) Float.floatToRawIntBits(v.getV1()) << 32)
                        | (Float.floatToRawIntBits(v.getV2()) & 0xFFFFFFFFL));
            });
}
