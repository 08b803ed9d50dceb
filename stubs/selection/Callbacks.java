// Stands for the callbacks of a text-selection popup (copy, paste, cut, select all; library-internal).
package selection;

public interface Callbacks {
}
