// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (x = its intervals; x.a(count, interval)
// adds one): here a holder around the real LazyListScope that the app's list composables build for the builders.
package y;

public final class h_2 implements LazyListScope {
    public final Intervals x;

    public h_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.x = new Intervals(real);
    }

    /** The intervals: a(count, interval) = real items(count, key = null, contentType, itemContent). */
    public static final class Intervals {
        private final androidx.compose.foundation.lazy.LazyListScope real;

        Intervals(androidx.compose.foundation.lazy.LazyListScope real) {
            this.real = real;
        }

        /** The item content sees the item scope as the y.c_2 the item lambdas cast it to. */
        @SuppressWarnings("unchecked")
        public void a(int count, g_2 interval) {
            kotlin.jvm.functions.Function4 item = interval.item;
            real.items(count, null, interval.type, (scope, index, composer, changed) -> {
                item.invoke(new ItemScope(scope), index, composer, changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A real LazyItemScope as a y.c_2 (equal for the same real scope, so the composer's change checks hold). */
    static final class ItemScope implements c_2 {
        final androidx.compose.foundation.lazy.LazyItemScope real;

        ItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
            this.real = real;
        }

        public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ItemScope && ((ItemScope) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
