// Stands for kotlin.coroutines.CoroutineContext under a descriptive name (real member names).
package app.coroutine.context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
