// Stands for kotlin.collections.CollectionsKt (___Collections): g1 = take(n).
package wa;

public final class p_2 {
    public static java.util.List g1(Iterable list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    /** a1(list) = CollectionsKt.maxOrThrow: the largest element. */
    public static Comparable a1(java.util.List list) {
        java.util.Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable e = (Comparable) iterator.next();
            if (max.compareTo(e) < 0) {
                max = e;
            }
        }
        return max;
    }

    /** d1(collection, elements) = CollectionsKt.plus. */
    public static java.util.List d1(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
