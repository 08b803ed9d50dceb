// Stands for foundation's selection state a text-selection popup shows (library-internal).
package selection;

public interface SelectionState {
}
