// Stands for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent) as the
// app's code boxes it: event = the native key event.
package keyinput;

public final class KeyEventWrapper {
    public android.view.KeyEvent event;
}
