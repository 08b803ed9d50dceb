// Stands for statics R8 merged into one class: requireNonNull = dagger.internal.Preconditions.checkNotNullFromProvides,
// listOf = kotlin.collections.CollectionsKt.listOf(element), plus = CoroutineContext.plus.
package app.util;

import kotlin.coroutines.CoroutineContext;

public final class Checks2 {
    public static void requireNonNull(Object value) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
