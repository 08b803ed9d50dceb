// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package e2;

public interface t_2 {
    <T> void set(Object key, T value);
}
