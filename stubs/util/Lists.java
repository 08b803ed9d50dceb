// Stands for kotlin.collections.CollectionsKt (listOf(element) = CollectionsKt__CollectionsJVMKt.listOf).
package util;

public final class Lists {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
