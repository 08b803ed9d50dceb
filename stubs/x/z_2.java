// Stands for androidx.compose.foundation.layout.ColumnScopeInstance: a = INSTANCE; a(modifier, alignment) =
// align (horizontal).
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class z_2 implements y_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public ColumnScope getReal() {
        return ColumnScopeInstance.INSTANCE;
    }

    public d1.m_2 a(d1.m_2 modifier, d1.d_2 alignment) {
        return d1.m_2.of(ColumnScopeInstance.INSTANCE.align(d1.m_2.real(modifier), (androidx.compose.ui.Alignment.Horizontal) alignment.getReal()));
    }
}
