// Stands for androidx.compose.ui.text.input.TextInputSession: a(old, new) = updateState.
package m2;

public interface c0_2 {
    void a(u_2 oldValue, u_2 newValue);
}
