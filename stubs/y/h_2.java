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

        @SuppressWarnings("unchecked")
        public void a(int count, g_2 interval) {
            real.items(count, null, interval.type, interval.item);
        }
    }
}
