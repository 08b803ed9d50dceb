// Stands for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main, held and forwarded to): the same
// forwarder as sb.d_2 (HandlerContext), under the type Orbit's RealSettings gives its dispatchers.
package app.cancel;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class y1_2 extends sb.d_2 implements v_2 {
    public y1_2(MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
