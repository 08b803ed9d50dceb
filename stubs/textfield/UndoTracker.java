// Stands for androidx.compose.foundation.text.UndoManager (library-internal): forceNextSnapshot = the next
// value is kept as an undo step even if it comes soon after the last one.
package textfield;

public final class UndoTracker {
    public boolean forceNextSnapshot;
}
