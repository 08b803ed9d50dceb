// Stands for androidx.compose.foundation.gestures.ScrollScope (the real interface joined by extension): a = scrollBy.
package u;

public interface p1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
