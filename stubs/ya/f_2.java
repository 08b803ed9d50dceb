// Stands for kotlin.coroutines.CoroutineContext.Element (what a context fold hands its operation).
package ya;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
