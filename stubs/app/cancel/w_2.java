// Stands for kotlinx.coroutines.CoroutineExceptionHandler.
package app.cancel;

public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
