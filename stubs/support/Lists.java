// Stands for kotlin.collections.CollectionsKt under the name support.Lists: listOfOne(element) = listOf(element).
package support;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
