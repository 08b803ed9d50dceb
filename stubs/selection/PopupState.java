// Stands for the state of a text-selection popup (library-internal): anchor = where it is shown, whose scope
// state holds the coroutine context it works in.
package selection;

public final class PopupState {
    public Anchor anchor;

    public static final class Anchor {
        public androidx.compose.runtime.State<?> scope;
    }
}
