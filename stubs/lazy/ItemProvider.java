// Stands for foundation's lazy layout item provider made from the DSL's content (library-internal
// LazyLayoutItemProvider implementation): itemContent, key, itemCount.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemProvider {
    public final Function4 itemContent;
    public final Function1 key;
    public final int itemCount;

    public ItemProvider(Function4 itemContent, Function1 key, int itemCount) {
        this.itemContent = itemContent;
        this.key = key;
        this.itemCount = itemCount;
    }
}
