// Stands for foundation's R8-merged Density.() -> Offset lambdas; kind 1 = the magnifier's sourceCenter
// `{ center() }` (the result of the Function0 it holds).
package support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CenterProvider extends Lambda implements Function1 {
    public final Function0 center;
    public final int kind;

    public CenterProvider(Function0 center, int kind) {
        super(1);
        this.center = center;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return center.invoke();
    }
}
