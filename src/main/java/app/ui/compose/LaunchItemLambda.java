/*
 * A suspending block that drives one item's entry animation. T makes a fresh copy bound to the
 * given continuation and runs it, and j starts animateTo on the chosen Animatable with a 100 ms
 * fast-out-slow-in tween. The label field records that the animation has started, so a resume
 * after suspension returns without starting it again.
 */
package app.ui.compose;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * One of the coroutines LaunchEachItemLambda launches: animates the Animatable at index of the items
 * list to 1, each index starting 40 ms after the one before it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LaunchItemLambda extends ab.h_2 implements gb.e_2 {
    public final java.util.List items;
    public final int index;
    private int label;

    public LaunchItemLambda(java.util.List items, int index, ya.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object T(Object arg1, Object arg2) {
        return ((LaunchItemLambda) c(arg1, (ya.d_2) arg2)).j(va.s_2.a);
    }

    @Override
    public final ya.d_2 c(Object scope, ya.d_2 continuation) {
        return new LaunchItemLambda(this.items, this.index, continuation);
    }

    @Override
    public final Object j(Object o) {
        z7.b_2.c0(o);
        if (this.label == 0) {
            this.label = 1;
            Animatable animatable = (Animatable) this.items.get(this.index);
            // The start delay is index × 40 ms, so index 3 starts at 120 ms and ends at 220 ms.
            // The animation begins from the Animatable's current velocity.
            Object result = animatable.animateTo(1.0F, AnimationSpecKt.tween(100, this.index * 40, EasingKt.getFastOutSlowInEasing()),
                    animatable.getVelocity(), null, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return za.a_2.COROUTINE_SUSPENDED;
            }
        }
        return va.s_2.a;
    }
}
