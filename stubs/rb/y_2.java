// Stands for kotlinx.coroutines.CoroutineScope.
package rb;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
