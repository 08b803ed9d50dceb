// Stands for androidx.compose.runtime.MutableIntState (alias of q0.b1_2).
package app.compose;

public interface b1_2 extends androidx.compose.runtime.MutableIntState {
}
