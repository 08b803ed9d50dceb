// Stands for androidx.compose.foundation.layout.RowScopeInstance: a = INSTANCE; a(modifier, fill) =
// weight(modifier, 1f, fill).
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class o1_2 implements n1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }

    @Override
    public RowScope getReal() {
        return RowScopeInstance.INSTANCE;
    }

    /**
     * Weight is fixed at 1f; RowScope.weight accepts any positive weight.
     */
    public d1.m_2 a(d1.m_2 modifier, boolean fill) {
        return d1.m_2.of(RowScopeInstance.INSTANCE.weight(d1.m_2.real(modifier), 1f, fill));
    }
}
