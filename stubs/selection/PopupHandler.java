// Stands for the handler of a text-selection popup (library-internal): the popup state, the selection it
// shows, its callbacks and the selection bound to its coroutine context.
package selection;

public final class PopupHandler {
    public final PopupState popupState;
    public final SelectionState selectionState;
    public final Callbacks callbacks;
    public final support.ScopedSelection scopedSelection;

    public PopupHandler(PopupState popupState, SelectionState selectionState, Callbacks callbacks, support.ScopedSelection scopedSelection) {
        this.popupState = popupState;
        this.selectionState = selectionState;
        this.callbacks = callbacks;
        this.scopedSelection = scopedSelection;
    }
}
