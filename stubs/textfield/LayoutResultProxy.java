// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (library-internal): value = the layout
// result of the text field.
package textfield;

public final class LayoutResultProxy {
    public final text.TextLayout value;

    public LayoutResultProxy(text.TextLayout value) {
        this.value = value;
    }
}
