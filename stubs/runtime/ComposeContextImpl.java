// Stands for androidx.compose.runtime.ComposerImpl under the name runtime.ComposeContextImpl (startGroup =
// startReplaceableGroup, endGroup(isNode) = end); part of the wrapper chain described in app.compose.o_2.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposeContextImpl extends ComposerImplementation {
    public ComposeContextImpl(Composer real) {
        super(real);
    }

    public void startGroup(int key) {
        U(key);
    }
}
