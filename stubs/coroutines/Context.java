// Stands for kotlin.coroutines.CoroutineContext (the real interface, joined by extension).
package coroutines;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
