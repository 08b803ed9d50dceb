// Stands for kind 3 of the R8-merged lambda class u.i0 (whose other kinds the project's u.i0 implements): the
// LazyLayout measure policy { constraints -> measurePolicy(LazyLayoutMeasureScopeImpl(itemContentFactory, this),
// constraints) } handed to SubcomposeLayout.
package animation;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class LazyLayoutMeasureLambda extends hb.i_2 implements gb.e_2 {
    public final a0.m_2 itemContentFactory;
    public final gb.e_2 measurePolicy;

    public LazyLayoutMeasureLambda(a0.m_2 itemContentFactory, int kind, gb.e_2 measurePolicy) {
        super(2);
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object T(Object scope, Object constraints) {
        return measurePolicy.invoke(new LazyLayoutMeasureScopeImpl(itemContentFactory.real, (SubcomposeMeasureScope) scope), constraints);
    }
}
