// Stands for kotlinx.coroutines.channels.Channel as the flow producer's completion uses it: j = cancel with the
// cause, u = trySend, q = tryReceive (an element, or a tb.m_2 when closed or empty).
package tb;

public interface k_2<E> {
    boolean j(Throwable cause);

    Object q();

    Object u(E element);
}
