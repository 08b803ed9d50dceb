// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (final in the library, so held):
// new m_2(saveableStateHolder, itemProvider) over the real factory; itemProvider gives the LazyLayoutItemProvider.
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class m_2 {
    public final LazyLayoutItemContentFactory real;

    public m_2(z0.e_2 saveableStateHolder, gb.a_2 itemProvider) {
        this.real = new LazyLayoutItemContentFactory(saveableStateHolder, () -> (LazyLayoutItemProvider) itemProvider.q0());
    }
}
