// Stands for kotlinx.coroutines.CoroutineScope; of() gives the library's scope under this name.
package rb;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
