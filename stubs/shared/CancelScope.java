// Stands for kotlinx.coroutines.CoroutineScope (the real interface, joined by extension).
package shared;

public interface CancelScope extends kotlinx.coroutines.CoroutineScope {
}
