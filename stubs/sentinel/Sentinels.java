// Stands for androidx.compose.runtime.Composer.Companion under the name sentinel.Sentinels: EMPTY = Composer.Empty.
package sentinel;

public final class Sentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Sentinels() {
    }
}
