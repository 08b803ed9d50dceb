// Stands for androidx.compose.foundation.lazy.LazyListInterval with no key: type = the content type per index,
// item = the item content (LazyItemScope, index, composer, changed).
package y;

@SuppressWarnings("rawtypes")
public final class g_2 {
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public g_2(kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.type = type;
        this.item = item;
    }
}
