// Stands for androidx.compose.ui.focus.FocusManager: static a(manager) = clearFocus$default (force = false).
package h1;

public interface e_2 extends androidx.compose.ui.focus.FocusManager {
    static void a(androidx.compose.ui.focus.FocusManager manager) {
        manager.clearFocus(false);
    }
}
