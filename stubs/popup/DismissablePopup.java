// Stands for a library popup with its own composition: dismiss() closes it, composition is disposed after.
package popup;

public abstract class DismissablePopup {
    public androidx.compose.runtime.Composition composition;

    public abstract void dismiss();
}
