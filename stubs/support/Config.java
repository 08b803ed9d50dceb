// Stands for androidx.compose.ui.window.DialogProperties (a final class, so held): real = the dialog's properties.
package support;

public final class Config {
    public androidx.compose.ui.window.DialogProperties real;
}
