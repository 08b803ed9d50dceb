// Stands for the Orbit MVI container internals app/flow's UpdateStateLambda and ContinuationState belong to
// (Orbit is not served; app.flow.h_2 is the app's container): f = the state flow, a = the suspending call
// ContinuationState re-enters.
package app.flow;

public abstract class g_2 {
    public ub.x0_2 f;

    public abstract Object a(Object argument, ya.d_2 continuation);
}
