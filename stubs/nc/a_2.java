// Stands for Orbit MVI's Container (no registry here serves Orbit; app.flow.h_2 is the app's replacement):
// a = orbit(block), b = sideEffectFlow, c = stateFlow.
package nc;

public interface a_2 {
    Object a(kotlinx.coroutines.flow.FlowCollector<Object> block, ya.d_2 completion);

    kotlinx.coroutines.flow.Flow<Object> b();

    ub.v0_2 c();
}
