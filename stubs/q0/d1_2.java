// Stands for androidx.compose.runtime.MutableState (getValue / setValue); the real interface is joined
// by extension, and states made by p7.f_2.m0 are q0.e1_2 objects forwarding to a real snapshot state.
package q0;

public interface d1_2 extends androidx.compose.runtime.MutableState<Object> {
}
