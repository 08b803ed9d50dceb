// Stands for androidx.compose.runtime.MutableState (alias of q0.d1_2, getValue / setValue).
package app.compose;

public interface d1_2 extends androidx.compose.runtime.MutableState<Object>, i3_2, q0.d1_2 {
}
