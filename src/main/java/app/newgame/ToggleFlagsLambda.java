/*
 * Six-argument lambda that casts and unboxes each argument as Boolean, Number, Boolean, Number,
 * Boolean, Boolean and then returns Unit without using them. A wrongly typed or null argument
 * still throws, so calling it only checks the arguments' shape.
 */
package app.newgame;

import kotlin.jvm.functions.Function6;

import hb.Lambda;

import kotlin.Unit;

public final class ToggleFlagsLambda extends Lambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public static final ToggleFlagsLambda INSTANCE = new ToggleFlagsLambda();

    public ToggleFlagsLambda() {
        super(6);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        ((Boolean) p0).booleanValue();
        ((Number) p1).intValue();
        ((Boolean) p2).booleanValue();
        ((Number) p3).intValue();
        ((Boolean) p4).booleanValue();
        ((Boolean) p5).booleanValue();
        return Unit.INSTANCE;
    }
}
