// Stands for kotlin.collections.CollectionsKt (___Collections): g1 = take(n).
package wa;

public final class p_2 {
    public static java.util.List g1(Iterable list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }
}
