// Stands for androidx.compose.runtime.State under the name runtime.State (alias of app.compose.i3_2; q0.e1_2 is one).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
