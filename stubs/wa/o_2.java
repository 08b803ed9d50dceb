// Stands for kotlin.collections.CollectionsKt (MutableCollections): J0 = addAll(collection, elements).
package wa;

public final class o_2 {
    public static boolean J0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
