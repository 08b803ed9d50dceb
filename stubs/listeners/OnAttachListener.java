// Stands for android.view.View.OnAttachStateChangeListener (the real interface, joined by extension): the
// listener a ComposeView's composition strategy adds to the view.
package listeners;

public interface OnAttachListener extends android.view.View.OnAttachStateChangeListener {
}
