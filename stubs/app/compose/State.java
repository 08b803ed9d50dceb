// Stands for androidx.compose.runtime.State under the name app.compose.State (alias of app.compose.i3_2; q0.e1_2 is one).
package app.compose;

public interface State extends i3_2 {
}
