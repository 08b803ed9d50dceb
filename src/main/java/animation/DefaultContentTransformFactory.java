/*
 * Function object whose U returns a new ContentTransform on each call that does not depend on the
 * argument: the k0.e transition combined through c with a scale-only TransitionData, the exit from
 * k0.f, z-index 0 and a default size transform.
 */
package animation;

import gb.c_2;

import hb.i_2;

import s.q1_2;

import z7.b_2;

public final class DefaultContentTransformFactory extends i_2 implements c_2 {
    public static final DefaultContentTransformFactory INSTANCE = new DefaultContentTransformFactory();

    public DefaultContentTransformFactory() {
        super(1);
    }

    @Override
    public final Object U(Object obj) {
        b_2.C("$this$null", (s_2) obj);
        l0_2 fadeIn = k0.e(n7.a_2.L0(220, 90, null, 4), 2);
        q1_2 scaleSpec = n7.a_2.L0(220, 90, null, 4);
        long transformOrigin = j1.p0_2.b;
        // Mask 7 sets bits 1, 2 and 4, so TransitionData drops fade and changeSize (both already
        // null) and keeps the v0_2 scale built from 0.92.
        l0_2 enterTransition = fadeIn.c(
                new l0_2(
                        new TransitionData(
                                null,
                                null,
                                new v0_2(
                                        0.92F,
                                        transformOrigin,
                                        scaleSpec
                                ),
                                7
                        )
                )
        );

        m0_2 exitTransition = k0.f(
                n7.a_2.L0(90, 0, null, 6),
                2
        );

        // Mask 12 sets bits 4 and 8. The z-index becomes 0.0F and a default size transform is
        // created.
        return new ContentTransform(
                enterTransition,
                exitTransition,
                0.0F,
                12
        );
    }
}
