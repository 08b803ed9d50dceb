// Stands for an R8-merged one-argument lambda class (kind picks the body); here only kind 24, the
// cancellation handler of DefaultChoreographerFrameClock.withFrameNanos: removes the frame callback.
package unnamed;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object captured;

    public b0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Object cause) {
        if (kind == 24) {
            app.compose.ChoreographerHolder.choreographer.removeFrameCallback((Choreographer.FrameCallback) captured);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("b0_2 kind " + kind);
    }
}
