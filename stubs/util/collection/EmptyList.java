// Stands for kotlin.collections.EmptyList (INSTANCE is the real one, emptyList()).
package util.collection;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
