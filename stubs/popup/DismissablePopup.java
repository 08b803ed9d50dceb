// Stands for a library popup with its own composition: dismiss() closes it, composition is disposed after.
package popup;

public abstract class DismissablePopup {
    public final androidx.compose.runtime.Composition composition;

    public DismissablePopup(androidx.compose.runtime.Composition composition) {
        this.composition = composition;
    }

    public abstract void dismiss();
}
