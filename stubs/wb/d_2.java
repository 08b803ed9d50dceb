// Stands for kotlinx.coroutines.internal.ContextScope (the CoroutineScope built from a context, as
// rememberCoroutineScope returns) and extends the real CoroutineScope.
package wb;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
