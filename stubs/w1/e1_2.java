// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (final in the library, so held): new e1_2(reusePolicy).
package w1;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class e1_2 {
    public final SubcomposeLayoutState real;

    public e1_2(SubcomposeSlotReusePolicy reusePolicy) {
        this.real = new SubcomposeLayoutState(reusePolicy);
    }
}
