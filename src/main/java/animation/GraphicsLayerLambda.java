/*
 * A one-argument function object that reads its State on every call, so changes to the state apply
 * without creating a new instance. The kind selects the behavior: 0 sets layer alpha and any
 * unlisted kind sets horizontal scale. Kind 1 installs a semantics action, kinds 2 and 4 forward
 * the argument to a callback held in the state, and kind 3 returns that callback's result.
 */
package animation;

import app.compose.State;

import app.drawing.GraphicsLayerScope;
import app.drawing.LayerScope;

import app.ui.compose2.SemanticsKeys;
import app.ui.compose2.StateLambda;

public final class GraphicsLayerLambda extends jvm.Lambda implements functions.Function1 {
    public final int kind;
    /**
     * Read inside each call and never cached, so the latest value is always used.
     */
    public final State state;

    @Override
    public final Object invoke(Object argument) {
        base.Unit unit = base.Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyGraphicsLayer((GraphicsLayerScope) argument);
                return unit;
            case 1:
                {
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) argument;
                    checks.Checks.checkNotNullParameter("$this$semantics", receiver);
                    semantics.SemanticsKey key = SemanticsKeys.ACTION_KEY;
                    // The action wraps the same State, so it also sees the current value whenever
                    // it runs.
                    StateLambda action = new StateLambda(state, 0);
                    ((semantics.SemanticsConfiguration) receiver).set(key, action);
                    return unit;
                }
            case 2:
                {
                    float floatValue = ((Number) argument).floatValue();
                    ((functions.Function1) state.getValue()).invoke(floatValue);
                    return unit;
                }
            case 3:
                {
                    float floatValue = ((Number) argument).floatValue();
                    // The callback's result is cast to Float, so a callback returning anything
                    // else fails with ClassCastException.
                    return (Float) ((functions.Function1) state.getValue()).invoke(floatValue);
                }
            case 4:
                {
                    // The packed offset is unwrapped and then rewrapped into a new Offset with the
                    // same value before being passed on.
                    long packed = ((geometry.Offset) argument).packedValue;
                    ((functions.Function1) state.getValue()).invoke(new geometry.Offset(packed));
                    return unit;
                }
            default:
                applyGraphicsLayer((GraphicsLayerScope) argument);
                return unit;
        }
    }

    /**
     * Kind 0 sets alpha and any other kind sets scaleX. invoke calls this only for kind 0 and for
     * kinds that fall to its default branch.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope scope) {
        switch (kind) {
            case 0:
                {
                    checks.Checks.checkNotNullParameter("$this$graphicsLayer", scope);
                    float floatValue = ((Number) state.getValue()).floatValue();
                    ((LayerScope) scope).setAlpha(floatValue);
                    return;
                }
            default:
                {
                    checks.Checks.checkNotNullParameter("$this$graphicsLayer", scope);
                    float floatValue = ((Number) state.getValue()).floatValue();
                    ((LayerScope) scope).setScaleX(floatValue);
                    return;
                }
        }
    }

    /**
     * super(1) declares the lambda's arity as one argument.
     */
    public GraphicsLayerLambda(State state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }
}
