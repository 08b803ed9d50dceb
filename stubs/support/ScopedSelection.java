// Stands for a selection state bound to the coroutine context it works in (library-internal).
package support;

public final class ScopedSelection {
    public final coroutines.Context context;
    public final selection.SelectionState state;

    public ScopedSelection(coroutines.Context context, selection.SelectionState state) {
        this.context = context;
        this.state = state;
    }
}
