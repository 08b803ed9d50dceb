// Stands for kotlinx.coroutines.CoroutineScope under this name.
package app.cancel;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
