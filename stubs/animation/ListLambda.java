// Stands for R8-merged one-argument lambdas over a list; kind 8 = the contentType of LazyListScope.items(list)
// with the default contentType: null for every index.
package animation;

import java.util.List;

public final class ListLambda extends hb.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
