// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (library-internal): the
// field's value prepared for a key command; text and selection start as the value's and are what the
// command leaves.
package textselection;

public final class PreparedSelection {
    public final textediting.TextValue original;
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public final textfield.LayoutResultProxy layoutResultProxy;
    public final SelectionPositionState state;
    public text.AnnotatedText text;
    public long selection;

    public PreparedSelection(textediting.TextValue original, androidx.compose.ui.text.input.OffsetMapping offsetMapping,
            textfield.LayoutResultProxy layoutResultProxy, SelectionPositionState state) {
        this.original = original;
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
        this.text = original.text;
        this.selection = original.selection;
    }
}
