// Stands for kotlin.collections.CollectionsKt (Iterables): H0 = collectionSizeOrDefault(default).
package pb;

public final class e_2 {
    public static int H0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
