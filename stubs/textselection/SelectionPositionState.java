// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState (library-internal):
// cachedX = the horizontal position kept while the cursor moves up and down.
package textselection;

public final class SelectionPositionState {
    public Float cachedX;
}
