// Stands for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImplementation
// (readLocal = consume, currentLocals = currentCompositionLocalMap, startNode); part of the wrapper chain
// described in app.compose.o_2.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerImplementation extends app.compose.ComposerImpl {
    public ComposerImplementation(Composer real) {
        super(real);
    }

    public Object readLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        return l(local);
    }

    public q0.o1_2 currentLocals() {
        return o();
    }

    public void startNode() {
        real.startNode();
        sync();
    }
}
