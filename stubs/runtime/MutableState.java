// Stands for androidx.compose.runtime.MutableState under the name runtime.MutableState (alias of q0.d1_2; the states
// p7.f_2.m0 makes, q0.e1_2, are one).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
