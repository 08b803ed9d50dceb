// Stands for androidx.compose.runtime.Composer.Companion under the name markers.ComposerMarkers: EMPTY = Composer.Empty.
package markers;

public final class ComposerMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
