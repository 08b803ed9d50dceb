// Stands for kotlinx.coroutines.internal.MainDispatcherLoader: a = the main dispatcher (Dispatchers.Main),
// under the name sb.d_2.
package wb;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = new sb.d_2(kotlinx.coroutines.Dispatchers.getMain());
}
