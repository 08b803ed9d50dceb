// Stands for the state of a text-selection popup (library-internal): anchor = where it is shown, whose scope
// state holds the coroutine context it works in.
package selection;

public final class PopupState {
    public final Anchor anchor;

    public PopupState(Anchor anchor) {
        this.anchor = anchor;
    }

    public static final class Anchor {
        public final androidx.compose.runtime.State<?> scope;

        public Anchor(androidx.compose.runtime.State<?> scope) {
            this.scope = scope;
        }
    }
}
