// Stands for androidx.compose.ui.semantics.SemanticsConfiguration as a receiver of semantics properties:
// set(key, value) sets the real key of a semantics.SemanticsKey.
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SemanticsConfiguration extends SemanticsReceiver {
    default void set(SemanticsKey key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey) key.real, value);
    }
}
